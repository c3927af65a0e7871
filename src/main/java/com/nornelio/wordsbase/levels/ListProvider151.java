/*
 * Keeps one static list of twenty WordItem objects filled from WordListLoader40's level methods.
 * The first loadItems call finds the list empty and, for levels 1 to 20 in order, creates an item,
 * passes its getWords() collection and the Context to the loadLevel method with the same number,
 * and appends it. Each call, including the first, then calls load() on every cached item and
 * returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ListProvider151
{
    /**
     * Static, so the cache outlives any single caller and is shared by every call; a size of zero
     * is what triggers the build.
     */
    private static ArrayList<WordItem> cachedItems=new ArrayList<>();
    /**
     * Result order is fixed: index 0 holds the level 1 item and index 19 the level 20 item.
     */
    public static ArrayList<WordItem> loadItems(Context context) {
        // The list is built once; every item is reloaded on each call.
        if (cachedItems.size()==0)
        {
            // The constructor's first argument is 151 and its third is 1 for all twenty items;
            // only the middle argument changes, and it always equals the loadLevel number called
            // next.
            WordItem item1=new WordItem(151,1,1);
            // The loader receives the item's own getWords() collection, so whatever it does to
            // that collection is done to the item that is cached.
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel1(context,item1.getWords());
            cachedItems.add(item1);

            WordItem item2=new WordItem(151,2,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel2(context,item2.getWords());
            cachedItems.add(item2);

            WordItem item3=new WordItem(151,3,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel3(context,item3.getWords());
            cachedItems.add(item3);

            WordItem item4=new WordItem(151,4,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel4(context,item4.getWords());
            cachedItems.add(item4);

            WordItem item5=new WordItem(151,5,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel5(context,item5.getWords());
            cachedItems.add(item5);

            WordItem item6=new WordItem(151,6,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel6(context,item6.getWords());
            cachedItems.add(item6);

            WordItem item7=new WordItem(151,7,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel7(context,item7.getWords());
            cachedItems.add(item7);

            WordItem item8=new WordItem(151,8,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel8(context,item8.getWords());
            cachedItems.add(item8);

            WordItem item9=new WordItem(151,9,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel9(context,item9.getWords());
            cachedItems.add(item9);

            WordItem item10=new WordItem(151,10,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel10(context,item10.getWords());
            cachedItems.add(item10);

            WordItem item11=new WordItem(151,11,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel11(context,item11.getWords());
            cachedItems.add(item11);

            WordItem item12=new WordItem(151,12,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel12(context,item12.getWords());
            cachedItems.add(item12);

            WordItem item13=new WordItem(151,13,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel13(context,item13.getWords());
            cachedItems.add(item13);

            WordItem item14=new WordItem(151,14,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel14(context,item14.getWords());
            cachedItems.add(item14);

            WordItem item15=new WordItem(151,15,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel15(context,item15.getWords());
            cachedItems.add(item15);

            WordItem item16=new WordItem(151,16,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel16(context,item16.getWords());
            cachedItems.add(item16);

            WordItem item17=new WordItem(151,17,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel17(context,item17.getWords());
            cachedItems.add(item17);

            WordItem item18=new WordItem(151,18,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel18(context,item18.getWords());
            cachedItems.add(item18);

            WordItem item19=new WordItem(151,19,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel19(context,item19.getWords());
            cachedItems.add(item19);

            WordItem item20=new WordItem(151,20,1);
            com.nornelio.wordsbase.puzzles.WordListLoader40.loadLevel20(context,item20.getWords());
            // Once this append runs the list holds 20 items, so no later call enters this block.
            cachedItems.add(item20);

        }
        // Runs on every call: a second call skips the build but still calls load() 20 times, once
        // for k = 0 through 19.
        for (int k=0;k<cachedItems.size();k++){ cachedItems.get(k).load(); }
        // Returns a reference to the static field, so every caller sees the same list object.
        return cachedItems;
    }
}
