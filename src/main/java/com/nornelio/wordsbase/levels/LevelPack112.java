/*
 * Builds the twenty levels of pack 112 once, keeps them in a static list shared by every caller,
 * and returns that same list on each call. Each level is a WordItem whose word collection is
 * filled in place by one PuzzleLoader4 method before the item is appended, so list position i
 * holds level i + 1.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PuzzleLoader4;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelPack112 {

    /**
     * Static, so the built levels last as long as the class stays loaded; an empty list is the
     * only sign that building has not yet run.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context is only passed on to the loader methods and is not kept here.
     */
    public static ArrayList<WordItem> loadLevels(Context context) {
        // The levels are built once and kept for later calls
        if(levels.size() == 0) {
			// The arguments are the pack number, the level number counting from 1, and a third
			// value that is 2 for every level of this pack.
			WordItem item = new WordItem(112, 1, 2);
			PuzzleLoader4.populateWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 2, 2);
			PuzzleLoader4.addEntries3(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 3, 2);
			PuzzleLoader4.addEntries4(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 4, 2);
			PuzzleLoader4.addPuzzles5(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 5, 2);
			PuzzleLoader4.addPuzzles6(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 6, 2);
			PuzzleLoader4.addWords2(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 7, 2);
			PuzzleLoader4.addEntries5(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 8, 2);
			PuzzleLoader4.addWords3(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 9, 2);
			PuzzleLoader4.loadWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 10, 2);
			PuzzleLoader4.addWordPacks(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 11, 2);
			PuzzleLoader4.populate(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 12, 2);
			PuzzleLoader4.addEntries(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 13, 2);
			PuzzleLoader4.addEntries2(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 14, 2);
			PuzzleLoader4.addWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 15, 2);
			PuzzleLoader4.addPuzzles(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 16, 2);
			PuzzleLoader4.addLevels(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 17, 2);
			PuzzleLoader4.addPuzzles2(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 18, 2);
			PuzzleLoader4.addPuzzles3(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 19, 2);
			PuzzleLoader4.addPuzzles4(context, item.getWords());
			levels.add(item);

			item = new WordItem(112, 20, 2);
			PuzzleLoader4.populateLevels(context, item.getWords());
			levels.add(item);

        }
        // Runs on every call, including the first, so each level is refreshed before it is
        // returned even when the cached list is reused.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).refresh();
        }
        return levels;
    }

}
