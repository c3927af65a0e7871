/*
 * Builds and caches the twenty word levels of one set. On the first call, getItems creates one
 * WordItem per level, has WordPackLoader10 fill that item's word list through the Context, and
 * keeps the items in a static list. Every call, including the first, then refreshes each item and
 * returns that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader10;

import java.util.ArrayList;

public class Set141Loader {
	/**
	 * Shared by all callers for the life of the class; an empty list is the only sign that the
	 * levels have not been loaded yet.
	 */
	private static ArrayList<WordItem> items = new ArrayList<>();

	/**
	 * The Context is used only when the list is empty, and later calls ignore it. Callers get the
	 * cached list itself rather than a copy, so changes they make to it carry into later calls.
	 */
	public static ArrayList<WordItem> getItems(Context context) {
		// If a load call throws partway, the items added before it stay, so the list is no longer
		// empty and later calls skip loading and return the partial list.
		if (items.size() == 0) {
			// The second argument counts from 1 to 20 in step with the loadLevel method called.
			// The load fills the list from getWords in place, and the item is added only after
			// that succeeds.
			WordItem it1 = new WordItem(141, 1, 1);
			WordPackLoader10.loadLevel1(context, it1.getWords());
			items.add(it1);

			WordItem it2 = new WordItem(141, 2, 1);
			WordPackLoader10.loadLevel2(context, it2.getWords());
			items.add(it2);

			WordItem it3 = new WordItem(141, 3, 1);
			WordPackLoader10.loadLevel3(context, it3.getWords());
			items.add(it3);

			WordItem it4 = new WordItem(141, 4, 1);
			WordPackLoader10.loadLevel4(context, it4.getWords());
			items.add(it4);

			WordItem it5 = new WordItem(141, 5, 1);
			WordPackLoader10.loadLevel5(context, it5.getWords());
			items.add(it5);

			WordItem it6 = new WordItem(141, 6, 1);
			WordPackLoader10.loadLevel6(context, it6.getWords());
			items.add(it6);

			WordItem it7 = new WordItem(141, 7, 1);
			WordPackLoader10.loadLevel7(context, it7.getWords());
			items.add(it7);

			WordItem it8 = new WordItem(141, 8, 1);
			WordPackLoader10.loadLevel8(context, it8.getWords());
			items.add(it8);

			WordItem it9 = new WordItem(141, 9, 1);
			WordPackLoader10.loadLevel9(context, it9.getWords());
			items.add(it9);

			WordItem it10 = new WordItem(141, 10, 1);
			WordPackLoader10.loadLevel10(context, it10.getWords());
			items.add(it10);

			WordItem it11 = new WordItem(141, 11, 1);
			WordPackLoader10.loadLevel11(context, it11.getWords());
			items.add(it11);

			WordItem it12 = new WordItem(141, 12, 1);
			WordPackLoader10.loadLevel12(context, it12.getWords());
			items.add(it12);

			WordItem it13 = new WordItem(141, 13, 1);
			WordPackLoader10.loadLevel13(context, it13.getWords());
			items.add(it13);

			WordItem it14 = new WordItem(141, 14, 1);
			WordPackLoader10.loadLevel14(context, it14.getWords());
			items.add(it14);

			WordItem it15 = new WordItem(141, 15, 1);
			WordPackLoader10.loadLevel15(context, it15.getWords());
			items.add(it15);

			WordItem it16 = new WordItem(141, 16, 1);
			WordPackLoader10.loadLevel16(context, it16.getWords());
			items.add(it16);

			WordItem it17 = new WordItem(141, 17, 1);
			WordPackLoader10.loadLevel17(context, it17.getWords());
			items.add(it17);

			WordItem it18 = new WordItem(141, 18, 1);
			WordPackLoader10.loadLevel18(context, it18.getWords());
			items.add(it18);

			WordItem it19 = new WordItem(141, 19, 1);
			WordPackLoader10.loadLevel19(context, it19.getWords());
			items.add(it19);

			WordItem it20 = new WordItem(141, 20, 1);
			WordPackLoader10.loadLevel20(context, it20.getWords());
			items.add(it20);

		}
		// Runs on every call, cached or not, so each item is refreshed before the list is
		// returned.
		for (int i = 0;i<items.size(); i++) {
			items.get(i).refresh();
		}
		return items;
	}

}
