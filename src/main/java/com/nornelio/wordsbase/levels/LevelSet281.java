/*
 * Holds the twenty WordItem objects of set 281 in a static list that is built on first use and
 * returned on each call. On the first call each item is created with 281, a second argument from 1
 * to 20 and 1. Its getWords() result is passed with the context to its own WordEntryLoader method,
 * and the item is added to the list. Each call then invokes prepare() on the items from first to
 * last and returns the same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordEntryLoader;

import java.util.ArrayList;

public class LevelSet281 {

    /**
     * One list for all callers. Its size alone decides whether getLevels fills it. If a loader
     * throws partway, the items already added stay, the list is no longer empty, and later calls
     * do not rebuild it.
     */
    private static ArrayList<WordItem> cachedLevels = new ArrayList<WordItem>();

    /**
     * The context is only read while the list is empty. After that, calls with any context return
     * the items created during the first call.
     */
    public static ArrayList<WordItem> getLevels(Context context) {
        // The list is filled once; its items are prepared again on every call.
        if (cachedLevels.size() == 0) {
            // Creation order matches the second argument, so get(0) is the item made with 1,
            // get(9) the one made with 10 and get(19) the one made with 20.
            WordItem level4 = new WordItem(281, 1, 1);
            WordEntryLoader.addWords(context, level4.getWords());
            cachedLevels.add(level4);
            WordItem level5 = new WordItem(281, 2, 1);
            WordEntryLoader.addSeedWords(context, level5.getWords());
            cachedLevels.add(level5);
            WordItem level6 = new WordItem(281, 3, 1);
            WordEntryLoader.addEntries5(context, level6.getWords());
            cachedLevels.add(level6);
            WordItem level7 = new WordItem(281, 4, 1);
            WordEntryLoader.addPuzzles2(context, level7.getWords());
            cachedLevels.add(level7);
            WordItem level8 = new WordItem(281, 5, 1);
            WordEntryLoader.addPuzzles3(context, level8.getWords());
            cachedLevels.add(level8);
            WordItem level9 = new WordItem(281, 6, 1);
            WordEntryLoader.addWordEntries(context, level9.getWords());
            cachedLevels.add(level9);
            WordItem level10 = new WordItem(281, 7, 1);
            WordEntryLoader.populateWordPacks(context, level10.getWords());
            cachedLevels.add(level10);
            WordItem level11 = new WordItem(281, 8, 1);
            WordEntryLoader.addWordEntries2(context, level11.getWords());
            cachedLevels.add(level11);
            WordItem level12 = new WordItem(281, 9, 1);
            WordEntryLoader.loadEntries(context, level12.getWords());
            cachedLevels.add(level12);
            WordItem level13 = new WordItem(281, 10, 1);
            WordEntryLoader.addEntries(context, level13.getWords());
            cachedLevels.add(level13);
            WordItem level14 = new WordItem(281, 11, 1);
            WordEntryLoader.addEntries2(context, level14.getWords());
            cachedLevels.add(level14);
            WordItem level15 = new WordItem(281, 12, 1);
            WordEntryLoader.addPuzzles(context, level15.getWords());
            cachedLevels.add(level15);
            WordItem level16 = new WordItem(281, 13, 1);
            WordEntryLoader.populateList(context, level16.getWords());
            cachedLevels.add(level16);
            WordItem level17 = new WordItem(281, 14, 1);
            WordEntryLoader.loadWords(context, level17.getWords());
            cachedLevels.add(level17);
            WordItem level18 = new WordItem(281, 15, 1);
            WordEntryLoader.populateList2(context, level18.getWords());
            cachedLevels.add(level18);
            WordItem level19 = new WordItem(281, 16, 1);
            WordEntryLoader.addEntries3(context, level19.getWords());
            cachedLevels.add(level19);
            WordItem level20 = new WordItem(281, 17, 1);
            WordEntryLoader.addEntries4(context, level20.getWords());
            cachedLevels.add(level20);
            WordItem level21 = new WordItem(281, 18, 1);
            WordEntryLoader.addLevels(context, level21.getWords());
            cachedLevels.add(level21);
            WordItem level22 = new WordItem(281, 19, 1);
            WordEntryLoader.addWordItems(context, level22.getWords());
            cachedLevels.add(level22);
            WordItem level23 = new WordItem(281, 20, 1);
            WordEntryLoader.fillWords(context, level23.getWords());
            cachedLevels.add(level23);
        }

        // prepare() runs only once every loader call has finished, so on the first call all twenty
        // items are in the list before any is prepared.
        for (int i = 0; i < cachedLevels.size(); i++) {
            cachedLevels.get(i).prepare();
        }

        // Callers get the cached list itself. Edits they make reach every later caller, and
        // emptying it triggers a rebuild on the next call.
        return cachedLevels;
    }

}
