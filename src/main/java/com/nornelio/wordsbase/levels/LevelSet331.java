/*
 * Produces the twenty levels of set 331 and keeps them in a static list for the life of the class.
 * On the first call each WordItem is created, its getWords() result is handed with the Context to
 * its own LevelLoader method, and the item is appended. Each call then invokes load() on every
 * stored item and returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.LevelLoader;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelSet331 {
    /**
     * This list is shared by all calls. Its being empty is the only test for whether the levels
     * still need building.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Builds the level list once, then reloads every level on each call.
    public static ArrayList<WordItem> getLevels(Context context) {
        // Construction happens only while the list is empty. A repeat call reaches the reload loop
        // directly, while a list a caller has cleared is rebuilt in full.
        if (levels.size()==0) {
            // The arguments are the set number 331, the level index 1 to 20, and a third value
            // that is 1 for each level in this set.
            WordItem levelItem1 = new WordItem(331, 1, 1);
            // Each level uses a LevelLoader method that no other level here calls.
            LevelLoader.addEntries(context, levelItem1.getWords());
            // Appending in index order means get(0) is level 1 and get(19) is level 20.
            levels.add(levelItem1);
            WordItem levelItem2 = new WordItem(331, 2, 1);
            LevelLoader.addEntries2(context, levelItem2.getWords());
            levels.add(levelItem2);
            WordItem levelItem3 = new WordItem(331, 3, 1);
            LevelLoader.addLevels2(context, levelItem3.getWords());
            levels.add(levelItem3);
            WordItem levelItem4 = new WordItem(331, 4, 1);
            LevelLoader.addWordPacks(context, levelItem4.getWords());
            levels.add(levelItem4);
            WordItem levelItem5 = new WordItem(331, 5, 1);
            LevelLoader.addWordPacks2(context, levelItem5.getWords());
            levels.add(levelItem5);
            WordItem levelItem6 = new WordItem(331, 6, 1);
            LevelLoader.addWordEntries3(context, levelItem6.getWords());
            levels.add(levelItem6);
            WordItem levelItem7 = new WordItem(331, 7, 1);
            LevelLoader.addEntries3(context, levelItem7.getWords());
            levels.add(levelItem7);
            WordItem levelItem8 = new WordItem(331, 8, 1);
            LevelLoader.loadLevels2(context, levelItem8.getWords());
            levels.add(levelItem8);
            WordItem levelItem9 = new WordItem(331, 9, 1);
            LevelLoader.populate(context, levelItem9.getWords());
            levels.add(levelItem9);
            WordItem levelItem10 = new WordItem(331, 10, 1);
            LevelLoader.addWords(context, levelItem10.getWords());
            levels.add(levelItem10);
            WordItem levelItem11 = new WordItem(331, 11, 1);
            LevelLoader.loadLevels(context, levelItem11.getWords());
            levels.add(levelItem11);
            WordItem levelItem12 = new WordItem(331, 12, 1);
            LevelLoader.addWords2(context, levelItem12.getWords());
            levels.add(levelItem12);
            WordItem levelItem13 = new WordItem(331, 13, 1);
            LevelLoader.addWords3(context, levelItem13.getWords());
            levels.add(levelItem13);
            WordItem levelItem14 = new WordItem(331, 14, 1);
            LevelLoader.addPacks(context, levelItem14.getWords());
            levels.add(levelItem14);
            WordItem levelItem15 = new WordItem(331, 15, 1);
            LevelLoader.addPuzzles(context, levelItem15.getWords());
            levels.add(levelItem15);
            WordItem levelItem16 = new WordItem(331, 16, 1);
            LevelLoader.addLevels(context, levelItem16.getWords());
            levels.add(levelItem16);
            WordItem levelItem17 = new WordItem(331, 17, 1);
            LevelLoader.addDefaultPacks(context, levelItem17.getWords());
            levels.add(levelItem17);
            WordItem levelItem18 = new WordItem(331, 18, 1);
            LevelLoader.addWordEntries(context, levelItem18.getWords());
            levels.add(levelItem18);
            WordItem levelItem19 = new WordItem(331, 19, 1);
            LevelLoader.addSeedWords(context, levelItem19.getWords());
            levels.add(levelItem19);
            // This final item brings the size to 20, so no later call repeats construction.
            WordItem levelItem20 = new WordItem(331, 20, 1);
            LevelLoader.addWordEntries2(context, levelItem20.getWords());
            levels.add(levelItem20);
        }
        // This loop runs on every call. A first call does twenty load() calls just after building,
        // and later calls do the same twenty with no LevelLoader calls in this method.
        for (int i=0; i<levels.size(); i++)
            levels.get(i).load();
        // This hands back the static list itself, so caller changes persist across calls.
        return levels;
    }
}
