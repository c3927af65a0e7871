/*
 * Builds and caches a fixed list of twenty WordItem objects, each filled through one level method
 * of WordListLoader34. On the first call the static list is empty, so each item is created, its
 * getWords() collection is passed with the Context to the matching loadLevel method, and the item
 * is appended in order 1 to 20. Every call then runs load() on each cached item and returns that
 * same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ListProvider103
{
    /**
     * Shared by all callers in the process; its being empty is the only test for whether the items
     * still need building, so emptying it elsewhere forces a full rebuild on the next call.
     */
    private static ArrayList<WordItem> cachedItems=new ArrayList<>();
    /**
     * The Context is used only by the loader calls inside the build block and is not stored, so on
     * later calls it goes unused.
     */
    public static ArrayList<WordItem> loadItems(Context context) {
        // The list is built once; every item is reloaded on each call.
        if (cachedItems.size()==0)
        {
            // Every block keeps the same order: construct, hand getWords() to the loader, then
            // append; the first argument stays 103, the second counts 1 to 20 in step with the
            // loadLevel number, and the third stays 3.
            WordItem item1=new WordItem(103,1,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel1(context,item1.getWords());
            cachedItems.add(item1);

            WordItem item2=new WordItem(103,2,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel2(context,item2.getWords());
            cachedItems.add(item2);

            WordItem item3=new WordItem(103,3,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel3(context,item3.getWords());
            cachedItems.add(item3);

            WordItem item4=new WordItem(103,4,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel4(context,item4.getWords());
            cachedItems.add(item4);

            WordItem item5=new WordItem(103,5,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel5(context,item5.getWords());
            cachedItems.add(item5);

            WordItem item6=new WordItem(103,6,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel6(context,item6.getWords());
            cachedItems.add(item6);

            WordItem item7=new WordItem(103,7,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel7(context,item7.getWords());
            cachedItems.add(item7);

            WordItem item8=new WordItem(103,8,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel8(context,item8.getWords());
            cachedItems.add(item8);

            WordItem item9=new WordItem(103,9,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel9(context,item9.getWords());
            cachedItems.add(item9);

            WordItem item10=new WordItem(103,10,3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel10(context,item10.getWords());
            cachedItems.add(item10);

            WordItem item11 = new WordItem(103, 11, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel11(context, item11.getWords());
            cachedItems.add(item11);

            WordItem item12 = new WordItem(103, 12, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel12(context, item12.getWords());
            cachedItems.add(item12);

            WordItem item13 = new WordItem(103, 13, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel13(context, item13.getWords());
            cachedItems.add(item13);

            WordItem item14 = new WordItem(103, 14, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel14(context, item14.getWords());
            cachedItems.add(item14);

            WordItem item15 = new WordItem(103, 15, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel15(context, item15.getWords());
            cachedItems.add(item15);

            WordItem item16 = new WordItem(103, 16, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel16(context, item16.getWords());
            cachedItems.add(item16);

            WordItem item17 = new WordItem(103, 17, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel17(context, item17.getWords());
            cachedItems.add(item17);

            WordItem item18 = new WordItem(103, 18, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel18(context, item18.getWords());
            cachedItems.add(item18);

            WordItem item19 = new WordItem(103, 19, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel19(context, item19.getWords());
            cachedItems.add(item19);

            // After this twentieth append the size is 20, so the emptiness check fails on all
            // later calls.
            WordItem item20 = new WordItem(103, 20, 3);
            com.nornelio.wordsbase.puzzles.WordListLoader34.loadLevel20(context, item20.getWords());
            cachedItems.add(item20);

        }
        // With 20 items, k runs 0 to 19 and load() runs 20 times per call, including right after
        // the build.
        for (int k=0;k<cachedItems.size();k++){ cachedItems.get(k).load(); }
        // The static list itself is returned, not a copy, so a caller's changes show up in later
        // calls.
        return cachedItems;
    }
}
