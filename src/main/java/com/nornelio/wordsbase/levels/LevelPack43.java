/*
 * Loads the twenty levels of pack 43, each filled by its own WordListLoader5 method, into a static
 * list the first time it is needed. Later calls skip loading and reuse the same items, but every
 * call refreshes each level and returns the one shared ArrayList rather than a copy.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader5;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelPack43 {

    /**
     * Each pack class has its own list, so pack 43's levels are kept apart from those of other
     * packs.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    public static ArrayList<WordItem> loadLevels(Context context) {
        // The levels are built once and kept for later calls
        if(levels.size() == 0) {
			// Every level of this pack is created with 3 as its third argument; the first two give
			// the pack number and the level number.
			WordItem item = new WordItem(43, 1, 3);
			WordListLoader5.addLevels(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 2, 3);
			WordListLoader5.addWords4(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 3, 3);
			WordListLoader5.addWordPacks(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 4, 3);
			WordListLoader5.addWordPacks2(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 5, 3);
			WordListLoader5.addWordPacks3(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 6, 3);
			WordListLoader5.addPacks(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 7, 3);
			WordListLoader5.populateWordList(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 8, 3);
			WordListLoader5.populateWordList2(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 9, 3);
			WordListLoader5.addPacks2(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 10, 3);
			WordListLoader5.addWordLists(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 11, 3);
			WordListLoader5.addWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 12, 3);
			WordListLoader5.populateLevels(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 13, 3);
			WordListLoader5.addPuzzles(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 14, 3);
			WordListLoader5.addWords2(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 15, 3);
			WordListLoader5.addPuzzles2(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 16, 3);
			WordListLoader5.addWordEntries(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 17, 3);
			WordListLoader5.addWords3(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 18, 3);
			WordListLoader5.addDefaultWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(43, 19, 3);
			WordListLoader5.addEntries(context, item.getWords());
			levels.add(item);

			// Level 20 is the last one, so the list holds exactly twenty items once every loader
			// has returned normally.
			item = new WordItem(43, 20, 3);
			WordListLoader5.addWordEntries2(context, item.getWords());
			levels.add(item);

        }
        // The refresh loop sits outside the build block, so cached items are refreshed again on
        // each call.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).refresh();
        }
        // Callers receive the static list itself, so adding or removing items there changes what
        // every later call returns.
        return levels;
    }

}
