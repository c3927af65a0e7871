/*
 * Creates twenty WordItem objects in one static list and fills their words through
 * WordListBuilder3, but only on the first call to loadItems. Each item is built with first
 * argument 41, level 1 and a second argument from 1 to 20. Its getWords() list goes to the
 * loadLevelN method of the same number. Every call ends by running load() on all items and
 * returning the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder3;

import java.util.ArrayList;

public class WordGroupOne
{

	/**
	 * Shared by all callers of loadItems; an empty list is the only trigger for building the
	 * items.
	 */
	private static ArrayList<WordItem> items = new ArrayList<WordItem>();	//list of loaded items

	/** Creates the items on first use, then loads each of them and returns the shared list.
	 *
	 */
	public static ArrayList<WordItem> loadItems(Context context)
	{
		// A list emptied by a caller is rebuilt here, but one left partly filled by a failing
		// loader is not, since any item makes the size non-zero.
		if (items.size() == 0)		//if the items have not been loaded before
		{
			int level = 1;
			WordItem item;
			// Each item's loader runs before the item is added, so the list never holds an item
			// whose loader call did not return.
			item = new WordItem(41, 1, level);
			WordListBuilder3.loadLevel1(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 2, level);
			WordListBuilder3.loadLevel2(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 3, level);
			WordListBuilder3.loadLevel3(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 4, level);
			WordListBuilder3.loadLevel4(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 5, level);
			WordListBuilder3.loadLevel5(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 6, level);
			WordListBuilder3.loadLevel6(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 7, level);
			WordListBuilder3.loadLevel7(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 8, level);
			WordListBuilder3.loadLevel8(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 9, level);
			WordListBuilder3.loadLevel9(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 10, level);
			WordListBuilder3.loadLevel10(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 11, level);
			WordListBuilder3.loadLevel11(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 12, level);
			WordListBuilder3.loadLevel12(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 13, level);
			WordListBuilder3.loadLevel13(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 14, level);
			WordListBuilder3.loadLevel14(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 15, level);
			WordListBuilder3.loadLevel15(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 16, level);
			WordListBuilder3.loadLevel16(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 17, level);
			WordListBuilder3.loadLevel17(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 18, level);
			WordListBuilder3.loadLevel18(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 19, level);
			WordListBuilder3.loadLevel19(context, item.getWords());
			items.add(item);

			item = new WordItem(41, 20, level);
			WordListBuilder3.loadLevel20(context, item.getWords());
			items.add(item);

		}


		// Not limited to newly built items: a second call runs load() again on all twenty.
		for (int i = 0; i < items.size(); i++)
			items.get(i).load();
		// Callers receive the static list, not a copy.
		return items;
	}

}
