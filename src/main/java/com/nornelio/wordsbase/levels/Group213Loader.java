/*
 * Builds the twenty WordItem objects of group 213 once, filling each through a WordPackCatalog
 * method, and holds them in a static list that is refreshed and returned on every call. Only the
 * building pass uses the Context, though each call supplies one.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;

import com.nornelio.wordsbase.puzzles.WordPackCatalog;
import com.nornelio.wordsbase.model.WordItem;

public class Group213Loader {
    /**
     * The same list instance serves every call and every caller, and it is filled only while it is
     * empty.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    // The items are built once; every call refreshes them.
    public static ArrayList<WordItem> loadItems(Context context) {
        // Building depends only on the list being empty, so an exception from a catalog method
        // leaves the items added so far in place, and later calls return them without rebuilding.
        if (items.size() == 0) {
            // The first argument is 213 for all items, the second runs 1 to 20 in insertion order,
            // and the third is 3 for all, so list index i holds second argument i + 1.
            WordItem createItem0 = new WordItem(213, 1, 3);
            // The item's getWords() collection is passed to a catalog method before the item joins
            // the list.
            WordPackCatalog.populateWords(context, createItem0.getWords());
            items.add(createItem0);
            WordItem createItem1 = new WordItem(213, 2, 3);
            WordPackCatalog.addPacks(context, createItem1.getWords());
            items.add(createItem1);
            WordItem createItem2 = new WordItem(213, 3, 3);
            WordPackCatalog.addPacks2(context, createItem2.getWords());
            items.add(createItem2);
            WordItem createItem3 = new WordItem(213, 4, 3);
            WordPackCatalog.addWordPacks3(context, createItem3.getWords());
            items.add(createItem3);
            WordItem createItem4 = new WordItem(213, 5, 3);
            WordPackCatalog.addWordPacks4(context, createItem4.getWords());
            items.add(createItem4);
            WordItem createItem5 = new WordItem(213, 6, 3);
            WordPackCatalog.addPuzzles2(context, createItem5.getWords());
            items.add(createItem5);
            WordItem createItem6 = new WordItem(213, 7, 3);
            WordPackCatalog.addEntries3(context, createItem6.getWords());
            items.add(createItem6);
            WordItem createItem7 = new WordItem(213, 8, 3);
            WordPackCatalog.addWordPacks5(context, createItem7.getWords());
            items.add(createItem7);
            // For example, index 8 holds WordItem(213, 9, 3), filled by loadPacks; the catalog
            // method names are not numbered in step with the items.
            WordItem createItem8 = new WordItem(213, 9, 3);
            WordPackCatalog.loadPacks(context, createItem8.getWords());
            items.add(createItem8);
            WordItem createItem9 = new WordItem(213, 10, 3);
            WordPackCatalog.addEntries(context, createItem9.getWords());
            items.add(createItem9);
            WordItem createItem10 = new WordItem(213, 11, 3);
            WordPackCatalog.addEntries2(context, createItem10.getWords());
            items.add(createItem10);
            WordItem createItem11 = new WordItem(213, 12, 3);
            WordPackCatalog.addSeeds(context, createItem11.getWords());
            items.add(createItem11);
            WordItem createItem12 = new WordItem(213, 13, 3);
            WordPackCatalog.addWordEntries(context, createItem12.getWords());
            items.add(createItem12);
            WordItem createItem13 = new WordItem(213, 14, 3);
            WordPackCatalog.fillWordList(context, createItem13.getWords());
            items.add(createItem13);
            WordItem createItem14 = new WordItem(213, 15, 3);
            WordPackCatalog.addPuzzles(context, createItem14.getWords());
            items.add(createItem14);
            WordItem createItem15 = new WordItem(213, 16, 3);
            WordPackCatalog.populateWords2(context, createItem15.getWords());
            items.add(createItem15);
            WordItem createItem16 = new WordItem(213, 17, 3);
            WordPackCatalog.addWords(context, createItem16.getWords());
            items.add(createItem16);
            WordItem createItem17 = new WordItem(213, 18, 3);
            WordPackCatalog.addWordPacks(context, createItem17.getWords());
            items.add(createItem17);
            WordItem createItem18 = new WordItem(213, 19, 3);
            WordPackCatalog.addWordSets(context, createItem18.getWords());
            items.add(createItem18);
            // This twentieth item makes the list size 20, so later calls skip this block.
            WordItem createItem19 = new WordItem(213, 20, 3);
            WordPackCatalog.addWordPacks2(context, createItem19.getWords());
            items.add(createItem19);
        }
        // Each item is refreshed on every call, including the one that built it, from index 0
        // upward.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // The caller receives the shared cached list rather than a copy.
        return items;
    }
}
