/*
 * Builds and caches twenty puzzle items for one word set, pairing each new WordItem with the
 * WordPackLoader3 level method of the same number. loadPuzzles fills the static list only while it
 * is empty, then on every call runs refresh on each item and returns the shared list itself.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader3;

import java.util.ArrayList;

public class PuzzleListA {
    /**
     * Shared by every caller for the life of the class. Its emptiness is the only trigger for
     * building, so a caller that clears the returned list makes the next call rebuild all twenty
     * items.
     */
    private static ArrayList<WordItem> puzzles = new ArrayList<>();

    /**
     * The context is used only while the list is being built, so only the first call's context
     * reaches the loader methods; later calls ignore it.
     */
    public static ArrayList<WordItem> loadPuzzles(Context context) {
        // The list is built once; its items are refreshed on every call.
        if (puzzles.size() == 0) {
            // Each item is created, handed its words collection through loadLevelN, and then
            // appended, so the item from loadLevel1 sits at index 0 and the one from loadLevel20
            // at index 19. Every item here uses 3 as its first and third constructor arguments,
            // and the middle argument counts 1 to 20.
            WordItem wordItem;
            wordItem = new WordItem(3, 1, 3);
            WordPackLoader3.loadLevel1(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 2, 3);
            WordPackLoader3.loadLevel2(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 3, 3);
            WordPackLoader3.loadLevel3(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 4, 3);
            WordPackLoader3.loadLevel4(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 5, 3);
            WordPackLoader3.loadLevel5(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 6, 3);
            WordPackLoader3.loadLevel6(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 7, 3);
            WordPackLoader3.loadLevel7(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 8, 3);
            WordPackLoader3.loadLevel8(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 9, 3);
            WordPackLoader3.loadLevel9(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 10, 3);
            WordPackLoader3.loadLevel10(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 11, 3);
            WordPackLoader3.loadLevel11(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 12, 3);
            WordPackLoader3.loadLevel12(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 13, 3);
            WordPackLoader3.loadLevel13(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 14, 3);
            WordPackLoader3.loadLevel14(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 15, 3);
            WordPackLoader3.loadLevel15(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 16, 3);
            WordPackLoader3.loadLevel16(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 17, 3);
            WordPackLoader3.loadLevel17(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 18, 3);
            WordPackLoader3.loadLevel18(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 19, 3);
            WordPackLoader3.loadLevel19(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(3, 20, 3);
            WordPackLoader3.loadLevel20(context, wordItem.getWords());
            puzzles.add(wordItem);
        }
        // If a loader throws while the list is being built, the items added before it stay. The
        // size is then no longer zero, so later calls skip building and refresh and return that
        // shorter list.
        for (int i = 0; i < puzzles.size(); i++) {
            puzzles.get(i).refresh();
        }
        // The cached list itself is returned, not a copy, so any change a caller makes is seen by
        // every later call.
        return puzzles;
    }
}
