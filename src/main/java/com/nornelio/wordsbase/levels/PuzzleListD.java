/*
 * Builds and caches twenty puzzle items for one word set, and each item's words come from the
 * WordPackLoader4 method with the matching number. loadPuzzles populates the static list only when
 * it is empty, then on each call refreshes every item in index order and returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader4;

import java.util.ArrayList;

public class PuzzleListD {
    /**
     * Lives as long as the class and is shared by every caller. An empty list is the sole
     * condition for building, so if a caller clears it, the next call recreates all twenty items.
     */
    private static ArrayList<WordItem> puzzles = new ArrayList<>();

    /**
     * The context matters only on a call that builds the list; once the list holds items, the
     * argument is ignored.
     */
    public static ArrayList<WordItem> loadPuzzles(Context context) {
        // The list is built once; its items are refreshed on every call.
        if (puzzles.size() == 0) {
            // Each step creates an item, passes its words collection to loadLevelN, and appends
            // it, so the loader number minus one gives the position: loadLevel12 lands at index
            // 11. The first argument stays 423 and the third stays 3 for all twenty items, while
            // the middle argument goes from 1 to 20.
            WordItem wordItem;
            wordItem = new WordItem(423, 1, 3);
            WordPackLoader4.loadLevel1(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 2, 3);
            WordPackLoader4.loadLevel2(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 3, 3);
            WordPackLoader4.loadLevel3(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 4, 3);
            WordPackLoader4.loadLevel4(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 5, 3);
            WordPackLoader4.loadLevel5(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 6, 3);
            WordPackLoader4.loadLevel6(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 7, 3);
            WordPackLoader4.loadLevel7(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 8, 3);
            WordPackLoader4.loadLevel8(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 9, 3);
            WordPackLoader4.loadLevel9(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 10, 3);
            WordPackLoader4.loadLevel10(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 11, 3);
            WordPackLoader4.loadLevel11(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 12, 3);
            WordPackLoader4.loadLevel12(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 13, 3);
            WordPackLoader4.loadLevel13(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 14, 3);
            WordPackLoader4.loadLevel14(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 15, 3);
            WordPackLoader4.loadLevel15(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 16, 3);
            WordPackLoader4.loadLevel16(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 17, 3);
            WordPackLoader4.loadLevel17(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 18, 3);
            WordPackLoader4.loadLevel18(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 19, 3);
            WordPackLoader4.loadLevel19(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(423, 20, 3);
            WordPackLoader4.loadLevel20(context, wordItem.getWords());
            puzzles.add(wordItem);
        }
        // When a loader throws mid-build, items added earlier are kept. Because the size is no
        // longer zero, later calls skip building and refresh and return only those.
        for (int i = 0; i < puzzles.size(); i++) {
            puzzles.get(i).refresh();
        }
        // Hands back the static list itself rather than a copy, so every caller shares the same
        // instance.
        return puzzles;
    }
}
