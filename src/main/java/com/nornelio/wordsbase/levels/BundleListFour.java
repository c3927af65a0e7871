/*
 * Builds a list of twenty WordItem objects once and returns that same list on every call. Each
 * item's word collection is filled through a different static method of WordListLoader22. The
 * static list is the shared state: getItems loads it only while it is empty, then refreshes every
 * entry before handing it back. Loading therefore runs once, and refreshing runs on each call.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader22;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class BundleListFour {

    /**
     * An empty list means it has not been loaded yet; if it is ever cleared, the next getItems
     * call rebuilds all twenty items.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * The context is used only by the loader calls, so it matters on the first fill alone. The
     * cached list itself is returned, not a copy, so changes a caller makes to it persist.
     */
    public static ArrayList<WordItem> getItems(Context context) {

        // the cached list is filled only on the first call
        if(items.size() == 0) {

            // Only the second constructor argument changes, rising from 1 to 20 in step with list
            // position, so items.get(4) is the item built as (301, 5, 1).
            WordItem item = new WordItem(301, 1, 1);
            // If a loader throws here or further down, the items already added remain. Since the
            // size is then no longer 0, later calls return that shorter list without loading
            // again.
            WordListLoader22.addWordPacks(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 2, 1);
            WordListLoader22.loadWords(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 3, 1);
            WordListLoader22.loadEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 4, 1);
            WordListLoader22.addWordLists(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 5, 1);
            WordListLoader22.addWords(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 6, 1);
            WordListLoader22.addPuzzles2(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 7, 1);
            WordListLoader22.addWords2(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 8, 1);
            WordListLoader22.addEntries7(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 9, 1);
            WordListLoader22.populate3(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 10, 1);
            WordListLoader22.addDefaultWords(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 11, 1);
            WordListLoader22.addEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 12, 1);
            WordListLoader22.addEntries2(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 13, 1);
            WordListLoader22.addEntries3(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 14, 1);
            WordListLoader22.addEntries4(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 15, 1);
            WordListLoader22.addPuzzles(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 16, 1);
            WordListLoader22.populate(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 17, 1);
            WordListLoader22.populateLevels(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 18, 1);
            WordListLoader22.populate2(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 19, 1);
            WordListLoader22.addEntries5(context, item.getWords());
            items.add(item);

            item = new WordItem(301, 20, 1);
            WordListLoader22.addEntries6(context, item.getWords());
            items.add(item);

        }

        // every item is refreshed on each call
        for(int index = 0; index < items.size(); index++) {
            // This also covers items built moments earlier, so each one is refreshed right after
            // its first load.
            items.get(index).refresh();
        }

        return items;
    }
}
