/*
 * Supplies the twenty levels of pack 282, filling each one from a different WordEntryLoader2
 * method the first time it is asked and returning the cached list afterwards. The list is static,
 * so every caller gets the same ArrayList object and any change a caller makes to it is seen by
 * later calls.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordEntryLoader2;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelPack282 {

    /**
     * Holds the levels in build order, so index 0 is level 1 and index 19 is level 20.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    public static ArrayList<WordItem> loadLevels(Context context) {
        // The levels are built once and kept for later calls
        if(levels.size() == 0) {
			// The loader writes straight into the collection returned by getWords(), so the level
			// already holds its words when it is appended.
			WordItem item = new WordItem(282, 1, 2);
			WordEntryLoader2.addWordEntries(context, item.getWords());
			levels.add(item);

			// The variable item is reused for every level, but each item is added to the list
			// before the variable is reassigned, so no earlier level is lost.
			item = new WordItem(282, 2, 2);
			WordEntryLoader2.addWords3(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 3, 2);
			WordEntryLoader2.populateWordList(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 4, 2);
			WordEntryLoader2.addPuzzles2(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 5, 2);
			WordEntryLoader2.addWords4(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 6, 2);
			WordEntryLoader2.addWords5(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 7, 2);
			WordEntryLoader2.addSeedWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 8, 2);
			WordEntryLoader2.addPuzzles3(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 9, 2);
			WordEntryLoader2.addPuzzles4(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 10, 2);
			WordEntryLoader2.addLevels(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 11, 2);
			WordEntryLoader2.addWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 12, 2);
			WordEntryLoader2.addLevels2(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 13, 2);
			WordEntryLoader2.addWordEntries2(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 14, 2);
			WordEntryLoader2.loadPuzzles(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 15, 2);
			WordEntryLoader2.loadWordPacks(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 16, 2);
			WordEntryLoader2.addPuzzles(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 17, 2);
			WordEntryLoader2.addEntries(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 18, 2);
			WordEntryLoader2.addWordEntries3(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 19, 2);
			WordEntryLoader2.addWords2(context, item.getWords());
			levels.add(item);

			item = new WordItem(282, 20, 2);
			WordEntryLoader2.loadEntries(context, item.getWords());
			levels.add(item);

        }
        // Calls refresh() on all stored levels each time, so callers get refreshed items whether
        // the list was just built or came from the cache.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).refresh();
        }
        return levels;
    }

}
