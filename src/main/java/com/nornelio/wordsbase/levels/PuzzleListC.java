/*
 * Builds and caches twenty puzzle items for one word set, loading each item's words through the
 * WordListLoader8 method with the same number. The static list is filled once, while it is empty,
 * and every call then refreshes each item in order and returns that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader8;

import java.util.ArrayList;

public class PuzzleListC {
    /**
     * Holds the items across calls and callers. Emptiness is the only test for building, so
     * clearing the returned list forces a full rebuild of twenty new items on the next call.
     */
    private static ArrayList<WordItem> puzzles = new ArrayList<>();

    /**
     * Only a call that finds the list empty uses the context; the context on any later call is not
     * read.
     */
    public static ArrayList<WordItem> loadPuzzles(Context context) {
        // The list is built once; its items are refreshed on every call.
        if (puzzles.size() == 0) {
            // Each item is made, its words collection is given to loadLevelN, and then it is
            // appended, so index i holds the item from loadLevel(i+1); for example, index 0 holds
            // loadLevel1 and index 19 holds loadLevel20. All items share 42 as the first argument
            // and 2 as the third, and the middle argument runs 1 to 20.
            WordItem wordItem;
            wordItem = new WordItem(42, 1, 2);
            WordListLoader8.loadLevel1(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 2, 2);
            WordListLoader8.loadLevel2(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 3, 2);
            WordListLoader8.loadLevel3(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 4, 2);
            WordListLoader8.loadLevel4(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 5, 2);
            WordListLoader8.loadLevel5(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 6, 2);
            WordListLoader8.loadLevel6(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 7, 2);
            WordListLoader8.loadLevel7(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 8, 2);
            WordListLoader8.loadLevel8(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 9, 2);
            WordListLoader8.loadLevel9(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 10, 2);
            WordListLoader8.loadLevel10(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 11, 2);
            WordListLoader8.loadLevel11(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 12, 2);
            WordListLoader8.loadLevel12(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 13, 2);
            WordListLoader8.loadLevel13(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 14, 2);
            WordListLoader8.loadLevel14(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 15, 2);
            WordListLoader8.loadLevel15(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 16, 2);
            WordListLoader8.loadLevel16(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 17, 2);
            WordListLoader8.loadLevel17(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 18, 2);
            WordListLoader8.loadLevel18(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 19, 2);
            WordListLoader8.loadLevel19(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(42, 20, 2);
            WordListLoader8.loadLevel20(context, wordItem.getWords());
            puzzles.add(wordItem);
        }
        // If a loader throws during the build, items already added remain. The non-zero size then
        // stops later calls from building, so they refresh and return only those items.
        for (int i = 0; i < puzzles.size(); i++) {
            puzzles.get(i).refresh();
        }
        // The caller receives the cached list itself, not a copy, and edits to it persist for all
        // later calls.
        return puzzles;
    }
}
