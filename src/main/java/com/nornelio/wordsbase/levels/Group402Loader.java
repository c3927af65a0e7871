/*
 * Builds, on first use, a cached list of twenty WordItem objects and runs load() on all of them
 * every time the list is asked for. For each new item, the object from getWords() is handed with
 * the Context to a different static WordPackLoader11 method, and then the item is added. Because
 * the list is static, only the first call does this construction, and later calls just reload the
 * items.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader11;

import java.util.ArrayList;

public class Group402Loader {
    /**
     * This list persists across calls while the class is loaded, and an empty list is what
     * triggers construction of the items.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // The Context matters only for the first call, since WordPackLoader11 methods are reached
        // only inside this block. If one of them throws after some items were added, the list is
        // non-empty and the remaining items are never created later.
        if (items.size() == 0) {
            // All items in this file share 402 as first argument and 2 as third. The second
            // argument numbers them 1 to 20 in insertion order, so item20 sits at index 19.
            WordItem item01 = new WordItem(402,1,2);
            WordPackLoader11.addWordPacks(context,item01.getWords());
            items.add(item01);

            WordItem item02 = new WordItem(402,2,2);
            WordPackLoader11.addWordPacks2(context,item02.getWords());
            items.add(item02);

            WordItem item03 = new WordItem(402,3,2);
            WordPackLoader11.addPacks3(context,item03.getWords());
            items.add(item03);

            WordItem item04 = new WordItem(402,4,2);
            WordPackLoader11.addPuzzles3(context,item04.getWords());
            items.add(item04);

            WordItem item05 = new WordItem(402,5,2);
            WordPackLoader11.addWordPacks3(context,item05.getWords());
            items.add(item05);

            WordItem item06 = new WordItem(402,6,2);
            WordPackLoader11.loadLevels(context,item06.getWords());
            items.add(item06);

            WordItem item07 = new WordItem(402,7,2);
            WordPackLoader11.populateWordPacks(context,item07.getWords());
            items.add(item07);

            WordItem item08 = new WordItem(402,8,2);
            WordPackLoader11.addWordPacks4(context,item08.getWords());
            items.add(item08);

            WordItem item09 = new WordItem(402,9,2);
            WordPackLoader11.populate(context,item09.getWords());
            items.add(item09);

            WordItem item10 = new WordItem(402,10,2);
            WordPackLoader11.addPacks(context,item10.getWords());
            items.add(item10);

            WordItem item11 = new WordItem(402,11,2);
            WordPackLoader11.loadPuzzles(context,item11.getWords());
            items.add(item11);

            WordItem item12 = new WordItem(402,12,2);
            WordPackLoader11.addDefaultPuzzles(context,item12.getWords());
            items.add(item12);

            WordItem item13 = new WordItem(402,13,2);
            WordPackLoader11.addWords(context,item13.getWords());
            items.add(item13);

            WordItem item14 = new WordItem(402,14,2);
            WordPackLoader11.populateLevels(context,item14.getWords());
            items.add(item14);

            WordItem item15 = new WordItem(402,15,2);
            WordPackLoader11.loadWordPacks(context,item15.getWords());
            items.add(item15);

            WordItem item16 = new WordItem(402,16,2);
            WordPackLoader11.addPuzzles(context,item16.getWords());
            items.add(item16);

            WordItem item17 = new WordItem(402,17,2);
            WordPackLoader11.addPacks2(context,item17.getWords());
            items.add(item17);

            WordItem item18 = new WordItem(402,18,2);
            WordPackLoader11.addPuzzles2(context,item18.getWords());
            items.add(item18);

            WordItem item19 = new WordItem(402,19,2);
            WordPackLoader11.addSeedWords(context,item19.getWords());
            items.add(item19);

            WordItem item20 = new WordItem(402,20,2);
            WordPackLoader11.addEntries(context,item20.getWords());
            items.add(item20);

        }

        // This loop runs on every call, so load() repeats per call: a second call makes 20 more
        // load() calls on the same objects, 40 in total.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).load();
        }
        // The shared cached list is returned directly, so a caller that modifies it affects all
        // later callers and the emptiness test.
        return items;
    }
}
