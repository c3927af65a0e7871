/*
 * Gives set 232 its twenty levels through one shared static list that is filled only when empty.
 * Building pairs each new WordItem with a separate WordListLoader27 method, which gets the Context
 * and the item's getWords() result, and then appends it. Every call ends by running load() on each
 * stored item and returning that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader27;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelSet232 {
    /**
     * A single list serves all callers. Its size doubles as the "already built" flag checked
     * below.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Builds the level list once, then reloads every level on each call.
    public static ArrayList<WordItem> getLevels(Context context) {
        // The build runs only while the list is empty. A repeat call goes straight to the reload
        // loop, and a list emptied by a caller is rebuilt on the next call.
        if (levels.size()==0) {
            // The first argument is the set number 232, the second counts levels 1 through 20, and
            // the third is 2 for all twenty.
            WordItem levelItem1 = new WordItem(232, 1, 2);
            // None of the twenty levels shares a WordListLoader27 method with another.
            WordListLoader27.addWordPacks(context, levelItem1.getWords());
            // Appending in index order keeps level n at position n - 1.
            levels.add(levelItem1);
            WordItem levelItem2 = new WordItem(232, 2, 2);
            WordListLoader27.addEntries2(context, levelItem2.getWords());
            levels.add(levelItem2);
            WordItem levelItem3 = new WordItem(232, 3, 2);
            WordListLoader27.addWordPacks2(context, levelItem3.getWords());
            levels.add(levelItem3);
            WordItem levelItem4 = new WordItem(232, 4, 2);
            WordListLoader27.addPuzzles2(context, levelItem4.getWords());
            levels.add(levelItem4);
            WordItem levelItem5 = new WordItem(232, 5, 2);
            WordListLoader27.addEntries6(context, levelItem5.getWords());
            levels.add(levelItem5);
            WordItem levelItem6 = new WordItem(232, 6, 2);
            WordListLoader27.addWordEntries(context, levelItem6.getWords());
            levels.add(levelItem6);
            WordItem levelItem7 = new WordItem(232, 7, 2);
            WordListLoader27.addEntries7(context, levelItem7.getWords());
            levels.add(levelItem7);
            WordItem levelItem8 = new WordItem(232, 8, 2);
            WordListLoader27.addEntries8(context, levelItem8.getWords());
            levels.add(levelItem8);
            WordItem levelItem9 = new WordItem(232, 9, 2);
            WordListLoader27.populateList(context, levelItem9.getWords());
            levels.add(levelItem9);
            WordItem levelItem10 = new WordItem(232, 10, 2);
            WordListLoader27.addLevels(context, levelItem10.getWords());
            levels.add(levelItem10);
            WordItem levelItem11 = new WordItem(232, 11, 2);
            WordListLoader27.addEntries(context, levelItem11.getWords());
            levels.add(levelItem11);
            WordItem levelItem12 = new WordItem(232, 12, 2);
            WordListLoader27.addEncodedWords(context, levelItem12.getWords());
            levels.add(levelItem12);
            WordItem levelItem13 = new WordItem(232, 13, 2);
            WordListLoader27.addEntries5(context, levelItem13.getWords());
            levels.add(levelItem13);
            WordItem levelItem14 = new WordItem(232, 14, 2);
            WordListLoader27.addEntries3(context, levelItem14.getWords());
            levels.add(levelItem14);
            WordItem levelItem15 = new WordItem(232, 15, 2);
            WordListLoader27.addWords(context, levelItem15.getWords());
            levels.add(levelItem15);
            WordItem levelItem16 = new WordItem(232, 16, 2);
            WordListLoader27.addEntries4(context, levelItem16.getWords());
            levels.add(levelItem16);
            WordItem levelItem17 = new WordItem(232, 17, 2);
            WordListLoader27.loadWords(context, levelItem17.getWords());
            levels.add(levelItem17);
            WordItem levelItem18 = new WordItem(232, 18, 2);
            WordListLoader27.addPuzzles(context, levelItem18.getWords());
            levels.add(levelItem18);
            WordItem levelItem19 = new WordItem(232, 19, 2);
            WordListLoader27.addLevels2(context, levelItem19.getWords());
            levels.add(levelItem19);
            // The last item makes the list size 20, which keeps the guard above false on every
            // later call.
            WordItem levelItem20 = new WordItem(232, 20, 2);
            WordListLoader27.populateLevels(context, levelItem20.getWords());
            levels.add(levelItem20);
        }
        // load() runs on all items every time, both right after construction and on each repeat
        // call, and this method does not call the WordListLoader27 methods again.
        for (int i=0; i<levels.size(); i++)
            levels.get(i).load();
        // The caller gets the live static list, not a copy, so any changes it makes carry into
        // later calls.
        return levels;
    }
}
