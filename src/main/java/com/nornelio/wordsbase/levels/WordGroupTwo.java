package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder2;

import java.util.ArrayList;

/**
 * Keeps one shared list of twenty level-2 items. The list is built once and then loaded again on
 * every call.
 */
public class WordGroupTwo
{

	/**
	 * Static, so all callers share this list. An empty list is the only sign that it has not been
	 * built yet.
	 */
	private static ArrayList<WordItem> items = new ArrayList<WordItem>();	//list of loaded items

	/** Creates the items on first use, then loads each of them and returns the shared list.
	 *
	 */
	public static ArrayList<WordItem> loadItems(Context context)
	{
		// The context reaches the builders only on the first call. If a builder throws, the items
		// added before it remain, the list is no longer empty, and later calls skip the rest.
		if (items.size() == 0)		//if the items have not been loaded before
		{
			int level = 2;
			WordItem item;
			// Items are added in number order, so index i holds number i + 1. The first argument
			// stays 412 throughout this group.
			item = new WordItem(412, 1, level);
			WordListBuilder2.addPuzzles(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 2, level);
			WordListBuilder2.populate(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 3, level);
			WordListBuilder2.addEntries2(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 4, level);
			WordListBuilder2.appendEntries(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 5, level);
			WordListBuilder2.addLevels(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 6, level);
			WordListBuilder2.addWordEntries2(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 7, level);
			WordListBuilder2.addWordEntries3(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 8, level);
			WordListBuilder2.addWordPacks3(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 9, level);
			WordListBuilder2.addWordPacks2(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 10, level);
			WordListBuilder2.addWords(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 11, level);
			WordListBuilder2.populateLevels(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 12, level);
			WordListBuilder2.addSeedEntries(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 13, level);
			WordListBuilder2.addWordEntries(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 14, level);
			WordListBuilder2.addPuzzles2(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 15, level);
			WordListBuilder2.addWords2(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 16, level);
			WordListBuilder2.loadWords(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 17, level);
			WordListBuilder2.addWords3(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 18, level);
			WordListBuilder2.addWordPacks(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 19, level);
			WordListBuilder2.fillWordList(context, item.getWords());
			items.add(item);

			item = new WordItem(412, 20, level);
			WordListBuilder2.addEntries(context, item.getWords());
			items.add(item);





		}


		// Runs on every call, so load() repeats for each item each time.
		for (int i = 0; i < items.size(); i++)
			items.get(i).load();
		// Returns the field itself, so edits made by a caller are seen by every later caller.
		return items;
	}

}
