/*
 * Builds, on first use, a cached list of twenty WordItem objects and runs load() on every entry
 * each time the list is requested. Each item's getWords() result is passed with the Context to a
 * different static WordListLoader30 method before the item is appended. The static list lets later
 * calls skip construction and go straight to the load loop.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader30;

import java.util.ArrayList;

public class Group332Loader {
    /**
     * Whether this list is empty is the only thing that decides if the items still need building;
     * it lives as long as the class and is shared by all callers.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // Only the first call's Context reaches the WordListLoader30 methods, and later Contexts
        // are ignored here. If one of those methods throws after some adds, the list is already
        // non-empty, so the remaining items are never built on later calls.
        if (items.size() == 0) {
            // Every item in this file gets 332 as its first argument and 2 as its third. The
            // second argument counts 1 to 20 in list order, so item05 ends up at index 4.
            WordItem item01 = new WordItem(332,1,2);
            WordListLoader30.addWordLists(context,item01.getWords());
            items.add(item01);

            WordItem item02 = new WordItem(332,2,2);
            WordListLoader30.addPuzzles3(context,item02.getWords());
            items.add(item02);

            WordItem item03 = new WordItem(332,3,2);
            WordListLoader30.addEntries2(context,item03.getWords());
            items.add(item03);

            WordItem item04 = new WordItem(332,4,2);
            WordListLoader30.addDefaultPacks(context,item04.getWords());
            items.add(item04);

            WordItem item05 = new WordItem(332,5,2);
            WordListLoader30.addWords2(context,item05.getWords());
            items.add(item05);

            WordItem item06 = new WordItem(332,6,2);
            WordListLoader30.addPuzzles4(context,item06.getWords());
            items.add(item06);

            WordItem item07 = new WordItem(332,7,2);
            WordListLoader30.populateWordPacks(context,item07.getWords());
            items.add(item07);

            WordItem item08 = new WordItem(332,8,2);
            WordListLoader30.addWords3(context,item08.getWords());
            items.add(item08);

            WordItem item09 = new WordItem(332,9,2);
            WordListLoader30.addWordGroups(context,item09.getWords());
            items.add(item09);

            WordItem item10 = new WordItem(332,10,2);
            WordListLoader30.addPuzzles(context,item10.getWords());
            items.add(item10);

            WordItem item11 = new WordItem(332,11,2);
            WordListLoader30.addPuzzles2(context,item11.getWords());
            items.add(item11);

            WordItem item12 = new WordItem(332,12,2);
            WordListLoader30.addWords(context,item12.getWords());
            items.add(item12);

            WordItem item13 = new WordItem(332,13,2);
            WordListLoader30.addEntries(context,item13.getWords());
            items.add(item13);

            WordItem item14 = new WordItem(332,14,2);
            WordListLoader30.addWordPacks(context,item14.getWords());
            items.add(item14);

            WordItem item15 = new WordItem(332,15,2);
            WordListLoader30.addBundles(context,item15.getWords());
            items.add(item15);

            WordItem item16 = new WordItem(332,16,2);
            WordListLoader30.loadWords(context,item16.getWords());
            items.add(item16);

            WordItem item17 = new WordItem(332,17,2);
            WordListLoader30.addPacks(context,item17.getWords());
            items.add(item17);

            WordItem item18 = new WordItem(332,18,2);
            WordListLoader30.addWordEntries(context,item18.getWords());
            items.add(item18);

            WordItem item19 = new WordItem(332,19,2);
            WordListLoader30.loadBundles(context,item19.getWords());
            items.add(item19);

            WordItem item20 = new WordItem(332,20,2);
            WordListLoader30.addPacks2(context,item20.getWords());
            items.add(item20);

        }

        // This loop runs on every call, not only the first, so load() repeats each time: two calls
        // on the 20 items make 40 load() calls.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).load();
        }
        // The cached list itself is returned, so any edit a caller makes persists for later
        // callers and changes the emptiness check above.
        return items;
    }
}
