/*
 * Fills a static list with twenty level 2 WordItem objects on the first call to loadItems. Each
 * item gets its words from the WordListBuilder2.loadLevelN method that matches its second
 * constructor argument. Later calls skip building and reuse the same items. Every call runs load()
 * on each item before returning the list, so all callers see one shared collection.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder2;

import java.util.ArrayList;

public class WordGroupTwo
{

	/**
	 * Lives as long as the class and is never replaced, only added to here.
	 */
	private static ArrayList<WordItem> items = new ArrayList<WordItem>();	//list of loaded items

	/** Creates the items on first use, then loads each of them and returns the shared list.
	 *
	 */
	public static ArrayList<WordItem> loadItems(Context context)
	{
		// Building happens only while this list is empty; one item added before a loader throws is
		// enough to block it on later calls.
		if (items.size() == 0)		//if the items have not been loaded before
		{
			int level = 2;
			WordItem item;
			// For example, the first item uses arguments 412, 1 and 2, is filled by loadLevel1 and
			// lands at index 0; the twentieth lands at index 19.
			item = new WordItem(412, 1, level);
			WordListBuilder2.loadLevel1(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 2, level);
			WordListBuilder2.loadLevel2(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 3, level);
			WordListBuilder2.loadLevel3(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 4, level);
			WordListBuilder2.loadLevel4(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 5, level);
			WordListBuilder2.loadLevel5(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 6, level);
			WordListBuilder2.loadLevel6(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 7, level);
			WordListBuilder2.loadLevel7(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 8, level);
			WordListBuilder2.loadLevel8(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 9, level);
			WordListBuilder2.loadLevel9(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 10, level);
			WordListBuilder2.loadLevel10(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 11, level);
			WordListBuilder2.loadLevel11(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 12, level);
			WordListBuilder2.loadLevel12(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 13, level);
			WordListBuilder2.loadLevel13(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 14, level);
			WordListBuilder2.loadLevel14(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 15, level);
			WordListBuilder2.loadLevel15(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 16, level);
			WordListBuilder2.loadLevel16(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 17, level);
			WordListBuilder2.loadLevel17(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 18, level);
			WordListBuilder2.loadLevel18(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 19, level);
			WordListBuilder2.loadLevel19(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 20, level);
			WordListBuilder2.loadLevel20(context, item.getWords());
			items.add(item);





		}


		// load() is called on all items on every call, including ones already loaded by earlier
		// calls.
		for (int i = 0; i < items.size(); i++)
			items.get(i).load();
		// The returned reference is the static list, so edits made through it persist across
		// calls.
		return items;
	}

}
