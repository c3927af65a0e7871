/*
 * Lazily assembles a fixed list of twenty WordItem objects, each one filled by its own static
 * method of WordListBuilder7. The list lives in a static field, so every caller shares it. The
 * first call populates it, and every call, the first included, refreshes all entries and returns
 * the shared instance.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListBuilder7;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class BundleListOne {

    /**
     * This list is shared by all callers. Its emptiness is the only test for whether loading has
     * happened, so clearing it from outside forces a full reload on the next call.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * The context is passed only to the builder methods during the first fill; later calls do not
     * use it. Callers receive the cached list itself, so edits they make to it are seen by
     * everyone.
     */
    public static ArrayList<WordItem> getItems(Context context) {

        // the cached list is filled only on the first call
        if(items.size() == 0) {

            // The first and third constructor arguments are the same for every entry here. The
            // second counts 1 to 20 and equals list index plus one, e.g. items.get(4) holds the
            // item built as (131, 5, 1).
            WordItem item = new WordItem(131, 1, 1);
            // Each item's words are loaded before the item is added. If a builder call throws, the
            // items added so far stay, and later calls return that shorter list because its size
            // is no longer 0.
            WordListBuilder7.addSeedWords(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 2, 1);
            WordListBuilder7.addWordEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 3, 1);
            WordListBuilder7.addWordEntries2(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 4, 1);
            WordListBuilder7.addEntries3(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 5, 1);
            WordListBuilder7.addEntries4(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 6, 1);
            WordListBuilder7.addEntries5(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 7, 1);
            WordListBuilder7.populateLevels2(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 8, 1);
            WordListBuilder7.addWords4(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 9, 1);
            WordListBuilder7.addEntries6(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 10, 1);
            WordListBuilder7.populateLevels(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 11, 1);
            WordListBuilder7.addWordPacks(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 12, 1);
            WordListBuilder7.addWords(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 13, 1);
            WordListBuilder7.populateWordList(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 14, 1);
            WordListBuilder7.fillEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 15, 1);
            WordListBuilder7.populateList(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 16, 1);
            WordListBuilder7.addWords2(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 17, 1);
            WordListBuilder7.addEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 18, 1);
            WordListBuilder7.addWords3(context, item.getWords());
            items.add(item);

            item = new WordItem(131, 19, 1);
            WordListBuilder7.addEntries2(context, item.getWords());
            items.add(item);

            // This is the twentieth entry, so a completed fill leaves exactly 20 items with
            // indices 0 to 19.
            item = new WordItem(131, 20, 1);
            WordListBuilder7.populateWords(context, item.getWords());
            items.add(item);

        }

        // every item is refreshed on each call
        for(int index = 0; index < items.size(); index++) {
            // This runs even on items created during this same call, so new entries are refreshed
            // immediately after loading.
            items.get(index).refresh();
        }

        return items;
    }
}
