/*
 * Fills a static list with twenty WordItem objects on the first call to loadItems and returns that
 * same list on each call. Every item is constructed with the constant 313, a position from 1 to 20
 * and a third value of 3. Its getWords() result is passed with the caller's Context to
 * WordPackLoader13.loadLevelN, where N equals the position, before the item is appended. All state
 * lives in the static field shared by every caller. Each call, including the one that builds,
 * refreshes all items in index order before returning.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

/**
 * Holds no instance state; the only entry point is the static loadItems method.
 */
public class Set313Loader {

    /**
     * Never cleared in this class. Zero size is the sole trigger for building, so once any item
     * has been added, later calls reuse whatever the list holds.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * Returns the cached list itself, so a caller's changes to it are visible to everyone who
     * calls later. The context is passed only to the loader methods, and only on the building
     * call.
     */
    public static ArrayList<WordItem> loadItems(Context context) {

        // The items are built only once; every call refreshes them
        if (items.size() == 0) {

            // Every block creates an item, hands its getWords() result to the loader with the same
            // number, and then appends it. This keeps list index i at position i + 1; for example,
            // wi1 lands at index 0 and wi20 at index 19.
            WordItem wi1 = new WordItem(313, 1, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel1(context, wi1.getWords());
            // If a loader call throws, the items added before it stay. The nonzero size then
            // prevents later calls from completing the build.
            items.add(wi1);

            WordItem wi2 = new WordItem(313, 2, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel2(context, wi2.getWords());
            items.add(wi2);

            WordItem wi3 = new WordItem(313, 3, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel3(context, wi3.getWords());
            items.add(wi3);

            WordItem wi4 = new WordItem(313, 4, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel4(context, wi4.getWords());
            items.add(wi4);

            WordItem wi5 = new WordItem(313, 5, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel5(context, wi5.getWords());
            items.add(wi5);

            WordItem wi6 = new WordItem(313, 6, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel6(context, wi6.getWords());
            items.add(wi6);

            WordItem wi7 = new WordItem(313, 7, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel7(context, wi7.getWords());
            items.add(wi7);

            WordItem wi8 = new WordItem(313, 8, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel8(context, wi8.getWords());
            items.add(wi8);

            WordItem wi9 = new WordItem(313, 9, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel9(context, wi9.getWords());
            items.add(wi9);

            WordItem wi10 = new WordItem(313, 10, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel10(context, wi10.getWords());
            items.add(wi10);

            WordItem wi11 = new WordItem(313, 11, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel11(context, wi11.getWords());
            items.add(wi11);

            WordItem wi12 = new WordItem(313, 12, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel12(context, wi12.getWords());
            items.add(wi12);

            WordItem wi13 = new WordItem(313, 13, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel13(context, wi13.getWords());
            items.add(wi13);

            WordItem wi14 = new WordItem(313, 14, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel14(context, wi14.getWords());
            items.add(wi14);

            WordItem wi15 = new WordItem(313, 15, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel15(context, wi15.getWords());
            items.add(wi15);

            WordItem wi16 = new WordItem(313, 16, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel16(context, wi16.getWords());
            items.add(wi16);

            WordItem wi17 = new WordItem(313, 17, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel17(context, wi17.getWords());
            items.add(wi17);

            WordItem wi18 = new WordItem(313, 18, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel18(context, wi18.getWords());
            items.add(wi18);

            WordItem wi19 = new WordItem(313, 19, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel19(context, wi19.getWords());
            items.add(wi19);

            WordItem wi20 = new WordItem(313, 20, 3);

            com.nornelio.wordsbase.puzzles.WordPackLoader13.loadLevel20(context, wi20.getWords());
            items.add(wi20);

        }
        // Runs right after the build on the first call as well, visiting items from index 0
        // upward, so every item returned has been refreshed by this call.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }

        return items;
    }
}
