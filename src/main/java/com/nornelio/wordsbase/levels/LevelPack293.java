/*
 * Creates the 20 levels of pack 293 the first time they are requested and caches them in a static
 * list for later calls. Each WordItem carries pack 293, its level number and a pack count of 3.
 * Its word collection is given to the PuzzleLoader5 method with the same level number. After the
 * cache is ready, every call runs load() on each item and returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.PuzzleLoader5;

import java.util.ArrayList;

public class LevelPack293 {

    /**
     * Lives as long as the class and is shared by every caller; while it is empty the levels count
     * as not yet built.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context only reaches the loaders during the first build; once the cache holds items it
     * goes unused. Callers receive the cached list itself rather than a separate one.
     */
    public static ArrayList<WordItem> getLevels (Context context) {

        // Building happens only while the cache is empty, which stops a second call from adding
        // another 20 items.
        if (levels.size()==0) {
            final int packCount=3;

            // The first value is the pack number, the second the level number (1 through 20), the
            // third packCount; level 1 lands at list position 0 and level 20 at position 19.
            WordItem wordItem= new WordItem(293, 1, packCount);
            // Each level number is paired with the loader method of the same number, for example
            // level 7 with loadLevel7.
            PuzzleLoader5.loadLevel1(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 2, packCount);
            PuzzleLoader5.loadLevel2(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 3, packCount);
            PuzzleLoader5.loadLevel3(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 4, packCount);
            PuzzleLoader5.loadLevel4(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 5, packCount);
            PuzzleLoader5.loadLevel5(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 6, packCount);
            PuzzleLoader5.loadLevel6(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 7, packCount);
            PuzzleLoader5.loadLevel7(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 8, packCount);
            PuzzleLoader5.loadLevel8(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 9, packCount);
            PuzzleLoader5.loadLevel9(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 10, packCount);
            PuzzleLoader5.loadLevel10(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 11, packCount);
            PuzzleLoader5.loadLevel11(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 12, packCount);
            PuzzleLoader5.loadLevel12(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 13, packCount);
            PuzzleLoader5.loadLevel13(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 14, packCount);
            PuzzleLoader5.loadLevel14(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 15, packCount);
            PuzzleLoader5.loadLevel15(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 16, packCount);
            PuzzleLoader5.loadLevel16(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 17, packCount);
            PuzzleLoader5.loadLevel17(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 18, packCount);
            PuzzleLoader5.loadLevel18(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 19, packCount);
            PuzzleLoader5.loadLevel19(context, wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(293, 20, packCount);
            PuzzleLoader5.loadLevel20(context, wordItem.getWords());
            levels.add(wordItem);

        }

        // Runs on every call after the build check, so all 20 items are loaded again each time,
        // even when the cache was already full.
        for (int i = 0; i < levels.size() ; i++) {
            levels.get(i).load();
        }

        return levels;
    }
}
