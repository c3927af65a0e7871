/*
 * Creates twenty word items on the first request, stores them in a static list, and returns that
 * list on every later request. For each item, the words from getWords go to a separate
 * WordPackLoader16 method together with the Context, and only then is the item appended. Whether
 * the list was just built or already cached, every call runs load on all items before returning
 * it.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader16;

import java.util.ArrayList;

public class BasicPackProvider {
    /**
     * One list for the whole class, shared by every caller. An empty list is the only condition
     * that triggers the build.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();
    /**
     * The return value is the static list itself. A caller that adds or removes entries changes
     * what every later call returns.
     */
    public static ArrayList<WordItem> loadItems(Context context) {
        // A non-empty list is never rebuilt. That includes a partial list left behind when a
        // loader call throws before all twenty items are added.
        if(items.size()==0) {

            // All items are built with 252 as the first and 2 as the third constructor value, and
            // the second goes from 1 to 20. Because the order of adds matches, index i holds the
            // item made with i + 1, for example index 4 holds the item made with 5.
            WordItem item0 = new WordItem(252, 1, 2);
            WordPackLoader16.addPacks(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 2, 2);
            WordPackLoader16.addWordPacks(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 3, 2);
            WordPackLoader16.populate2(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 4, 2);
            WordPackLoader16.addWordPacks2(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 5, 2);
            WordPackLoader16.addWordPacks3(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 6, 2);
            WordPackLoader16.addPuzzles7(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 7, 2);
            WordPackLoader16.populateWordList(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 8, 2);
            WordPackLoader16.addPuzzles8(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 9, 2);
            WordPackLoader16.addWordEntries(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 10, 2);
            WordPackLoader16.addPuzzles(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 11, 2);
            WordPackLoader16.populate(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 12, 2);
            WordPackLoader16.addPuzzles2(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 13, 2);
            WordPackLoader16.addEntries(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 14, 2);
            WordPackLoader16.addWords(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 15, 2);
            WordPackLoader16.addLevels(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 16, 2);
            WordPackLoader16.addPuzzles3(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 17, 2);
            WordPackLoader16.addPuzzles4(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 18, 2);
            WordPackLoader16.addPuzzles5(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 19, 2);
            WordPackLoader16.addWordLists(context, item0.getWords());
            items.add(item0);

            item0 = new WordItem(252, 20, 2);
            WordPackLoader16.addPuzzles6(context, item0.getWords());
            items.add(item0);


        }
        // Runs on every call, so load is invoked repeatedly on the same twenty items, not only
        // once after they are built.
        for(int i=0;i<items.size();i++)
            items.get(i).load();

        return items;
    }
}
