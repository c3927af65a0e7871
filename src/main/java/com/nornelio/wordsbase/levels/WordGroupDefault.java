/*
 * Builds a fixed list of twenty WordItem objects the first time loadItems runs, giving each one
 * words through WordListLoader6, and hands that same list back on every call. Construction passes
 * each new item's getWords() list to the matching loadLevel1 to loadLevel20 method before adding
 * the item. Each call then runs load() on every item. The static items list is the only state, and
 * all callers share it.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader6;

import java.util.ArrayList;

public class WordGroupDefault
{

	/**
	 * Its emptiness alone decides whether construction runs, so a caller that clears the returned
	 * list makes the next call rebuild all twenty items.
	 */
	private static ArrayList<WordItem> items = new ArrayList<WordItem>();	//list of loaded items

	/** Creates the items on first use, then loads each of them and returns the shared list.
	 *
	 */
	public static ArrayList<WordItem> loadItems(Context context)
	{
		// If a loader throws partway, the items already added keep the list non-empty, so later
		// calls skip construction and return the shorter list.
		if (items.size() == 0)		//if the items have not been loaded before
		{
		int level = 1;
        WordItem item;
        // Items go in order of the second argument, so items.get(0) holds 1 and items.get(19)
        // holds 20.
        item = new WordItem(1, 1, level);
        WordListLoader6.loadLevel1(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 2, level);
        WordListLoader6.loadLevel2(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 3, level);
        WordListLoader6.loadLevel3(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 4, level);
        WordListLoader6.loadLevel4(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 5, level);
        WordListLoader6.loadLevel5(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 6, level);
        WordListLoader6.loadLevel6(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 7, level);
        WordListLoader6.loadLevel7(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 8, level);
        WordListLoader6.loadLevel8(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 9, level);
        WordListLoader6.loadLevel9(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 10, level);
        WordListLoader6.loadLevel10(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 11, level);
        WordListLoader6.loadLevel11(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 12, level);
        WordListLoader6.loadLevel12(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 13, level);
        WordListLoader6.loadLevel13(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 14, level);
        WordListLoader6.loadLevel14(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 15, level);
        WordListLoader6.loadLevel15(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 16, level);
        WordListLoader6.loadLevel16(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 17, level);
        WordListLoader6.loadLevel17(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 18, level);
        WordListLoader6.loadLevel18(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 19, level);
        WordListLoader6.loadLevel19(context, item.getWords());
        items.add(item);

        item = new WordItem(1, 20, level);
        WordListLoader6.loadLevel20(context, item.getWords());
        items.add(item);


    }

		// Runs on every call, so items loaded by an earlier call get load() again.
		for (int i = 0; i < items.size(); i++)
			items.get(i).load();
		// The list itself is returned, so changes a caller makes are seen by all later callers.
		return items;

}

}
