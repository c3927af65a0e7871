/*
 * Fills and caches the twenty levels of one set on first use. When the static list is empty,
 * getItems creates a WordItem for each level, lets PuzzleLoader7 load its words through the
 * Context, and adds the items in order. Then it refreshes every item, on each call, and returns
 * the one shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.PuzzleLoader7;

import java.util.ArrayList;

public class Set302Loader {
	/**
	 * One list for the whole class; while it is empty, the next getItems call loads the levels.
	 */
	private static ArrayList<WordItem> items = new ArrayList<>();

	/**
	 * The Context matters only on the call that loads. Callers receive the static list itself, so
	 * changes they make remain for later calls.
	 */
	public static ArrayList<WordItem> getItems(Context context) {
		// Items added before a load call that throws stay in the list, so the list is no longer
		// empty and later calls return those items without loading the rest.
		if (items.size() == 0) {
			// These items all use 2 as the third argument. The second argument runs 1 to 20
			// alongside loadLevel1 to loadLevel20, and each item's words are loaded in place
			// before it is added.
			WordItem it1 = new WordItem(302, 1, 2);
			PuzzleLoader7.loadLevel1(context, it1.getWords());
			items.add(it1);

			WordItem it2 = new WordItem(302, 2, 2);
			PuzzleLoader7.loadLevel2(context, it2.getWords());
			items.add(it2);

			WordItem it3 = new WordItem(302, 3, 2);
			PuzzleLoader7.loadLevel3(context, it3.getWords());
			items.add(it3);

			WordItem it4 = new WordItem(302, 4, 2);
			PuzzleLoader7.loadLevel4(context, it4.getWords());
			items.add(it4);

			WordItem it5 = new WordItem(302, 5, 2);
			PuzzleLoader7.loadLevel5(context, it5.getWords());
			items.add(it5);

			WordItem it6 = new WordItem(302, 6, 2);
			PuzzleLoader7.loadLevel6(context, it6.getWords());
			items.add(it6);

			WordItem it7 = new WordItem(302, 7, 2);
			PuzzleLoader7.loadLevel7(context, it7.getWords());
			items.add(it7);

			WordItem it8 = new WordItem(302, 8, 2);
			PuzzleLoader7.loadLevel8(context, it8.getWords());
			items.add(it8);

			WordItem it9 = new WordItem(302, 9, 2);
			PuzzleLoader7.loadLevel9(context, it9.getWords());
			items.add(it9);

			WordItem it10 = new WordItem(302, 10, 2);
			PuzzleLoader7.loadLevel10(context, it10.getWords());
			items.add(it10);

			WordItem it11 = new WordItem(302, 11, 2);
			PuzzleLoader7.loadLevel11(context, it11.getWords());
			items.add(it11);

			WordItem it12 = new WordItem(302, 12, 2);
			PuzzleLoader7.loadLevel12(context, it12.getWords());
			items.add(it12);

			WordItem it13 = new WordItem(302, 13, 2);
			PuzzleLoader7.loadLevel13(context, it13.getWords());
			items.add(it13);

			WordItem it14 = new WordItem(302, 14, 2);
			PuzzleLoader7.loadLevel14(context, it14.getWords());
			items.add(it14);

			WordItem it15 = new WordItem(302, 15, 2);
			PuzzleLoader7.loadLevel15(context, it15.getWords());
			items.add(it15);

			WordItem it16 = new WordItem(302, 16, 2);
			PuzzleLoader7.loadLevel16(context, it16.getWords());
			items.add(it16);

			WordItem it17 = new WordItem(302, 17, 2);
			PuzzleLoader7.loadLevel17(context, it17.getWords());
			items.add(it17);

			WordItem it18 = new WordItem(302, 18, 2);
			PuzzleLoader7.loadLevel18(context, it18.getWords());
			items.add(it18);

			WordItem it19 = new WordItem(302, 19, 2);
			PuzzleLoader7.loadLevel19(context, it19.getWords());
			items.add(it19);

			WordItem it20 = new WordItem(302, 20, 2);
			PuzzleLoader7.loadLevel20(context, it20.getWords());
			items.add(it20);

		}
		// Runs even when the list came from the cache, so every returned item has been refreshed.
		for (int i = 0;i<items.size(); i++) {
			items.get(i).refresh();
		}
		// Returns the same list object on every call.
		return items;
	}

}
