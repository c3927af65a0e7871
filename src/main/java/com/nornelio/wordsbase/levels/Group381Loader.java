/*
 * Builds the twenty WordItem objects of group 381 once, each filled through a LevelLoader3 method,
 * and caches them in a static list that every call refreshes and returns. The Context is needed
 * only on the building call, though every call passes it.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import java.util.ArrayList;

import com.nornelio.wordsbase.puzzles.LevelLoader3;
import com.nornelio.wordsbase.model.WordItem;

public class Group381Loader {
    /**
     * One list is kept for all calls and callers, and it is filled only while it is empty.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    // The items are built once; every call refreshes them.
    public static ArrayList<WordItem> loadItems(Context context) {
        // Emptiness is the only test, so if a LevelLoader3 method throws partway, the items added
        // before it stay, and later calls return them without rebuilding.
        if (items.size() == 0) {
            // The first argument is 381 throughout, the second counts 1 to 20 in list order, and
            // the third is 1 throughout, so index i holds the item whose second argument is i + 1.
            WordItem createItem0 = new WordItem(381, 1, 1);
            // The item's getWords() collection goes to a loader method before the item is
            // appended.
            LevelLoader3.populate(context, createItem0.getWords());
            items.add(createItem0);
            WordItem createItem1 = new WordItem(381, 2, 1);
            LevelLoader3.addWords2(context, createItem1.getWords());
            items.add(createItem1);
            WordItem createItem2 = new WordItem(381, 3, 1);
            LevelLoader3.addPuzzles2(context, createItem2.getWords());
            items.add(createItem2);
            WordItem createItem3 = new WordItem(381, 4, 1);
            LevelLoader3.addEntries2(context, createItem3.getWords());
            items.add(createItem3);
            WordItem createItem4 = new WordItem(381, 5, 1);
            LevelLoader3.addWordPacks2(context, createItem4.getWords());
            items.add(createItem4);
            WordItem createItem5 = new WordItem(381, 6, 1);
            LevelLoader3.populateEntries(context, createItem5.getWords());
            items.add(createItem5);
            WordItem createItem6 = new WordItem(381, 7, 1);
            LevelLoader3.addEntries3(context, createItem6.getWords());
            items.add(createItem6);
            WordItem createItem7 = new WordItem(381, 8, 1);
            LevelLoader3.fillWordList(context, createItem7.getWords());
            items.add(createItem7);
            WordItem createItem8 = new WordItem(381, 9, 1);
            LevelLoader3.addEntries4(context, createItem8.getWords());
            items.add(createItem8);
            WordItem createItem9 = new WordItem(381, 10, 1);
            LevelLoader3.addEntries(context, createItem9.getWords());
            items.add(createItem9);
            WordItem createItem10 = new WordItem(381, 11, 1);
            LevelLoader3.populateWords(context, createItem10.getWords());
            items.add(createItem10);
            WordItem createItem11 = new WordItem(381, 12, 1);
            LevelLoader3.loadWords(context, createItem11.getWords());
            items.add(createItem11);
            WordItem createItem12 = new WordItem(381, 13, 1);
            LevelLoader3.addWordRecords(context, createItem12.getWords());
            items.add(createItem12);
            // For example, index 13 holds WordItem(381, 14, 1), filled by addLevels; the loader
            // method names do not follow the numbering.
            WordItem createItem13 = new WordItem(381, 14, 1);
            LevelLoader3.addLevels(context, createItem13.getWords());
            items.add(createItem13);
            WordItem createItem14 = new WordItem(381, 15, 1);
            LevelLoader3.addLevels2(context, createItem14.getWords());
            items.add(createItem14);
            WordItem createItem15 = new WordItem(381, 16, 1);
            LevelLoader3.addWords(context, createItem15.getWords());
            items.add(createItem15);
            WordItem createItem16 = new WordItem(381, 17, 1);
            LevelLoader3.addPuzzles(context, createItem16.getWords());
            items.add(createItem16);
            WordItem createItem17 = new WordItem(381, 18, 1);
            LevelLoader3.addSeedWords(context, createItem17.getWords());
            items.add(createItem17);
            WordItem createItem18 = new WordItem(381, 19, 1);
            LevelLoader3.addWordPacks(context, createItem18.getWords());
            items.add(createItem18);
            // This is the last of twenty items, after which building is skipped on later calls.
            WordItem createItem19 = new WordItem(381, 20, 1);
            LevelLoader3.addWordEntries(context, createItem19.getWords());
            items.add(createItem19);
        }
        // Every item is refreshed on each call, the first included, from index 0 to 19.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // The shared cached list is returned, not a copy.
        return items;
    }
}
