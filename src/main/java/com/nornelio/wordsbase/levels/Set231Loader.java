/*
 * Loads the twenty levels of one set once and hands out the same cached list afterwards. The first
 * call to getItems builds a WordItem for each level and has WordListLoader26 fill its words using
 * the Context. Each item is appended in level order. All calls finish by refreshing every item
 * before returning the shared static list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader26;

import java.util.ArrayList;

public class Set231Loader {
	/**
	 * Holds the loaded items across calls. Its emptiness decides whether getItems loads the
	 * levels.
	 */
	private static ArrayList<WordItem> items = new ArrayList<>();

	/**
	 * Only a call that finds the list empty reads the Context. The returned list is the static
	 * field itself, so edits by a caller are seen by every later caller.
	 */
	public static ArrayList<WordItem> getItems(Context context) {
		// A load that throws midway leaves the earlier items in the list, and from then on this
		// check skips loading entirely.
		if (items.size() == 0) {
			// For every item the first argument stays 231 and the third stays 1, while the second
			// matches the loadLevel number, 1 through 20. Words go into the getWords list before
			// the item is appended.
			WordItem it1 = new WordItem(231, 1, 1);
			WordListLoader26.loadLevel1(context, it1.getWords());
			items.add(it1);

			WordItem it2 = new WordItem(231, 2, 1);
			WordListLoader26.loadLevel2(context, it2.getWords());
			items.add(it2);

			WordItem it3 = new WordItem(231, 3, 1);
			WordListLoader26.loadLevel3(context, it3.getWords());
			items.add(it3);

			WordItem it4 = new WordItem(231, 4, 1);
			WordListLoader26.loadLevel4(context, it4.getWords());
			items.add(it4);

			WordItem it5 = new WordItem(231, 5, 1);
			WordListLoader26.loadLevel5(context, it5.getWords());
			items.add(it5);

			WordItem it6 = new WordItem(231, 6, 1);
			WordListLoader26.loadLevel6(context, it6.getWords());
			items.add(it6);

			WordItem it7 = new WordItem(231, 7, 1);
			WordListLoader26.loadLevel7(context, it7.getWords());
			items.add(it7);

			WordItem it8 = new WordItem(231, 8, 1);
			WordListLoader26.loadLevel8(context, it8.getWords());
			items.add(it8);

			WordItem it9 = new WordItem(231, 9, 1);
			WordListLoader26.loadLevel9(context, it9.getWords());
			items.add(it9);

			WordItem it10 = new WordItem(231, 10, 1);
			WordListLoader26.loadLevel10(context, it10.getWords());
			items.add(it10);

			WordItem it11 = new WordItem(231, 11, 1);
			WordListLoader26.loadLevel11(context, it11.getWords());
			items.add(it11);

			WordItem it12 = new WordItem(231, 12, 1);
			WordListLoader26.loadLevel12(context, it12.getWords());
			items.add(it12);

			WordItem it13 = new WordItem(231, 13, 1);
			WordListLoader26.loadLevel13(context, it13.getWords());
			items.add(it13);

			WordItem it14 = new WordItem(231, 14, 1);
			WordListLoader26.loadLevel14(context, it14.getWords());
			items.add(it14);

			WordItem it15 = new WordItem(231, 15, 1);
			WordListLoader26.loadLevel15(context, it15.getWords());
			items.add(it15);

			WordItem it16 = new WordItem(231, 16, 1);
			WordListLoader26.loadLevel16(context, it16.getWords());
			items.add(it16);

			WordItem it17 = new WordItem(231, 17, 1);
			WordListLoader26.loadLevel17(context, it17.getWords());
			items.add(it17);

			WordItem it18 = new WordItem(231, 18, 1);
			WordListLoader26.loadLevel18(context, it18.getWords());
			items.add(it18);

			WordItem it19 = new WordItem(231, 19, 1);
			WordListLoader26.loadLevel19(context, it19.getWords());
			items.add(it19);

			WordItem it20 = new WordItem(231, 20, 1);
			WordListLoader26.loadLevel20(context, it20.getWords());
			items.add(it20);

		}
		// Repeated on each call, so items from the cache are refreshed as well as new ones.
		for (int i = 0;i<items.size(); i++) {
			items.get(i).refresh();
		}
		return items;
	}

}
