/*
 * Builds, on first use, a cached list of twenty WordItem objects and calls load() on each one
 * every time loadItems is invoked. While the list is built, each new item's getWords() result
 * goes, with the Context, to a different static WordListLoader32 method, and then the item is
 * appended. After that, the static list makes later calls skip straight to loading.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader32;

import java.util.ArrayList;

public class Group371Loader {
    /**
     * This list is kept between calls for the life of the class, and its size alone tells
     * loadItems whether construction is still needed.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // Items are built only when nothing has been cached yet, so only the first caller's
        // Context is handed to WordListLoader32. An exception partway through leaves a partial,
        // non-empty list that later calls never complete.
        if (items.size() == 0) {
            // Each item here is created with 371 first and 1 third. The middle value runs 1 to 20
            // in the order the items are added, so item10 is at index 9.
            WordItem item01 = new WordItem(371,1,1);
            WordListLoader32.loadPuzzles(context,item01.getWords());
            items.add(item01);

            WordItem item02 = new WordItem(371,2,1);
            WordListLoader32.addWords3(context,item02.getWords());
            items.add(item02);

            WordItem item03 = new WordItem(371,3,1);
            WordListLoader32.addWords4(context,item03.getWords());
            items.add(item03);

            WordItem item04 = new WordItem(371,4,1);
            WordListLoader32.addEntries4(context,item04.getWords());
            items.add(item04);

            WordItem item05 = new WordItem(371,5,1);
            WordListLoader32.loadWords(context,item05.getWords());
            items.add(item05);

            WordItem item06 = new WordItem(371,6,1);
            WordListLoader32.addWords5(context,item06.getWords());
            items.add(item06);

            WordItem item07 = new WordItem(371,7,1);
            WordListLoader32.populateEntries(context,item07.getWords());
            items.add(item07);

            WordItem item08 = new WordItem(371,8,1);
            WordListLoader32.loadWordLists(context,item08.getWords());
            items.add(item08);

            WordItem item09 = new WordItem(371,9,1);
            WordListLoader32.addEncodedWords(context,item09.getWords());
            items.add(item09);

            WordItem item10 = new WordItem(371,10,1);
            WordListLoader32.addWordPacks(context,item10.getWords());
            items.add(item10);

            WordItem item11 = new WordItem(371,11,1);
            WordListLoader32.addWords(context,item11.getWords());
            items.add(item11);

            WordItem item12 = new WordItem(371,12,1);
            WordListLoader32.addEntries(context,item12.getWords());
            items.add(item12);

            WordItem item13 = new WordItem(371,13,1);
            WordListLoader32.addSeedWords(context,item13.getWords());
            items.add(item13);

            WordItem item14 = new WordItem(371,14,1);
            WordListLoader32.addEntries2(context,item14.getWords());
            items.add(item14);

            WordItem item15 = new WordItem(371,15,1);
            WordListLoader32.addWords2(context,item15.getWords());
            items.add(item15);

            WordItem item16 = new WordItem(371,16,1);
            WordListLoader32.addWordPacks2(context,item16.getWords());
            items.add(item16);

            WordItem item17 = new WordItem(371,17,1);
            WordListLoader32.addDefaultPacks(context,item17.getWords());
            items.add(item17);

            WordItem item18 = new WordItem(371,18,1);
            WordListLoader32.addEntries3(context,item18.getWords());
            items.add(item18);

            WordItem item19 = new WordItem(371,19,1);
            WordListLoader32.populate(context,item19.getWords());
            items.add(item19);

            WordItem item20 = new WordItem(371,20,1);
            WordListLoader32.addWordPacks3(context,item20.getWords());
            items.add(item20);

        }

        // This loop runs on every call, so load() runs again for all cached items each time. Three
        // calls on the 20 items give 60 load() calls.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).load();
        }
        // The caller receives the shared list itself rather than a copy made here, so changes to
        // it reach every later caller.
        return items;
    }
}
