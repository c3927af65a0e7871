/*
 * Assembles one pack of twenty word-puzzle levels the first time it is asked and returns the
 * cached list from then on. When the static levels list is empty, getLevels creates a WordItem for
 * each index 1 to 20. It passes each item's word list to the same-numbered WordListLoader42 method
 * and appends the item. Whether or not that build ran, each call then runs load() on every item
 * and returns the one shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader42;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class PackLevelsD {
    /**
     * Cache for this pack's levels, shared by all callers. It stays empty until getLevels first
     * fills it and is never cleared in this class.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context matters only while the list is being built, since it is passed only to the
     * WordListLoader42 methods.
     */
    public static ArrayList<WordItem> getLevels(Context context) {

        // The build runs only on an empty list. If a loader call fails partway, the items added so
        // far are kept, and later calls see a non-empty list and never add the rest.
        if (levels.size() == 0) {
            // Reassigned for each of the twenty items. All of them take 201 and 1 as the first and
            // third arguments with the index in the middle, so item 20 is (201, 20, 1), loaded by
            // loadLevel20 and placed at position 19.
            WordItem level;
            //1
            level = new WordItem(201, 1, 1);
            // The loader receives the context and the new item's getWords() list, and the item is
            // added to levels only after that call returns.
            WordListLoader42.loadLevel1(context, level.getWords());
            levels.add(level);
            //2
            level = new WordItem(201, 2, 1);
            WordListLoader42.loadLevel2(context, level.getWords());
            levels.add(level);
            //3
            level = new WordItem(201, 3, 1);
            WordListLoader42.loadLevel3(context, level.getWords());
            levels.add(level);
            //4
            level = new WordItem(201, 4, 1);
            WordListLoader42.loadLevel4(context, level.getWords());
            levels.add(level);
            //5
            level = new WordItem(201, 5, 1);
            WordListLoader42.loadLevel5(context, level.getWords());
            levels.add(level);
            //6
            level = new WordItem(201, 6, 1);
            WordListLoader42.loadLevel6(context, level.getWords());
            levels.add(level);
            //7
            level = new WordItem(201, 7, 1);
            WordListLoader42.loadLevel7(context, level.getWords());
            levels.add(level);
            //8
            level = new WordItem(201, 8, 1);
            WordListLoader42.loadLevel8(context, level.getWords());
            levels.add(level);
            //9
            level = new WordItem(201, 9, 1);
            WordListLoader42.loadLevel9(context, level.getWords());
            levels.add(level);
            //10
            level = new WordItem(201, 10, 1);
            WordListLoader42.loadLevel10(context, level.getWords());
            levels.add(level);
            //11
            level = new WordItem(201, 11, 1);
            WordListLoader42.loadLevel11(context, level.getWords());
            levels.add(level);
            //12
            level = new WordItem(201, 12, 1);
            WordListLoader42.loadLevel12(context, level.getWords());
            levels.add(level);
            //13
            level = new WordItem(201, 13, 1);
            WordListLoader42.loadLevel13(context, level.getWords());
            levels.add(level);
            //14
            level = new WordItem(201, 14, 1);
            WordListLoader42.loadLevel14(context, level.getWords());
            levels.add(level);
            //15
            level = new WordItem(201, 15, 1);
            WordListLoader42.loadLevel15(context, level.getWords());
            levels.add(level);
            //16
            level = new WordItem(201, 16, 1);
            WordListLoader42.loadLevel16(context, level.getWords());
            levels.add(level);
            //17
            level = new WordItem(201, 17, 1);
            WordListLoader42.loadLevel17(context, level.getWords());
            levels.add(level);
            //18
            level = new WordItem(201, 18, 1);
            WordListLoader42.loadLevel18(context, level.getWords());
            levels.add(level);
            //19
            level = new WordItem(201, 19, 1);
            WordListLoader42.loadLevel19(context, level.getWords());
            levels.add(level);
            //20
            level = new WordItem(201, 20, 1);
            WordListLoader42.loadLevel20(context, level.getWords());
            levels.add(level);
        }

        // Runs on each call regardless of whether the list was just built, so load() is invoked
        // again on items from earlier calls.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        // Hands out the static list itself, so caller changes to it carry over into every later
        // getLevels result.
        return levels;
    }

}
