/*
 * Builds the game's level list once from per-level word loaders, keeps it in a static list shared
 * by all callers, and refreshes every item each time it is requested. The Context passed in is
 * used only by the loaders on the first build.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader62;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelList {

	/**
	 * Static, so it lives for the whole process and every caller of loadLevels receives this same
	 * list object; anything a caller adds, removes or changes here is seen by all later callers.
	 */
	private static ArrayList<WordItem> levels = new ArrayList<>();

	/**
	 * Returns twenty items after the first call; ctx is needed only on that first call, when the
	 * list is empty and the loaders run.
	 */
	public static ArrayList<WordItem> loadLevels(Context ctx) {

		// Built once and cached; later calls only refresh the existing items
		if (levels.size() == 0) {

			// The second constructor argument counts 1 to 20 and matches the number in the loader
			// method name, while the first and third stay the same for every item; each loader is
			// handed this item's word list to fill.
			WordItem level0 = new WordItem(273, 1, 3);
			WordListLoader62.loadLevel1(ctx, level0.getWords());
			levels.add(level0);

			WordItem level1 = new WordItem(273, 2, 3);
			WordListLoader62.loadLevel2(ctx, level1.getWords());
			levels.add(level1);

			WordItem level2 = new WordItem(273, 3, 3);
			WordListLoader62.loadLevel3(ctx, level2.getWords());
			levels.add(level2);

			WordItem level3 = new WordItem(273, 4, 3);
			WordListLoader62.loadLevel4(ctx, level3.getWords());
			levels.add(level3);

			WordItem level4 = new WordItem(273, 5, 3);
			WordListLoader62.loadLevel5(ctx, level4.getWords());
			levels.add(level4);

			WordItem level5 = new WordItem(273, 6, 3);
			WordListLoader62.loadLevel6(ctx, level5.getWords());
			levels.add(level5);

			WordItem level6 = new WordItem(273, 7, 3);
			WordListLoader62.loadLevel7(ctx, level6.getWords());
			levels.add(level6);

			WordItem level7 = new WordItem(273, 8, 3);
			WordListLoader62.loadLevel8(ctx, level7.getWords());
			levels.add(level7);

			WordItem level8 = new WordItem(273, 9, 3);
			WordListLoader62.loadLevel9(ctx, level8.getWords());
			levels.add(level8);

			WordItem level9 = new WordItem(273, 10, 3);
			WordListLoader62.loadLevel10(ctx, level9.getWords());
			levels.add(level9);

			WordItem level10 = new WordItem(273, 11, 3);
			WordListLoader62.loadLevel11(ctx, level10.getWords());
			levels.add(level10);

			WordItem level11 = new WordItem(273, 12, 3);
			WordListLoader62.loadLevel12(ctx, level11.getWords());
			levels.add(level11);

			WordItem level12 = new WordItem(273, 13, 3);
			WordListLoader62.loadLevel13(ctx, level12.getWords());
			levels.add(level12);

			WordItem level13 = new WordItem(273, 14, 3);
			WordListLoader62.loadLevel14(ctx, level13.getWords());
			levels.add(level13);

			WordItem level14 = new WordItem(273, 15, 3);
			WordListLoader62.loadLevel15(ctx, level14.getWords());
			levels.add(level14);

			WordItem level15 = new WordItem(273, 16, 3);
			WordListLoader62.loadLevel16(ctx, level15.getWords());
			levels.add(level15);

			WordItem level16 = new WordItem(273, 17, 3);
			WordListLoader62.loadLevel17(ctx, level16.getWords());
			levels.add(level16);

			// List order follows the second argument, not the local variable names, so index i
			// holds the item built with i + 1; for example, index 17 holds the item built with 18
			// and filled by loadLevel18.
			WordItem level18 = new WordItem(273, 18, 3);
			WordListLoader62.loadLevel18(ctx, level18.getWords());
			levels.add(level18);

			WordItem level19 = new WordItem(273, 19, 3);
			WordListLoader62.loadLevel19(ctx, level19.getWords());
			levels.add(level19);

			WordItem level20 = new WordItem(273, 20, 3);
			WordListLoader62.loadLevel20(ctx, level20.getWords());
			levels.add(level20);

		}

		// Runs on every call, including the first one, so freshly loaded items are refreshed
		// before they are returned.
		for (int q = 0; q < levels.size(); q++) {
			levels.get(q).refresh();
		}

		// The cached list itself is returned, not a copy.
		return levels;
	}

}
