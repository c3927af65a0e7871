/*
 * Fills a static list once with twenty WordItem objects, one for each level method of
 * WordListLoader38, and reuses it on later calls. When the list is empty, each item is
 * constructed, its getWords() collection is passed with the Context to the matching loadLevel
 * method, and the item is appended, levels 1 to 20 in that order. After that check, load() is
 * called on every cached item, and the same list is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ListProvider192
{
    /**
     * Built lazily and shared process-wide; its emptiness alone decides whether the build block
     * runs.
     */
    private static ArrayList<WordItem> cachedItems=new ArrayList<>();
    /**
     * If a loader call throws partway, the items added before it stay in the list, so the list is
     * no longer empty and later calls skip the build and return only those items.
     */
    public static ArrayList<WordItem> loadItems(Context context) {
        // The list is built once; every item is reloaded on each call.
        if (cachedItems.size()==0)
        {
            // Arguments follow one pattern across all twenty items: 192 first, then the level
            // number 1 to 20 that matches the loadLevel call, then 2.
            WordItem item1 = new WordItem(192, 1, 2);
            // The Context is needed only here, during the first build; calls after that ignore it.
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel1(context, item1.getWords());
            cachedItems.add(item1);

            WordItem item2 = new WordItem(192, 2, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel2(context, item2.getWords());
            cachedItems.add(item2);

            WordItem item3 = new WordItem(192, 3, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel3(context, item3.getWords());
            cachedItems.add(item3);

            WordItem item4 = new WordItem(192, 4, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel4(context, item4.getWords());
            cachedItems.add(item4);

            WordItem item5 = new WordItem(192, 5, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel5(context, item5.getWords());
            cachedItems.add(item5);

            WordItem item6 = new WordItem(192, 6, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel6(context, item6.getWords());
            cachedItems.add(item6);

            WordItem item7 = new WordItem(192, 7, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel7(context, item7.getWords());
            cachedItems.add(item7);

            WordItem item8 = new WordItem(192, 8, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel8(context, item8.getWords());
            cachedItems.add(item8);

            WordItem item9 = new WordItem(192, 9, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel9(context, item9.getWords());
            cachedItems.add(item9);

            WordItem item10 = new WordItem(192, 10, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel10(context, item10.getWords());
            cachedItems.add(item10);

            WordItem item11 = new WordItem(192, 11, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel11(context, item11.getWords());
            cachedItems.add(item11);

            WordItem item12 = new WordItem(192, 12, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel12(context, item12.getWords());
            cachedItems.add(item12);

            WordItem item13 = new WordItem(192, 13, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel13(context, item13.getWords());
            cachedItems.add(item13);

            WordItem item14 = new WordItem(192, 14, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel14(context, item14.getWords());
            cachedItems.add(item14);

            WordItem item15 = new WordItem(192, 15, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel15(context, item15.getWords());
            cachedItems.add(item15);

            WordItem item16 = new WordItem(192, 16, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel16(context, item16.getWords());
            cachedItems.add(item16);

            WordItem item17 = new WordItem(192, 17, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel17(context, item17.getWords());
            cachedItems.add(item17);

            WordItem item18 = new WordItem(192, 18, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel18(context, item18.getWords());
            cachedItems.add(item18);

            WordItem item19 = new WordItem(192, 19, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel19(context, item19.getWords());
            cachedItems.add(item19);

            WordItem item20 = new WordItem(192, 20, 2);
            com.nornelio.wordsbase.puzzles.WordListLoader38.loadLevel20(context, item20.getWords());
            // This is the last of twenty appends, leaving indexes 0 to 19 holding levels 1 to 20.
            cachedItems.add(item20);

        }
        // Runs whether or not the build ran, so for 20 items load() is called 20 times on each
        // call.
        for (int k=0;k<cachedItems.size();k++){ cachedItems.get(k).load(); }
        // No copy is made: callers share this one list, so adding or removing entries changes it
        // for everyone.
        return cachedItems;
    }
}
