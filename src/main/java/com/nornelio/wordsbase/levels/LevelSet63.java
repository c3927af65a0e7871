/*
 * Makes the twenty WordItem objects of set 63 on first demand and keeps them in a static list for
 * reuse. Each is built from 63, a second argument from 1 to 20 and 3. It passes its getWords()
 * result with the context to a separate WordPackLoader method and is then appended. Every call
 * runs prepare() over the list in order and returns it unchanged in identity.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader;

import java.util.ArrayList;

public class LevelSet63 {

    /**
     * Common to every caller. Being empty is the only condition for filling, so a loader throwing
     * midway leaves the items appended so far, and no later call rebuilds the rest.
     */
    private static ArrayList<WordItem> cachedLevels = new ArrayList<WordItem>();

    /**
     * The loaders see the context only while the list is empty. Afterwards any context is ignored
     * and the earlier items come back.
     */
    public static ArrayList<WordItem> getLevels(Context context) {
        // The list is filled once; its items are prepared again on every call.
        if (cachedLevels.size() == 0) {
            // Appending follows the second argument, so position i holds the item made with i + 1:
            // position 0 has 1, position 19 has 20.
            WordItem level4 = new WordItem(63, 1, 3);
            WordPackLoader.addPuzzles(context, level4.getWords());
            cachedLevels.add(level4);
            WordItem level5 = new WordItem(63, 2, 3);
            WordPackLoader.addLevels2(context, level5.getWords());
            cachedLevels.add(level5);
            WordItem level6 = new WordItem(63, 3, 3);
            WordPackLoader.addPuzzles4(context, level6.getWords());
            cachedLevels.add(level6);
            WordItem level7 = new WordItem(63, 4, 3);
            WordPackLoader.populateWordPacks2(context, level7.getWords());
            cachedLevels.add(level7);
            WordItem level8 = new WordItem(63, 5, 3);
            WordPackLoader.addWordPacks3(context, level8.getWords());
            cachedLevels.add(level8);
            WordItem level9 = new WordItem(63, 6, 3);
            WordPackLoader.addPuzzles5(context, level9.getWords());
            cachedLevels.add(level9);
            WordItem level10 = new WordItem(63, 7, 3);
            WordPackLoader.loadEntries(context, level10.getWords());
            cachedLevels.add(level10);
            WordItem level11 = new WordItem(63, 8, 3);
            WordPackLoader.addLevels3(context, level11.getWords());
            cachedLevels.add(level11);
            WordItem level12 = new WordItem(63, 9, 3);
            WordPackLoader.populateWordList(context, level12.getWords());
            cachedLevels.add(level12);
            WordItem level13 = new WordItem(63, 10, 3);
            WordPackLoader.addPuzzles2(context, level13.getWords());
            cachedLevels.add(level13);
            WordItem level14 = new WordItem(63, 11, 3);
            WordPackLoader.populateWordPacks(context, level14.getWords());
            cachedLevels.add(level14);
            WordItem level15 = new WordItem(63, 12, 3);
            WordPackLoader.addEntries(context, level15.getWords());
            cachedLevels.add(level15);
            WordItem level16 = new WordItem(63, 13, 3);
            WordPackLoader.addWordPacks(context, level16.getWords());
            cachedLevels.add(level16);
            WordItem level17 = new WordItem(63, 14, 3);
            WordPackLoader.addWordPacks2(context, level17.getWords());
            cachedLevels.add(level17);
            WordItem level18 = new WordItem(63, 15, 3);
            WordPackLoader.addWordLists(context, level18.getWords());
            cachedLevels.add(level18);
            WordItem level19 = new WordItem(63, 16, 3);
            WordPackLoader.addBundles(context, level19.getWords());
            cachedLevels.add(level19);
            WordItem level20 = new WordItem(63, 17, 3);
            WordPackLoader.addLevels(context, level20.getWords());
            cachedLevels.add(level20);
            WordItem level21 = new WordItem(63, 18, 3);
            WordPackLoader.addPuzzles3(context, level21.getWords());
            cachedLevels.add(level21);
            WordItem level22 = new WordItem(63, 19, 3);
            WordPackLoader.addSeedEntries(context, level22.getWords());
            cachedLevels.add(level22);
            WordItem level23 = new WordItem(63, 20, 3);
            WordPackLoader.addPacks(context, level23.getWords());
            cachedLevels.add(level23);
        }

        // On a filling call the loop waits until every loader call has returned, so all twenty
        // items exist before any of them is prepared.
        for (int i = 0; i < cachedLevels.size(); i++) {
            cachedLevels.get(i).prepare();
        }

        // The returned list is the static one, so additions or removals by a caller carry into
        // later calls, and emptying it forces a rebuild.
        return cachedLevels;
    }

}
