/*
 * Fills a static list with twenty word items the first time it is asked and returns that same list
 * on every request. Building an item means constructing it, passing its getWords result and the
 * Context to a separate EntryLoader2 method, and then appending it. On every call, including those
 * that find the list already built, load runs on each item before the list is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.EntryLoader2;

import java.util.ArrayList;

public class ExtraPackProvider {
    /**
     * Static and shared across all calls. Its emptiness alone tells loadItems whether the items
     * still need to be created.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();
    /**
     * Hands back the static list directly, so callers share one instance and any edits they make
     * persist into later calls.
     */
    public static ArrayList<WordItem> loadItems(Context context) {
        // Skipped whenever the list holds any items. A list left partly filled by an exception
        // from a loader call is therefore kept as it is.
        if(items.size()==0) {

            // The first and third constructor values stay at 152 and 2, and the second rises from
            // 1 to 20 in the same order the items are added. So items.get(9) is the item built
            // with 10.
            WordItem item0 = new WordItem(152, 1, 2);
            EntryLoader2.addBaseEntries(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 2, 2);
            EntryLoader2.addWordEntries2(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 3, 2);
            EntryLoader2.addPuzzles2(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 4, 2);
            EntryLoader2.addEntries3(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 5, 2);
            EntryLoader2.addLevels2(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 6, 2);
            EntryLoader2.addLevels3(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 7, 2);
            EntryLoader2.addPacks(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 8, 2);
            EntryLoader2.addEntries4(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 9, 2);
            EntryLoader2.addWordEntries3(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 10, 2);
            EntryLoader2.addDefaultPacks(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 11, 2);
            EntryLoader2.loadWordLists(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 12, 2);
            EntryLoader2.addWordEntries(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 13, 2);
            EntryLoader2.addEntries(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 14, 2);
            EntryLoader2.addSeedPacks(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 15, 2);
            EntryLoader2.addPuzzles(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 16, 2);
            EntryLoader2.addWords(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 17, 2);
            EntryLoader2.addEntries2(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 18, 2);
            EntryLoader2.addWordPacks(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 19, 2);
            EntryLoader2.fillWordList(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(152, 20, 2);
            EntryLoader2.addLevels(context, item0.getWords());
            items.add(item0);


        }
        // Applies to cached items as well, so each item's load runs again on every call to
        // loadItems.
        for(int i=0;i<items.size();i++)
            items.get(i).load();

        return items;
    }
}
