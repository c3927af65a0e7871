/*
 * Provides set 403's twenty levels from a static list that is built on first use and reused
 * afterward. Building creates each WordItem, passes the Context and that item's getWords() result
 * to a distinct WordPackLoader9 method, and appends the item. Whether the list was just built or
 * already present, each call runs load() on every item before returning the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordPackLoader9;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelSet403 {
    /**
     * This one list backs every call. An empty size is the only marker that the levels still need
     * building.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Builds the level list once, then reloads every level on each call.
    public static ArrayList<WordItem> getLevels(Context context) {
        // This block runs only while the list is empty. Afterward each call reaches the reload
        // loop directly, though clearing the returned list would cause a full rebuild next time.
        if (levels.size()==0) {
            // The arguments are the set number 403, the level index from 1 to 20, and a third
            // value that is 3 for every level in this set.
            WordItem levelItem1 = new WordItem(403, 1, 3);
            // Each of the twenty levels has its own WordPackLoader9 method, and no method is
            // reused across levels.
            WordPackLoader9.addWordItems(context, levelItem1.getWords());
            // Items are added in index order, so level n sits at position n - 1. For example,
            // level 12 is at get(11).
            levels.add(levelItem1);
            WordItem levelItem2 = new WordItem(403, 2, 3);
            WordPackLoader9.addEntries4(context, levelItem2.getWords());
            levels.add(levelItem2);
            WordItem levelItem3 = new WordItem(403, 3, 3);
            WordPackLoader9.addDefaultEntries(context, levelItem3.getWords());
            levels.add(levelItem3);
            WordItem levelItem4 = new WordItem(403, 4, 3);
            WordPackLoader9.addLevels(context, levelItem4.getWords());
            levels.add(levelItem4);
            WordItem levelItem5 = new WordItem(403, 5, 3);
            WordPackLoader9.addPacks(context, levelItem5.getWords());
            levels.add(levelItem5);
            WordItem levelItem6 = new WordItem(403, 6, 3);
            WordPackLoader9.addEntries5(context, levelItem6.getWords());
            levels.add(levelItem6);
            WordItem levelItem7 = new WordItem(403, 7, 3);
            WordPackLoader9.addLevels2(context, levelItem7.getWords());
            levels.add(levelItem7);
            WordItem levelItem8 = new WordItem(403, 8, 3);
            WordPackLoader9.addWordPacks4(context, levelItem8.getWords());
            levels.add(levelItem8);
            WordItem levelItem9 = new WordItem(403, 9, 3);
            WordPackLoader9.addWordPacks5(context, levelItem9.getWords());
            levels.add(levelItem9);
            WordItem levelItem10 = new WordItem(403, 10, 3);
            WordPackLoader9.addWords(context, levelItem10.getWords());
            levels.add(levelItem10);
            WordItem levelItem11 = new WordItem(403, 11, 3);
            WordPackLoader9.addEntries(context, levelItem11.getWords());
            levels.add(levelItem11);
            WordItem levelItem12 = new WordItem(403, 12, 3);
            WordPackLoader9.fillLevels(context, levelItem12.getWords());
            levels.add(levelItem12);
            WordItem levelItem13 = new WordItem(403, 13, 3);
            WordPackLoader9.addWords2(context, levelItem13.getWords());
            levels.add(levelItem13);
            WordItem levelItem14 = new WordItem(403, 14, 3);
            WordPackLoader9.loadWordPacks(context, levelItem14.getWords());
            levels.add(levelItem14);
            WordItem levelItem15 = new WordItem(403, 15, 3);
            WordPackLoader9.addWordPacks(context, levelItem15.getWords());
            levels.add(levelItem15);
            WordItem levelItem16 = new WordItem(403, 16, 3);
            WordPackLoader9.addWordSets(context, levelItem16.getWords());
            levels.add(levelItem16);
            WordItem levelItem17 = new WordItem(403, 17, 3);
            WordPackLoader9.addEntries2(context, levelItem17.getWords());
            levels.add(levelItem17);
            WordItem levelItem18 = new WordItem(403, 18, 3);
            WordPackLoader9.addEntries3(context, levelItem18.getWords());
            levels.add(levelItem18);
            WordItem levelItem19 = new WordItem(403, 19, 3);
            WordPackLoader9.addWordPacks2(context, levelItem19.getWords());
            levels.add(levelItem19);
            // Level 20 is the last item, leaving the list at size 20 and the guard false on later
            // calls.
            WordItem levelItem20 = new WordItem(403, 20, 3);
            WordPackLoader9.addWordPacks3(context, levelItem20.getWords());
            levels.add(levelItem20);
        }
        // This runs every time. A first call makes twenty load() calls right after construction,
        // and a repeat call makes twenty with no WordPackLoader9 calls here.
        for (int i=0; i<levels.size(); i++)
            levels.get(i).load();
        // This returns the live static list rather than a copy, so a caller's edits are seen by
        // every later call.
        return levels;
    }
}
