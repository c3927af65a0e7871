/*
 * Creates the twenty level items of one set once and reuses them on later calls. On the first call
 * getItems makes one WordItem per level, lets PuzzleLoader6 put that level's words into the item's
 * list through the Context, and appends the item. Every call then refreshes each cached item
 * before returning the static list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.PuzzleLoader6;

import java.util.ArrayList;

public class Set83Loader {
	/**
	 * Static, so every caller shares it; an empty list tells getItems it still has to load.
	 */
	private static ArrayList<WordItem> items = new ArrayList<>();

	/**
	 * The Context is read only while the list is empty. The caller gets the cached list itself,
	 * and any change it makes affects later calls.
	 */
	public static ArrayList<WordItem> getItems(Context context) {
		// When a load call throws partway, the items added so far stay behind, so later calls see
		// a non-empty list and return those items without loading again.
		if (items.size() == 0) {
			// Every item here has 83 as its first argument and 3 as its third; the second goes
			// from 1 to 20 together with the loadLevel number. Words fill the getWords list before
			// the item joins the cache.
			WordItem item1 = new WordItem(83, 1, 3);
			PuzzleLoader6.loadLevel1(context, item1.getWords());
			items.add(item1);

			WordItem item2 = new WordItem(83, 2, 3);
			PuzzleLoader6.loadLevel2(context, item2.getWords());
			items.add(item2);

			WordItem item3 = new WordItem(83, 3, 3);
			PuzzleLoader6.loadLevel3(context, item3.getWords());
			items.add(item3);

			WordItem item4 = new WordItem(83, 4, 3);
			PuzzleLoader6.loadLevel4(context, item4.getWords());
			items.add(item4);

			WordItem item5 = new WordItem(83, 5, 3);
			PuzzleLoader6.loadLevel5(context, item5.getWords());
			items.add(item5);

			WordItem item6 = new WordItem(83, 6, 3);
			PuzzleLoader6.loadLevel6(context, item6.getWords());
			items.add(item6);

			WordItem item7 = new WordItem(83, 7, 3);
			PuzzleLoader6.loadLevel7(context, item7.getWords());
			items.add(item7);

			WordItem item8 = new WordItem(83, 8, 3);
			PuzzleLoader6.loadLevel8(context, item8.getWords());
			items.add(item8);

			WordItem item9 = new WordItem(83, 9, 3);
			PuzzleLoader6.loadLevel9(context, item9.getWords());
			items.add(item9);

			WordItem item10 = new WordItem(83, 10, 3);
			PuzzleLoader6.loadLevel10(context, item10.getWords());
			items.add(item10);

			WordItem item11 = new WordItem(83, 11, 3);
			PuzzleLoader6.loadLevel11(context, item11.getWords());
			items.add(item11);

			WordItem item12 = new WordItem(83, 12, 3);
			PuzzleLoader6.loadLevel12(context, item12.getWords());
			items.add(item12);

			WordItem item13 = new WordItem(83, 13, 3);
			PuzzleLoader6.loadLevel13(context, item13.getWords());
			items.add(item13);

			WordItem item14 = new WordItem(83, 14, 3);
			PuzzleLoader6.loadLevel14(context, item14.getWords());
			items.add(item14);

			WordItem item15 = new WordItem(83, 15, 3);
			PuzzleLoader6.loadLevel15(context, item15.getWords());
			items.add(item15);

			WordItem item16 = new WordItem(83, 16, 3);
			PuzzleLoader6.loadLevel16(context, item16.getWords());
			items.add(item16);

			WordItem item17 = new WordItem(83, 17, 3);
			PuzzleLoader6.loadLevel17(context, item17.getWords());
			items.add(item17);

			WordItem item18 = new WordItem(83, 18, 3);
			PuzzleLoader6.loadLevel18(context, item18.getWords());
			items.add(item18);

			WordItem item19 = new WordItem(83, 19, 3);
			PuzzleLoader6.loadLevel19(context, item19.getWords());
			items.add(item19);

			WordItem item20 = new WordItem(83, 20, 3);
			PuzzleLoader6.loadLevel20(context, item20.getWords());
			items.add(item20);

		}
		// Repeated on each call, so items taken from the cache are refreshed too.
		for (int i = 0;i<items.size(); i++) {
			items.get(i).refresh();
		}
		// Every call returns this same list.
		return items;
	}

}
