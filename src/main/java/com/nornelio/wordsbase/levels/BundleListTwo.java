/*
 * Keeps a process-wide list of twenty WordItem objects whose word collections are filled by
 * separate static methods of WordListLoader17. getItems populates the static list the first time
 * it finds it empty. On every call it refreshes each entry and returns the same shared list, so
 * loading happens once while refreshing repeats.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader17;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class BundleListTwo {

    /**
     * This list is shared state. Only an empty size triggers loading, so if outside code clears
     * it, the next getItems call builds all twenty items again.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * The context is only needed by the loader calls during the first fill. Because the cached
     * list is returned directly rather than copied, modifications by one caller are visible to all
     * later ones.
     */
    public static ArrayList<WordItem> getItems(Context context) {

        // the cached list is filled only on the first call
        if(items.size() == 0) {

            // Only the second argument varies, running 1 to 20 alongside list position, so
            // items.get(4) is the item constructed as (322, 5, 2).
            WordItem item = new WordItem(322, 1, 2);
            // The loader fills the item's words before the item is appended. If any loader call
            // throws, the items added before it remain, and later calls skip loading because the
            // size is no longer 0.
            WordListLoader17.populateLevels(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 2, 2);
            WordListLoader17.populate(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 3, 2);
            WordListLoader17.addWords3(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 4, 2);
            WordListLoader17.addWords4(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 5, 2);
            WordListLoader17.populateWords2(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 6, 2);
            WordListLoader17.addWordEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 7, 2);
            WordListLoader17.addPuzzles(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 8, 2);
            WordListLoader17.addEntries7(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 9, 2);
            WordListLoader17.fillWordList(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 10, 2);
            WordListLoader17.populateWords(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 11, 2);
            WordListLoader17.addWords(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 12, 2);
            WordListLoader17.addEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 13, 2);
            WordListLoader17.addWords2(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 14, 2);
            WordListLoader17.addEntries2(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 15, 2);
            WordListLoader17.addEntries3(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 16, 2);
            WordListLoader17.addEntries4(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 17, 2);
            WordListLoader17.addLevels(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 18, 2);
            WordListLoader17.addEntries5(context, item.getWords());
            items.add(item);

            item = new WordItem(322, 19, 2);
            WordListLoader17.loadWords(context, item.getWords());
            items.add(item);

            // This is the final entry, so a completed fill leaves exactly 20 items.
            item = new WordItem(322, 20, 2);
            WordListLoader17.addEntries6(context, item.getWords());
            items.add(item);

        }

        // every item is refreshed on each call
        for(int index = 0; index < items.size(); index++) {
            // This includes items created in this same call, so fresh entries are refreshed at
            // once.
            items.get(index).refresh();
        }

        return items;
    }
}
