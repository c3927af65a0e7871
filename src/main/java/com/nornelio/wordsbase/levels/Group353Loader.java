/*
 * Builds the twenty WordItem objects of group 353 once, each filled by a WordListLoader46 method,
 * and keeps them in a static list that every call refreshes before returning it. The Context
 * matters only for the first, building call, yet every call passes it.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;

import com.nornelio.wordsbase.puzzles.WordListLoader46;
import com.nornelio.wordsbase.model.WordItem;

public class Group353Loader {
    /**
     * A single list shared across all calls and callers, which is never rebuilt while it holds any
     * item.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    // The items are built once; every call refreshes them.
    public static ArrayList<WordItem> loadItems(Context context) {
        // The only guard is emptiness: a loader method that throws midway leaves the earlier items
        // in the list, and later calls return that partial list without rebuilding it.
        if (items.size() == 0) {
            // The first argument is 353 throughout, the second is 1 to 20 in list order, and the
            // third is 3 throughout, so index i holds the item with second argument i + 1.
            WordItem createItem0 = new WordItem(353, 1, 3);
            // The item's getWords() collection is filled through a loader method before the item
            // is appended.
            WordListLoader46.populate(context, createItem0.getWords());
            items.add(createItem0);
            // For example, index 1 holds WordItem(353, 2, 3), filled by loadPuzzles; the loader
            // method names do not track the numbering.
            WordItem createItem1 = new WordItem(353, 2, 3);
            WordListLoader46.loadPuzzles(context, createItem1.getWords());
            items.add(createItem1);
            WordItem createItem2 = new WordItem(353, 3, 3);
            WordListLoader46.addWords(context, createItem2.getWords());
            items.add(createItem2);
            WordItem createItem3 = new WordItem(353, 4, 3);
            WordListLoader46.addWordPacks2(context, createItem3.getWords());
            items.add(createItem3);
            WordItem createItem4 = new WordItem(353, 5, 3);
            WordListLoader46.addWordEntries4(context, createItem4.getWords());
            items.add(createItem4);
            WordItem createItem5 = new WordItem(353, 6, 3);
            WordListLoader46.addWordEntries5(context, createItem5.getWords());
            items.add(createItem5);
            WordItem createItem6 = new WordItem(353, 7, 3);
            WordListLoader46.addLevels3(context, createItem6.getWords());
            items.add(createItem6);
            WordItem createItem7 = new WordItem(353, 8, 3);
            WordListLoader46.addPuzzleEntries(context, createItem7.getWords());
            items.add(createItem7);
            WordItem createItem8 = new WordItem(353, 9, 3);
            WordListLoader46.loadPuzzles2(context, createItem8.getWords());
            items.add(createItem8);
            WordItem createItem9 = new WordItem(353, 10, 3);
            WordListLoader46.addPacks(context, createItem9.getWords());
            items.add(createItem9);
            WordItem createItem10 = new WordItem(353, 11, 3);
            WordListLoader46.addWordPacks(context, createItem10.getWords());
            items.add(createItem10);
            WordItem createItem11 = new WordItem(353, 12, 3);
            WordListLoader46.addLevels(context, createItem11.getWords());
            items.add(createItem11);
            WordItem createItem12 = new WordItem(353, 13, 3);
            WordListLoader46.addWordSets(context, createItem12.getWords());
            items.add(createItem12);
            WordItem createItem13 = new WordItem(353, 14, 3);
            WordListLoader46.addEntries(context, createItem13.getWords());
            items.add(createItem13);
            WordItem createItem14 = new WordItem(353, 15, 3);
            WordListLoader46.addEntries2(context, createItem14.getWords());
            items.add(createItem14);
            WordItem createItem15 = new WordItem(353, 16, 3);
            WordListLoader46.addWordEntries(context, createItem15.getWords());
            items.add(createItem15);
            WordItem createItem16 = new WordItem(353, 17, 3);
            WordListLoader46.addEntries3(context, createItem16.getWords());
            items.add(createItem16);
            WordItem createItem17 = new WordItem(353, 18, 3);
            WordListLoader46.addWordEntries2(context, createItem17.getWords());
            items.add(createItem17);
            WordItem createItem18 = new WordItem(353, 19, 3);
            WordListLoader46.addWordEntries3(context, createItem18.getWords());
            items.add(createItem18);
            // After this final item the list holds 20 entries, so building does not run again.
            WordItem createItem19 = new WordItem(353, 20, 3);
            WordListLoader46.addLevels2(context, createItem19.getWords());
            items.add(createItem19);
        }
        // This runs on every call, the building call included, in list order.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // The cached list itself is returned, not a copy, so edits by a caller carry over to later
        // calls.
        return items;
    }
}
