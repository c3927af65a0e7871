/*
 * Creates pack 421's twenty levels from WordListLoader9 on first use and reuses them on later
 * calls, refreshing every level before returning the shared list. Levels are numbered 1 to 20 in
 * the order they are added, and each gets its words from a separate loader method.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader9;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelPack421 {

    /**
     * Building runs only while this list is empty, so clearing it would make the next call rebuild
     * all twenty levels.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * If a loader throws partway, the levels already added stay in the list, its size is no longer
     * zero, and later calls return those levels without building the rest.
     */
    public static ArrayList<WordItem> loadLevels(Context context) {
        // The levels are built once and kept for later calls
        if(levels.size() == 0) {
			// Pack 421 passes 1 as the third constructor argument for every level, while the
			// middle argument counts the level from 1 to 20.
			WordItem item = new WordItem(421, 1, 1);
			WordListLoader9.fillWordList(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 2, 1);
			WordListLoader9.addEntries6(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 3, 1);
			WordListLoader9.addWords3(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 4, 1);
			WordListLoader9.loadEntries2(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 5, 1);
			WordListLoader9.addPuzzles(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 6, 1);
			WordListLoader9.addWords4(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 7, 1);
			WordListLoader9.addEntries8(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 8, 1);
			WordListLoader9.seedWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 9, 1);
			WordListLoader9.populateWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 10, 1);
			WordListLoader9.addEntries(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 11, 1);
			WordListLoader9.addWords(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 12, 1);
			WordListLoader9.addEntries2(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 13, 1);
			WordListLoader9.addEntries3(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 14, 1);
			WordListLoader9.loadEntries(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 15, 1);
			WordListLoader9.addWordEntries(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 16, 1);
			WordListLoader9.addWords2(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 17, 1);
			WordListLoader9.addEntries4(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 18, 1);
			WordListLoader9.addEntries5(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 19, 1);
			WordListLoader9.populateWordList(context, item.getWords());
			levels.add(item);

			item = new WordItem(421, 20, 1);
			WordListLoader9.addEntries7(context, item.getWords());
			levels.add(item);

        }
        // Refresh runs over the whole list on each call, not just after the first build.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).refresh();
        }
        return levels;
    }

}
