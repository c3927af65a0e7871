/*
 * Builds a fixed list of twenty word items once, keeps it in a static field, and returns that same
 * list on every request. On the first call, each item is created and its getWords collection is
 * passed with the Context to a separate WordPackLoader14 method. The item is appended only after
 * that call. Every call then runs load on all items before returning the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader14;

import java.util.ArrayList;

public class AdvancedPackProvider {
    /**
     * Static cache shared by all callers. Whether it is empty is the only test that decides if the
     * items must still be built.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * Returns the cached list itself, not a copy, so any change a caller makes to it is seen by
     * every later caller.
     */
    public static ArrayList<WordItem> loadItems(Context context) {
        // The build runs only while the list is empty. If a loader throws partway, the items
        // already added stay, and the next call skips the build because the list is no longer
        // empty.
        if(items.size()==0) {
            // Every item gets 363 and 3 as its first and third constructor values, while the
            // second counts 1 to 20. So after the build, items.get(0) holds the item made with 1
            // and items.get(19) the one made with 20.
            WordItem item2 = new WordItem(363, 1, 3);
            WordPackLoader14.addWordEntries(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 2, 3);
            WordPackLoader14.addPacks(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 3, 3);
            WordPackLoader14.addLevels(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 4, 3);
            WordPackLoader14.addEntries2(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 5, 3);
            WordPackLoader14.addEntries3(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 6, 3);
            WordPackLoader14.addPuzzles2(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 7, 3);
            WordPackLoader14.addWordEntries3(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 8, 3);
            WordPackLoader14.addWords3(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 9, 3);
            WordPackLoader14.addEncodedWords(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 10, 3);
            WordPackLoader14.addEntries(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 11, 3);
            WordPackLoader14.addWordPacks(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 12, 3);
            WordPackLoader14.addWords(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 13, 3);
            WordPackLoader14.addPuzzles(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 14, 3);
            WordPackLoader14.addWords2(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 15, 3);
            WordPackLoader14.addWordPacks2(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 16, 3);
            WordPackLoader14.addWordEntries2(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 17, 3);
            WordPackLoader14.addWordPacks3(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 18, 3);
            WordPackLoader14.addSeedWords(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 19, 3);
            WordPackLoader14.loadEntries(context, item2.getWords());
            items.add(item2);

            item2 = new WordItem(363, 20, 3);
            WordPackLoader14.addWordSeeds(context, item2.getWords());
            items.add(item2);

        }
        // This also runs for cached items, so load is called again on each item on every call, not
        // just after the first build.
        for(int i=0;i<items.size();i++)
            items.get(i).load();

        return items;
    }
}
