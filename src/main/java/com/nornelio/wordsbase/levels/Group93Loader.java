/*
 * Builds, on first use, a cached list of twenty WordItem objects and runs load() on each of them
 * every time loadItems is called. While building, it passes each new item's getWords() result and
 * the Context to a different static WordListLoader28 method, then appends the item. The static
 * field keeps the list, so only the first call does the construction and later calls just run the
 * load loop.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader28;

import java.util.ArrayList;

public class Group93Loader {
    /**
     * This list is held statically across calls, and it being empty is the sole condition for
     * building the items.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // Only the first invocation's Context is passed to WordListLoader28, since later calls
        // skip this block. A throw from one of those methods after some adds leaves the list
        // partially filled but non-empty, and it is never finished afterwards.
        if (items.size() == 0) {
            // Every item here takes 93 as first argument and 3 as third. The second value runs
            // from 1 to 20 in the order the items are added, so item14 ends up at index 13.
            WordItem item01 = new WordItem(93,1,3);
            WordListLoader28.addDefaultPacks(context,item01.getWords());
            items.add(item01);

            WordItem item02 = new WordItem(93,2,3);
            WordListLoader28.loadWordPacks(context,item02.getWords());
            items.add(item02);

            WordItem item03 = new WordItem(93,3,3);
            WordListLoader28.addEntries2(context,item03.getWords());
            items.add(item03);

            WordItem item04 = new WordItem(93,4,3);
            WordListLoader28.addWords2(context,item04.getWords());
            items.add(item04);

            WordItem item05 = new WordItem(93,5,3);
            WordListLoader28.addEntries3(context,item05.getWords());
            items.add(item05);

            WordItem item06 = new WordItem(93,6,3);
            WordListLoader28.loadLevels(context,item06.getWords());
            items.add(item06);

            WordItem item07 = new WordItem(93,7,3);
            WordListLoader28.addEntries4(context,item07.getWords());
            items.add(item07);

            WordItem item08 = new WordItem(93,8,3);
            WordListLoader28.addWordPacks3(context,item08.getWords());
            items.add(item08);

            WordItem item09 = new WordItem(93,9,3);
            WordListLoader28.addDefaultWordLists(context,item09.getWords());
            items.add(item09);

            WordItem item10 = new WordItem(93,10,3);
            WordListLoader28.addWordPacks(context,item10.getWords());
            items.add(item10);

            WordItem item11 = new WordItem(93,11,3);
            WordListLoader28.addEntries(context,item11.getWords());
            items.add(item11);

            WordItem item12 = new WordItem(93,12,3);
            WordListLoader28.addWords(context,item12.getWords());
            items.add(item12);

            WordItem item13 = new WordItem(93,13,3);
            WordListLoader28.addWordLists(context,item13.getWords());
            items.add(item13);

            WordItem item14 = new WordItem(93,14,3);
            WordListLoader28.addPuzzles(context,item14.getWords());
            items.add(item14);

            WordItem item15 = new WordItem(93,15,3);
            WordListLoader28.addPuzzles2(context,item15.getWords());
            items.add(item15);

            WordItem item16 = new WordItem(93,16,3);
            WordListLoader28.addLevels(context,item16.getWords());
            items.add(item16);

            WordItem item17 = new WordItem(93,17,3);
            WordListLoader28.populateWords(context,item17.getWords());
            items.add(item17);

            WordItem item18 = new WordItem(93,18,3);
            WordListLoader28.addSeedWords(context,item18.getWords());
            items.add(item18);

            WordItem item19 = new WordItem(93,19,3);
            WordListLoader28.addWordPacks2(context,item19.getWords());
            items.add(item19);

            WordItem item20 = new WordItem(93,20,3);
            WordListLoader28.addWordEntries(context,item20.getWords());
            items.add(item20);

        }

        // This loop runs on every call, not only when the list was just built, so two calls on the
        // 20 items produce 40 load() calls.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).load();
        }
        // The same static list instance is handed back, so anything a caller adds or removes is
        // visible to later callers and to the emptiness check.
        return items;
    }
}
