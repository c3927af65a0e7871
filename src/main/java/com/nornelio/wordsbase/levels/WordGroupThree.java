/*
 * Keeps one static list of twenty WordItem objects at level 3, building them on the first call to
 * loadItems and reusing them afterwards. Item n, for n from 1 to 20, is created with arguments
 * 283, n and 3. It receives its words by handing getWords() to WordPackLoader2.loadLevelN and sits
 * at list index n − 1. After the build, or without it on later calls, each call runs load() on
 * every item and returns the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader2;

import java.util.ArrayList;

public class WordGroupThree
{

	/**
	 * A single list shared across calls; its size is the only record of whether building has
	 * happened.
	 */
	private static ArrayList<WordItem> items = new ArrayList<WordItem>();	//list of loaded items

	/** Creates the items on first use, then loads each of them and returns the shared list.
	 *
	 */
	public static ArrayList<WordItem> loadItems(Context context)
	{
		// Uses a size check rather than a flag, so clearing the returned list forces a full
		// rebuild. A partial build left by a throwing loader is kept as it is.
		if (items.size() == 0)		//if the items have not been loaded before
		{
			// Unlike the level 1 groups, every item here is built with level 3.
			int level = 3;
			WordItem item;
			item = new WordItem(283, 1, level);
			WordPackLoader2.loadLevel1(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 2, level);
			WordPackLoader2.loadLevel2(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 3, level);
			WordPackLoader2.loadLevel3(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 4, level);
			WordPackLoader2.loadLevel4(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 5, level);
			WordPackLoader2.loadLevel5(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 6, level);
			WordPackLoader2.loadLevel6(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 7, level);
			WordPackLoader2.loadLevel7(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 8, level);
			WordPackLoader2.loadLevel8(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 9, level);
			WordPackLoader2.loadLevel9(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 10, level);
			WordPackLoader2.loadLevel10(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 11, level);
			WordPackLoader2.loadLevel11(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 12, level);
			WordPackLoader2.loadLevel12(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 13, level);
			WordPackLoader2.loadLevel13(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 14, level);
			WordPackLoader2.loadLevel14(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 15, level);
			WordPackLoader2.loadLevel15(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 16, level);
			WordPackLoader2.loadLevel16(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 17, level);
			WordPackLoader2.loadLevel17(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 18, level);
			WordPackLoader2.loadLevel18(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 19, level);
			WordPackLoader2.loadLevel19(context, item.getWords());
			items.add(item);

			item = new WordItem(283, 20, level);
			WordPackLoader2.loadLevel20(context, item.getWords());
			items.add(item);

		}


		// Runs whether or not items were just built, so repeated calls load each item again.
		for (int i = 0; i < items.size(); i++)
			items.get(i).load();
		return items;
	}

}
