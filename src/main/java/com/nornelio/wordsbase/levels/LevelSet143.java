/*
 * Supplies the twenty levels of set 143 as one static, lazily built list. The first call creates
 * each WordItem, passes the Context and that item's getWords() result to its own WordPackLoader8
 * method, and appends the item. Every call, including the first, then runs load() on all items and
 * returns the same list, so each caller shares one instance.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordPackLoader8;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelSet143 {
    /**
     * An empty list is the only sign that construction has not happened yet; the list lives as
     * long as the class does.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Builds the level list once, then reloads every level on each call.
    public static ArrayList<WordItem> getLevels(Context context) {
        // After the first call fills the list, later calls skip to the reload loop. If a caller
        // empties the returned list, the next call rebuilds all twenty items.
        if (levels.size()==0) {
            // The arguments are the set number 143, the level index from 1 to 20, and a third
            // value that is 3 for every level here.
            WordItem levelItem1 = new WordItem(143, 1, 3);
            // Each level has its own WordPackLoader8 method, and no two of the twenty levels use
            // the same one.
            WordPackLoader8.addWordLists(context, levelItem1.getWords());
            // Levels are appended in index order, so list position i holds level i + 1. For
            // example, get(0) is level 1 and get(19) is level 20.
            levels.add(levelItem1);
            WordItem levelItem2 = new WordItem(143, 2, 3);
            WordPackLoader8.addWordPacks2(context, levelItem2.getWords());
            levels.add(levelItem2);
            WordItem levelItem3 = new WordItem(143, 3, 3);
            WordPackLoader8.addPuzzles(context, levelItem3.getWords());
            levels.add(levelItem3);
            WordItem levelItem4 = new WordItem(143, 4, 3);
            WordPackLoader8.addWordPacks3(context, levelItem4.getWords());
            levels.add(levelItem4);
            WordItem levelItem5 = new WordItem(143, 5, 3);
            WordPackLoader8.fillWordPacks(context, levelItem5.getWords());
            levels.add(levelItem5);
            WordItem levelItem6 = new WordItem(143, 6, 3);
            WordPackLoader8.addPuzzles2(context, levelItem6.getWords());
            levels.add(levelItem6);
            WordItem levelItem7 = new WordItem(143, 7, 3);
            WordPackLoader8.addPacks(context, levelItem7.getWords());
            levels.add(levelItem7);
            WordItem levelItem8 = new WordItem(143, 8, 3);
            WordPackLoader8.populateWordList(context, levelItem8.getWords());
            levels.add(levelItem8);
            WordItem levelItem9 = new WordItem(143, 9, 3);
            WordPackLoader8.addPacks2(context, levelItem9.getWords());
            levels.add(levelItem9);
            WordItem levelItem10 = new WordItem(143, 10, 3);
            WordPackLoader8.addWords(context, levelItem10.getWords());
            levels.add(levelItem10);
            WordItem levelItem11 = new WordItem(143, 11, 3);
            WordPackLoader8.addWordGroups(context, levelItem11.getWords());
            levels.add(levelItem11);
            WordItem levelItem12 = new WordItem(143, 12, 3);
            WordPackLoader8.addWordEntries(context, levelItem12.getWords());
            levels.add(levelItem12);
            WordItem levelItem13 = new WordItem(143, 13, 3);
            WordPackLoader8.addSeeds(context, levelItem13.getWords());
            levels.add(levelItem13);
            WordItem levelItem14 = new WordItem(143, 14, 3);
            WordPackLoader8.populateWords(context, levelItem14.getWords());
            levels.add(levelItem14);
            WordItem levelItem15 = new WordItem(143, 15, 3);
            WordPackLoader8.addWords2(context, levelItem15.getWords());
            levels.add(levelItem15);
            WordItem levelItem16 = new WordItem(143, 16, 3);
            WordPackLoader8.addWordLists2(context, levelItem16.getWords());
            levels.add(levelItem16);
            WordItem levelItem17 = new WordItem(143, 17, 3);
            WordPackLoader8.addWordPacks(context, levelItem17.getWords());
            levels.add(levelItem17);
            WordItem levelItem18 = new WordItem(143, 18, 3);
            WordPackLoader8.addWordEntries2(context, levelItem18.getWords());
            levels.add(levelItem18);
            WordItem levelItem19 = new WordItem(143, 19, 3);
            WordPackLoader8.loadWordPacks(context, levelItem19.getWords());
            levels.add(levelItem19);
            WordItem levelItem20 = new WordItem(143, 20, 3);
            WordPackLoader8.addEntries(context, levelItem20.getWords());
            levels.add(levelItem20);
        }
        // This loop runs on every call. A first call makes twenty load() calls right after
        // building, and a repeat call makes the same twenty but skips the loader calls above.
        for (int i=0; i<levels.size(); i++)
            levels.get(i).load();
        // This returns the static field itself, so anything a caller adds or removes is seen by
        // every later call.
        return levels;
    }
}
