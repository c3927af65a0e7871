/*
 * Creates twenty WordItem objects on first use, giving each one words from a distinct static
 * method of WordListBuilder5. It keeps them in a static list shared by every caller. getItems
 * fills that list only when it is empty, refreshes every entry on each call, and returns the
 * shared list rather than a copy.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListBuilder5;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class BundleListThree {

    /**
     * An empty list marks the not-yet-loaded state. Once filled it is never emptied here, so
     * loading happens at most once unless outside code clears the list.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * The context is consumed only by the builder calls inside the first-fill branch. The returned
     * reference is the cached list, so a caller that adds or removes entries changes what later
     * callers get.
     */
    public static ArrayList<WordItem> getItems(Context context) {

        // the cached list is filled only on the first call
        if(items.size() == 0) {

            // Every entry uses 223 and 3 for the first and third arguments. The second grows from
            // 1 to 20 with list order, so index 4 holds the item built as (223, 5, 3).
            WordItem item = new WordItem(223, 1, 3);
            // Each builder method receives the item's own word collection before the item joins
            // the list. If one throws, the earlier items stay, and the non-zero size keeps later
            // calls from retrying the load.
            WordListBuilder5.addPuzzles(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 2, 3);
            WordListBuilder5.addWordPacks3(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 3, 3);
            WordListBuilder5.addEntries3(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 4, 3);
            WordListBuilder5.addWordEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 5, 3);
            WordListBuilder5.addWordEntries2(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 6, 3);
            WordListBuilder5.populateEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 7, 3);
            WordListBuilder5.addWords(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 8, 3);
            WordListBuilder5.addWordBundles(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 9, 3);
            WordListBuilder5.addEncodedWords(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 10, 3);
            WordListBuilder5.addEntries(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 11, 3);
            WordListBuilder5.addWordRecords(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 12, 3);
            WordListBuilder5.addWordPacks(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 13, 3);
            WordListBuilder5.addLevels(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 14, 3);
            WordListBuilder5.populate(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 15, 3);
            WordListBuilder5.addPuzzles2(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 16, 3);
            WordListBuilder5.addEncodedWordLists(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 17, 3);
            WordListBuilder5.loadWordSets(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 18, 3);
            WordListBuilder5.addWordPacks2(context, item.getWords());
            items.add(item);

            item = new WordItem(223, 19, 3);
            WordListBuilder5.addEntries2(context, item.getWords());
            items.add(item);

            // This is the last of the twenty entries, so a completed fill yields indices 0 through
            // 19.
            item = new WordItem(223, 20, 3);
            WordListBuilder5.addLevels2(context, item.getWords());
            items.add(item);

        }

        // every item is refreshed on each call
        for(int index = 0; index < items.size(); index++) {
            // This also refreshes entries created earlier in the same call, so a new item is
            // refreshed straight after its first load.
            items.get(index).refresh();
        }

        return items;
    }
}
