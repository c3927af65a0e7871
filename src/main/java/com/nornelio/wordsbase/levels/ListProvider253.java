/*
 * Creates twenty WordItem objects, fills each through the matching level method of
 * WordListLoader36, and keeps them in a static list. On the first loadItems call the list is
 * empty, so levels 1 to 20 are built in order: construct the item, pass its getWords() collection
 * and the Context to loadLevelN, then append. Every call after that check runs load() on each
 * cached item and hands back the same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ListProvider253
{
    /**
     * One list for the whole process, shared by every caller; the size check in loadItems treats
     * an empty list as not yet built.
     */
    private static ArrayList<WordItem> cachedItems=new ArrayList<>();
    /**
     * Context is read only by the loader calls, which run only while the list is empty.
     */
    public static ArrayList<WordItem> loadItems(Context context) {
        // The list is built once; every item is reloaded on each call.
        if (cachedItems.size()==0)
        {
            // The first constructor argument is 253 and the last is 3 for every item here, while
            // the middle one runs 1 to 20 alongside the loadLevel number.
            WordItem item1=new WordItem(253,1,3);
            // The item's own words collection goes to the loader, so the cached item holds
            // whatever the loader leaves in it.
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel1(context,item1.getWords());
            cachedItems.add(item1);

            WordItem item2=new WordItem(253,2,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel2(context,item2.getWords());
            cachedItems.add(item2);

            WordItem item3=new WordItem(253,3,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel3(context,item3.getWords());
            cachedItems.add(item3);

            WordItem item4=new WordItem(253,4,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel4(context,item4.getWords());
            cachedItems.add(item4);

            WordItem item5=new WordItem(253,5,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel5(context,item5.getWords());
            cachedItems.add(item5);

            WordItem item6=new WordItem(253,6,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel6(context,item6.getWords());
            cachedItems.add(item6);

            WordItem item7=new WordItem(253,7,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel7(context,item7.getWords());
            cachedItems.add(item7);

            WordItem item8=new WordItem(253,8,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel8(context,item8.getWords());
            cachedItems.add(item8);

            WordItem item9=new WordItem(253,9,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel9(context,item9.getWords());
            cachedItems.add(item9);

            WordItem item10=new WordItem(253,10,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel10(context,item10.getWords());
            cachedItems.add(item10);

            WordItem item11=new WordItem(253,11,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel11(context,item11.getWords());
            cachedItems.add(item11);

            WordItem item12=new WordItem(253,12,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel12(context,item12.getWords());
            cachedItems.add(item12);

            WordItem item13=new WordItem(253,13,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel13(context,item13.getWords());
            cachedItems.add(item13);

            WordItem item14=new WordItem(253,14,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel14(context,item14.getWords());
            cachedItems.add(item14);

            WordItem item15=new WordItem(253,15,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel15(context,item15.getWords());
            cachedItems.add(item15);

            WordItem item16=new WordItem(253,16,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel16(context,item16.getWords());
            cachedItems.add(item16);

            WordItem item17=new WordItem(253,17,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel17(context,item17.getWords());
            cachedItems.add(item17);

            WordItem item18=new WordItem(253,18,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel18(context,item18.getWords());
            cachedItems.add(item18);

            WordItem item19=new WordItem(253,19,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel19(context,item19.getWords());
            cachedItems.add(item19);

            WordItem item20=new WordItem(253,20,3);
            com.nornelio.wordsbase.puzzles.WordListLoader36.loadLevel20(context,item20.getWords());
            // After this the list has 20 entries, so later calls go straight to the load loop.
            cachedItems.add(item20);

        }
        // For 20 items this makes 20 load() calls on every call, the first included.
        for (int k=0;k<cachedItems.size();k++){ cachedItems.get(k).load(); }
        // Callers get the static list itself, so any change they make is seen by later calls.
        return cachedItems;
    }
}
