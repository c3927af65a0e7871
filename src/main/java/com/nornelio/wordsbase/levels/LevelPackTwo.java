/*
 * Collects twenty WordItem levels, built with 193 and 3 as their first and third constructor
 * arguments, into a static list that outlives the call. When the list is empty, the items are
 * created in order. Each item's getWords() collection is handed with the Context to its own
 * WordDataLoader method, and the item is appended. Each call ends by running prepare() on every
 * item and returning the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordDataLoader;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelPackTwo {
    /**
     * Its size is the only build guard; once it holds anything, the loader methods are not called
     * again.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context is used only during the first build; later calls ignore it.
     */
    public static ArrayList<WordItem> loadLevels(Context context) {

        // The pack is built once and cached for later calls
        if(levels.size() == 0) {

            // The second argument counts up by one per block from 1 to 20, matching list index
            // plus one; the item at index 4 was built with 5.
            WordItem tmp0 = new WordItem(193, 1, 3);
            // If a loader call throws here or further on, the items added before it stay in the
            // list, so later calls see it as built and return it as is.
            WordDataLoader.loadWords(context, tmp0.getWords());
            levels.add(tmp0);

            WordItem tmp1 = new WordItem(193, 2, 3);
            WordDataLoader.populateLevels(context, tmp1.getWords());
            levels.add(tmp1);

            WordItem tmp2 = new WordItem(193, 3, 3);
            WordDataLoader.addWordPacks2(context, tmp2.getWords());
            levels.add(tmp2);

            WordItem tmp3 = new WordItem(193, 4, 3);
            WordDataLoader.addPacks(context, tmp3.getWords());
            levels.add(tmp3);

            WordItem tmp4 = new WordItem(193, 5, 3);
            WordDataLoader.addEntries5(context, tmp4.getWords());
            levels.add(tmp4);

            WordItem tmp5 = new WordItem(193, 6, 3);
            WordDataLoader.addEntries6(context, tmp5.getWords());
            levels.add(tmp5);

            WordItem tmp6 = new WordItem(193, 7, 3);
            WordDataLoader.addEntries7(context, tmp6.getWords());
            levels.add(tmp6);

            WordItem tmp7 = new WordItem(193, 8, 3);
            WordDataLoader.addEntries8(context, tmp7.getWords());
            levels.add(tmp7);

            WordItem tmp8 = new WordItem(193, 9, 3);
            WordDataLoader.addWords2(context, tmp8.getWords());
            levels.add(tmp8);

            WordItem tmp9 = new WordItem(193, 10, 3);
            WordDataLoader.addPuzzles(context, tmp9.getWords());
            levels.add(tmp9);

            WordItem tmp10 = new WordItem(193, 11, 3);
            WordDataLoader.loadWordGroups(context, tmp10.getWords());
            levels.add(tmp10);

            WordItem tmp11 = new WordItem(193, 12, 3);
            WordDataLoader.addDefaultWords(context, tmp11.getWords());
            levels.add(tmp11);

            WordItem tmp12 = new WordItem(193, 13, 3);
            WordDataLoader.populateEntries(context, tmp12.getWords());
            levels.add(tmp12);

            WordItem tmp13 = new WordItem(193, 14, 3);
            WordDataLoader.addWords(context, tmp13.getWords());
            levels.add(tmp13);

            WordItem tmp14 = new WordItem(193, 15, 3);
            WordDataLoader.addEntries(context, tmp14.getWords());
            levels.add(tmp14);

            WordItem tmp15 = new WordItem(193, 16, 3);
            WordDataLoader.addEntries2(context, tmp15.getWords());
            levels.add(tmp15);

            WordItem tmp16 = new WordItem(193, 17, 3);
            WordDataLoader.addEntries3(context, tmp16.getWords());
            levels.add(tmp16);

            WordItem tmp17 = new WordItem(193, 18, 3);
            WordDataLoader.addWordPacks(context, tmp17.getWords());
            levels.add(tmp17);

            WordItem tmp18 = new WordItem(193, 19, 3);
            WordDataLoader.addWordItems(context, tmp18.getWords());
            levels.add(tmp18);

            WordItem tmp19 = new WordItem(193, 20, 3);
            WordDataLoader.addEntries4(context, tmp19.getWords());
            levels.add(tmp19);
        }

        // Applied to every item on every call, including calls that only reuse the cache.
        for(int i=0; i<levels.size(); i++) {
            levels.get(i).prepare();
        }


        // Callers share this one list instance.
        return levels;
    }
}
