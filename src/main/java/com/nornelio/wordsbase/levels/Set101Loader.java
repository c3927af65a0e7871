/*
 * Builds a static list of twenty WordItem objects the first time loadItems runs, then returns that
 * same list on every later call. Each item is created with the constant 101, a position from 1 to
 * 20 and a third value of 1. Its getWords() result goes with the caller's Context to the
 * PackLoader2.loadLevelN method whose N equals that position, and then the item is appended.
 * Because the list sits in a static field, the first successful call fixes its contents. Every
 * call, the first included, then runs refresh on all items before returning them.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

/**
 * Has no instance state; all work goes through the static loadItems method and the static list it
 * fills.
 */
public class Set101Loader {

    /**
     * Shared by every caller and never cleared in this class. An empty list is the only sign that
     * the build has not run yet, so emptying it from outside would make the next call rebuild all
     * twenty items.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * Returns the cached list itself, so changes a caller makes to it are seen by later calls. The
     * context is only passed on to the PackLoader2 calls, so it matters only on the call that
     * builds.
     */
    public static ArrayList<WordItem> loadItems(Context context) {

        // The items are built only once; every call refreshes them
        if (items.size()==0) {
            // Every block follows the same order: create the item, hand its getWords() result to
            // the loader with the same number, then add it. As a result, list index i holds
            // position i + 1; index 0 holds position 1 and index 19 holds position 20.
            WordItem wi1 = new WordItem(101, 1, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel1(context, wi1.getWords());
            // If a later loader call throws, the items added before it stay in the list. The size
            // is then nonzero, so later calls skip the build and the remaining positions are never
            // added.
            items.add(wi1);

            WordItem wi2 = new WordItem(101, 2, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel2(context, wi2.getWords());
            items.add(wi2);

            WordItem wi3 = new WordItem(101, 3, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel3(context, wi3.getWords());
            items.add(wi3);

            WordItem wi4 = new WordItem(101, 4, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel4(context, wi4.getWords());
            items.add(wi4);

            WordItem wi5 = new WordItem(101, 5, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel5(context, wi5.getWords());
            items.add(wi5);

            WordItem wi6 = new WordItem(101, 6, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel6(context, wi6.getWords());
            items.add(wi6);

            WordItem wi7 = new WordItem(101, 7, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel7(context, wi7.getWords());
            items.add(wi7);

            WordItem wi8 = new WordItem(101, 8, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel8(context, wi8.getWords());
            items.add(wi8);

            WordItem wi9 = new WordItem(101, 9, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel9(context, wi9.getWords());
            items.add(wi9);

            WordItem wi10 = new WordItem(101, 10, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel10(context, wi10.getWords());
            items.add(wi10);

            WordItem wi11 = new WordItem(101, 11, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel11(context, wi11.getWords());
            items.add(wi11);

            WordItem wi12 = new WordItem(101, 12, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel12(context, wi12.getWords());
            items.add(wi12);

            WordItem wi13 = new WordItem(101, 13, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel13(context, wi13.getWords());
            items.add(wi13);

            WordItem wi14 = new WordItem(101, 14, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel14(context, wi14.getWords());
            items.add(wi14);

            WordItem wi15 = new WordItem(101, 15, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel15(context, wi15.getWords());
            items.add(wi15);

            WordItem wi16 = new WordItem(101, 16, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel16(context, wi16.getWords());
            items.add(wi16);

            WordItem wi17 = new WordItem(101, 17, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel17(context, wi17.getWords());
            items.add(wi17);

            WordItem wi18 = new WordItem(101, 18, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel18(context, wi18.getWords());
            items.add(wi18);

            WordItem wi19 = new WordItem(101, 19, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel19(context, wi19.getWords());
            items.add(wi19);

            WordItem wi20 = new WordItem(101, 20, 1);

            com.nornelio.wordsbase.puzzles.PackLoader2.loadLevel20(context, wi20.getWords());
            items.add(wi20);
        }

        // Runs right after the build on the first call as well, visiting items from index 0
        // upward, so each returned item has been refreshed by the current call.
        for(int i = 0; i < items.size(); i++){
            items.get(i).refresh();
        }

        return items;
    }

}
