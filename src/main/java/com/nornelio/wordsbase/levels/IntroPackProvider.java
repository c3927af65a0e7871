/*
 * Sets up twenty word items once in a static list and gives the same list to every caller. During
 * setup, each item's getWords collection is passed with the Context to a separate
 * WordListBuilder13 method before the item is appended. On every call, whether or not setup just
 * ran, load is invoked on each item and the shared list is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder13;

import java.util.ArrayList;

public class IntroPackProvider {
    /**
     * Holds the items for the life of the class and is shared by all callers. Setup runs only
     * while it is empty.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * The list returned is the cached static instance, not a copy, so what one caller does to it
     * is visible to the next.
     */
    public static ArrayList<WordItem> loadItems(Context context) {
        // Any non-empty list counts as ready. If a WordListBuilder13 call throws midway, the items
        // added before it remain, and later calls do not rebuild the list.
        if(items.size()==0) {
            // Each item uses 11 as its first and 1 as its third constructor value, and the second
            // runs from 1 to 20. So index i ends up holding the item made with i + 1, for example
            // index 17 holds the one made with 18.
            WordItem item1 = new WordItem(11, 1, 1);
            WordListBuilder13.addWords(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 2, 1);
            WordListBuilder13.addPacks(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 3, 1);
            WordListBuilder13.addPuzzles2(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 4, 1);
            WordListBuilder13.addEntries3(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 5, 1);
            WordListBuilder13.addDefaultWords(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 6, 1);
            WordListBuilder13.addWordEntries(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 7, 1);
            WordListBuilder13.addLevels2(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 8, 1);
            WordListBuilder13.addEntries4(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 9, 1);
            WordListBuilder13.addWordEntries2(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 10, 1);
            WordListBuilder13.addWords2(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 11, 1);
            WordListBuilder13.addEntries(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 12, 1);
            WordListBuilder13.addPuzzles(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 13, 1);
            WordListBuilder13.addWordRecords(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 14, 1);
            WordListBuilder13.populateWordList(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 15, 1);
            WordListBuilder13.populateEntries(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 16, 1);
            WordListBuilder13.addEntries2(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 17, 1);
            WordListBuilder13.addLevels(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 18, 1);
            WordListBuilder13.addHints(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 19, 1);
            WordListBuilder13.addDefaultEntries(context, item1.getWords());
            items.add(item1);

            item1 = new WordItem(11, 20, 1);
            WordListBuilder13.addWords3(context, item1.getWords());
            items.add(item1);

        }
        // Not limited to the first call: load runs on every item each time loadItems is called.
        for(int i=0;i<items.size();i++)
            items.get(i).load();

        return items;
    }
}
