/*
 * Builds and caches twenty levels whose items all take 372 and 2 as their first and third WordItem
 * constructor arguments. Each item's getWords() collection goes to its own LevelCatalog2 method.
 * Only while the static list is empty are the items created in order, handed with the Context to
 * their methods, and appended. Every call then prepares all cached items and returns that same
 * list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.LevelCatalog2;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelPackOne {
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context matters only on the building call; a later call with a different context gets
     * the items already built.
     */
    public static ArrayList<WordItem> loadLevels(Context context) {

        // The pack is built once and cached for later calls
        if(levels.size() == 0) {

            // Blocks differ only in the method called and the second argument, which rises by one
            // per block; the eleventh block passes 11 and lands at index 10.
            WordItem tmp0 = new WordItem(372, 1, 2);
            // Should a catalog call throw, the items appended so far remain, the list is no longer
            // empty, and later calls return the shorter list without retrying.
            LevelCatalog2.loadPacks(context, tmp0.getWords());
            levels.add(tmp0);

            WordItem tmp1 = new WordItem(372, 2, 2);
            LevelCatalog2.addEntries2(context, tmp1.getWords());
            levels.add(tmp1);

            WordItem tmp2 = new WordItem(372, 3, 2);
            LevelCatalog2.addPuzzles2(context, tmp2.getWords());
            levels.add(tmp2);

            WordItem tmp3 = new WordItem(372, 4, 2);
            LevelCatalog2.populate(context, tmp3.getWords());
            levels.add(tmp3);

            WordItem tmp4 = new WordItem(372, 5, 2);
            LevelCatalog2.addEntries3(context, tmp4.getWords());
            levels.add(tmp4);

            WordItem tmp5 = new WordItem(372, 6, 2);
            LevelCatalog2.addWordEntries(context, tmp5.getWords());
            levels.add(tmp5);

            WordItem tmp6 = new WordItem(372, 7, 2);
            LevelCatalog2.addEntries4(context, tmp6.getWords());
            levels.add(tmp6);

            WordItem tmp7 = new WordItem(372, 8, 2);
            LevelCatalog2.addEntries5(context, tmp7.getWords());
            levels.add(tmp7);

            WordItem tmp8 = new WordItem(372, 9, 2);
            LevelCatalog2.addPuzzles3(context, tmp8.getWords());
            levels.add(tmp8);

            WordItem tmp9 = new WordItem(372, 10, 2);
            LevelCatalog2.addEntries(context, tmp9.getWords());
            levels.add(tmp9);

            WordItem tmp10 = new WordItem(372, 11, 2);
            LevelCatalog2.addPuzzles(context, tmp10.getWords());
            levels.add(tmp10);

            WordItem tmp11 = new WordItem(372, 12, 2);
            LevelCatalog2.addWordPacks(context, tmp11.getWords());
            levels.add(tmp11);

            WordItem tmp12 = new WordItem(372, 13, 2);
            LevelCatalog2.addWords(context, tmp12.getWords());
            levels.add(tmp12);

            WordItem tmp13 = new WordItem(372, 14, 2);
            LevelCatalog2.addLevels(context, tmp13.getWords());
            levels.add(tmp13);

            WordItem tmp14 = new WordItem(372, 15, 2);
            LevelCatalog2.addWordPacks2(context, tmp14.getWords());
            levels.add(tmp14);

            WordItem tmp15 = new WordItem(372, 16, 2);
            LevelCatalog2.addLevels2(context, tmp15.getWords());
            levels.add(tmp15);

            WordItem tmp16 = new WordItem(372, 17, 2);
            LevelCatalog2.addLevels3(context, tmp16.getWords());
            levels.add(tmp16);

            WordItem tmp17 = new WordItem(372, 18, 2);
            LevelCatalog2.addPacks(context, tmp17.getWords());
            levels.add(tmp17);

            WordItem tmp18 = new WordItem(372, 19, 2);
            LevelCatalog2.addLevelEntries(context, tmp18.getWords());
            levels.add(tmp18);

            WordItem tmp19 = new WordItem(372, 20, 2);
            LevelCatalog2.addWordPacks3(context, tmp19.getWords());
            levels.add(tmp19);
        }

        // Runs on cached items too, so prepare() is called on each item once per call to this
        // method.
        for(int i=0; i<levels.size(); i++) {
            levels.get(i).prepare();
        }


        // The returned reference is the cached list, shared with all other callers.
        return levels;
    }
}
