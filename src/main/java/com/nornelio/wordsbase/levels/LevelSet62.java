/*
 * Creates the twenty WordItem objects of set 62 once and serves them from a static list. On the
 * first call each item is built with 62, a second argument running 1 to 20 and 2, then handed
 * through getWords() and the context to a distinct WordListLoader4 method, and appended. Each
 * call, first or later, walks the list calling prepare() on every item and returns that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader4;

import java.util.ArrayList;

public class LevelSet62 {

    /**
     * Lives as long as the class and is shared by all callers. An empty list is the sole signal to
     * fill, so removing all items causes the next call to build them again.
     */
    private static ArrayList<WordItem> cachedLevels = new ArrayList<WordItem>();

    /**
     * Only a filling call passes the context to the loaders. Calls made after the list has items
     * leave the context unused and receive the items from the earlier fill.
     */
    public static ArrayList<WordItem> getLevels(Context context) {
        // The list is filled once; its items are prepared again on every call.
        if (cachedLevels.size() == 0) {
            // Items enter in order of the second argument, so list index i holds the item built
            // with i + 1: index 0 holds 1 and index 19 holds 20.
            WordItem level4 = new WordItem(62, 1, 2);
            WordListLoader4.addLevels(context, level4.getWords());
            cachedLevels.add(level4);
            WordItem level5 = new WordItem(62, 2, 2);
            WordListLoader4.addLevels2(context, level5.getWords());
            cachedLevels.add(level5);
            WordItem level6 = new WordItem(62, 3, 2);
            WordListLoader4.addWordItems2(context, level6.getWords());
            cachedLevels.add(level6);
            WordItem level7 = new WordItem(62, 4, 2);
            WordListLoader4.addPacks(context, level7.getWords());
            cachedLevels.add(level7);
            WordItem level8 = new WordItem(62, 5, 2);
            WordListLoader4.populate(context, level8.getWords());
            cachedLevels.add(level8);
            WordItem level9 = new WordItem(62, 6, 2);
            WordListLoader4.addEntries3(context, level9.getWords());
            cachedLevels.add(level9);
            WordItem level10 = new WordItem(62, 7, 2);
            WordListLoader4.addWordEntries2(context, level10.getWords());
            cachedLevels.add(level10);
            WordItem level11 = new WordItem(62, 8, 2);
            WordListLoader4.addEntries4(context, level11.getWords());
            cachedLevels.add(level11);
            WordItem level12 = new WordItem(62, 9, 2);
            WordListLoader4.loadLevels(context, level12.getWords());
            cachedLevels.add(level12);
            WordItem level13 = new WordItem(62, 10, 2);
            WordListLoader4.addEntries(context, level13.getWords());
            cachedLevels.add(level13);
            WordItem level14 = new WordItem(62, 11, 2);
            WordListLoader4.addWordEntries(context, level14.getWords());
            cachedLevels.add(level14);
            WordItem level15 = new WordItem(62, 12, 2);
            WordListLoader4.addDefaults(context, level15.getWords());
            cachedLevels.add(level15);
            WordItem level16 = new WordItem(62, 13, 2);
            WordListLoader4.addWords(context, level16.getWords());
            cachedLevels.add(level16);
            WordItem level17 = new WordItem(62, 14, 2);
            WordListLoader4.populateWords(context, level17.getWords());
            cachedLevels.add(level17);
            WordItem level18 = new WordItem(62, 15, 2);
            WordListLoader4.addWordPacks(context, level18.getWords());
            cachedLevels.add(level18);
            WordItem level19 = new WordItem(62, 16, 2);
            WordListLoader4.addEntries2(context, level19.getWords());
            cachedLevels.add(level19);
            WordItem level20 = new WordItem(62, 17, 2);
            WordListLoader4.populateWords2(context, level20.getWords());
            cachedLevels.add(level20);
            WordItem level21 = new WordItem(62, 18, 2);
            WordListLoader4.addWordPacks2(context, level21.getWords());
            cachedLevels.add(level21);
            WordItem level22 = new WordItem(62, 19, 2);
            WordListLoader4.addWordItems(context, level22.getWords());
            cachedLevels.add(level22);
            WordItem level23 = new WordItem(62, 20, 2);
            WordListLoader4.addLevels3(context, level23.getWords());
            cachedLevels.add(level23);
        }

        // This loop begins only after all twenty loaders have returned on a filling call, so the
        // full set is in place before the first prepare().
        for (int i = 0; i < cachedLevels.size(); i++) {
            cachedLevels.get(i).prepare();
        }

        // No copy is made. The caller holds the static list, and any change it makes is seen by
        // every later call.
        return cachedLevels;
    }

}
