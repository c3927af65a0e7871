/*
 * Builds the twenty WordItem objects of group 162 once, filling each through a WordListLoader51
 * method, and keeps them in a static list that every call refreshes and returns. The Context is
 * used only while building, but every call must still pass one.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;

import com.nornelio.wordsbase.puzzles.WordListLoader51;
import com.nornelio.wordsbase.model.WordItem;

public class Group162Loader {
    /**
     * One list is shared by all calls and all callers, and a list that is not empty is never
     * rebuilt.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    // The items are built once; every call refreshes them.
    public static ArrayList<WordItem> loadItems(Context context) {
        // Emptiness is the only guard: if a loader method throws partway, the items added before
        // it remain, and later calls return that shorter list without rebuilding.
        if (items.size() == 0) {
            // The first argument is 162 throughout, the second counts 1 to 20 in list order, and
            // the third is 2 throughout, so index i holds the item whose second argument is i + 1.
            WordItem createItem0 = new WordItem(162, 1, 2);
            // Each item's getWords() collection goes to its own loader method before the item is
            // appended.
            WordListLoader51.addWords(context, createItem0.getWords());
            items.add(createItem0);
            WordItem createItem1 = new WordItem(162, 2, 2);
            WordListLoader51.addPacks(context, createItem1.getWords());
            items.add(createItem1);
            WordItem createItem2 = new WordItem(162, 3, 2);
            WordListLoader51.addPacks2(context, createItem2.getWords());
            items.add(createItem2);
            WordItem createItem3 = new WordItem(162, 4, 2);
            WordListLoader51.addEntries2(context, createItem3.getWords());
            items.add(createItem3);
            WordItem createItem4 = new WordItem(162, 5, 2);
            WordListLoader51.addWordEntries5(context, createItem4.getWords());
            items.add(createItem4);
            WordItem createItem5 = new WordItem(162, 6, 2);
            WordListLoader51.addEntries3(context, createItem5.getWords());
            items.add(createItem5);
            WordItem createItem6 = new WordItem(162, 7, 2);
            WordListLoader51.addPuzzles5(context, createItem6.getWords());
            items.add(createItem6);
            WordItem createItem7 = new WordItem(162, 8, 2);
            WordListLoader51.addPuzzles6(context, createItem7.getWords());
            items.add(createItem7);
            WordItem createItem8 = new WordItem(162, 9, 2);
            WordListLoader51.addEntries4(context, createItem8.getWords());
            items.add(createItem8);
            WordItem createItem9 = new WordItem(162, 10, 2);
            WordListLoader51.addEntries(context, createItem9.getWords());
            items.add(createItem9);
            // For example, index 10 holds WordItem(162, 11, 2), filled by addPuzzles; the method
            // names do not follow the numbering.
            WordItem createItem10 = new WordItem(162, 11, 2);
            WordListLoader51.addPuzzles(context, createItem10.getWords());
            items.add(createItem10);
            WordItem createItem11 = new WordItem(162, 12, 2);
            WordListLoader51.addPuzzles2(context, createItem11.getWords());
            items.add(createItem11);
            WordItem createItem12 = new WordItem(162, 13, 2);
            WordListLoader51.addLevelWords(context, createItem12.getWords());
            items.add(createItem12);
            WordItem createItem13 = new WordItem(162, 14, 2);
            WordListLoader51.addWordEntries(context, createItem13.getWords());
            items.add(createItem13);
            WordItem createItem14 = new WordItem(162, 15, 2);
            WordListLoader51.addWordEntries2(context, createItem14.getWords());
            items.add(createItem14);
            WordItem createItem15 = new WordItem(162, 16, 2);
            WordListLoader51.addWordEntries3(context, createItem15.getWords());
            items.add(createItem15);
            WordItem createItem16 = new WordItem(162, 17, 2);
            WordListLoader51.addWordEntries4(context, createItem16.getWords());
            items.add(createItem16);
            WordItem createItem17 = new WordItem(162, 18, 2);
            WordListLoader51.seedPuzzles(context, createItem17.getWords());
            items.add(createItem17);
            WordItem createItem18 = new WordItem(162, 19, 2);
            WordListLoader51.addPuzzles3(context, createItem18.getWords());
            items.add(createItem18);
            // This is the last of twenty items, so the list size is now 20.
            WordItem createItem19 = new WordItem(162, 20, 2);
            WordListLoader51.addWordEntries6(context, createItem19.getWords());
            items.add(createItem19);
        }
        // This runs on every call, the first included, in list order.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // The cached list itself is returned, not a copy, so changes a caller makes to it persist
        // into later calls.
        return items;
    }
}
