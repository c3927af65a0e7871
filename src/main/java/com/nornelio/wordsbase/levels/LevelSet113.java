/*
 * Builds twenty WordItem objects for set 113 on first use, keeps them in one static list and hands
 * that list out. Each item is made with 113 as its first argument, a second argument counting 1 to
 * 20 and 3 as its third. Its getWords() result goes with the context to a different
 * WordListLoader2 method, and then the item is appended. Every call then runs prepare() on each
 * item in list order and returns the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader2;

import java.util.ArrayList;

public class LevelSet113 {

    /**
     * Shared by every caller for the life of the class. Emptiness is the only test for filling, so
     * clearing this list makes the next getLevels call build all twenty items anew.
     */
    private static ArrayList<WordItem> cachedLevels = new ArrayList<WordItem>();

    /**
     * The context reaches the loaders only on a filling call. Once the list holds items the
     * context goes unused, so a later call with another context gets the items built earlier.
     */
    public static ArrayList<WordItem> getLevels(Context context) {
        // The list is filled once; its items are prepared again on every call.
        if (cachedLevels.size() == 0) {
            // Items are appended in rising order of the second argument, so list position i holds
            // the item built with i + 1: position 0 has 1 and position 19 has 20.
            WordItem level4 = new WordItem(113, 1, 3);
            WordListLoader2.addHints(context, level4.getWords());
            cachedLevels.add(level4);
            WordItem level5 = new WordItem(113, 2, 3);
            WordListLoader2.addWordPacks2(context, level5.getWords());
            cachedLevels.add(level5);
            WordItem level6 = new WordItem(113, 3, 3);
            WordListLoader2.addEntries3(context, level6.getWords());
            cachedLevels.add(level6);
            WordItem level7 = new WordItem(113, 4, 3);
            WordListLoader2.addWordPacks3(context, level7.getWords());
            cachedLevels.add(level7);
            WordItem level8 = new WordItem(113, 5, 3);
            WordListLoader2.addWords2(context, level8.getWords());
            cachedLevels.add(level8);
            WordItem level9 = new WordItem(113, 6, 3);
            WordListLoader2.addWordSets2(context, level9.getWords());
            cachedLevels.add(level9);
            WordItem level10 = new WordItem(113, 7, 3);
            WordListLoader2.loadEntries(context, level10.getWords());
            cachedLevels.add(level10);
            WordItem level11 = new WordItem(113, 8, 3);
            WordListLoader2.addEntries4(context, level11.getWords());
            cachedLevels.add(level11);
            WordItem level12 = new WordItem(113, 9, 3);
            WordListLoader2.addWordEntries2(context, level12.getWords());
            cachedLevels.add(level12);
            WordItem level13 = new WordItem(113, 10, 3);
            WordListLoader2.loadPuzzles(context, level13.getWords());
            cachedLevels.add(level13);
            WordItem level14 = new WordItem(113, 11, 3);
            WordListLoader2.addEntries(context, level14.getWords());
            cachedLevels.add(level14);
            WordItem level15 = new WordItem(113, 12, 3);
            WordListLoader2.populate(context, level15.getWords());
            cachedLevels.add(level15);
            WordItem level16 = new WordItem(113, 13, 3);
            WordListLoader2.addEntries2(context, level16.getWords());
            cachedLevels.add(level16);
            WordItem level17 = new WordItem(113, 14, 3);
            WordListLoader2.addLevels(context, level17.getWords());
            cachedLevels.add(level17);
            WordItem level18 = new WordItem(113, 15, 3);
            WordListLoader2.addWords(context, level18.getWords());
            cachedLevels.add(level18);
            WordItem level19 = new WordItem(113, 16, 3);
            WordListLoader2.addWordSets(context, level19.getWords());
            cachedLevels.add(level19);
            WordItem level20 = new WordItem(113, 17, 3);
            WordListLoader2.addWordPacks(context, level20.getWords());
            cachedLevels.add(level20);
            WordItem level21 = new WordItem(113, 18, 3);
            WordListLoader2.loadWords(context, level21.getWords());
            cachedLevels.add(level21);
            WordItem level22 = new WordItem(113, 19, 3);
            WordListLoader2.addWordEntries(context, level22.getWords());
            cachedLevels.add(level22);
            WordItem level23 = new WordItem(113, 20, 3);
            WordListLoader2.addSeeds(context, level23.getWords());
            cachedLevels.add(level23);
        }

        // On a filling call this loop starts only after all twenty loader calls have returned, so
        // no item is prepared before the whole set exists.
        for (int i = 0; i < cachedLevels.size(); i++) {
            cachedLevels.get(i).prepare();
        }

        // The static list itself is returned, not a copy, so anything a caller adds or removes
        // shows up in every later call.
        return cachedLevels;
    }

}
