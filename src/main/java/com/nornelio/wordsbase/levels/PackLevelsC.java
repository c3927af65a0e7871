/*
 * Creates and caches one pack of twenty word-puzzle levels, then serves the cached list on each
 * later request. The first call to getLevels finds the static levels list empty and fills it. It
 * builds a WordItem for each index 1 to 20, gives its word list to the matching PuzzleLoader9
 * method, and adds it in index order. After that check, every call runs load() on all stored items
 * and returns the same shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PuzzleLoader9;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class PackLevelsC {
    /**
     * Static store of the pack's levels, common to all callers. It is empty before the first
     * getLevels call, and no code here resets it.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context is forwarded only to the PuzzleLoader9 calls, so calls made after the list is
     * full do not use it.
     */
    public static ArrayList<WordItem> getLevels(Context context) {

        // The list being empty is what triggers the build. Should a loader throw midway, the
        // earlier items remain, the list is no longer empty, and the remaining levels are never
        // added by later calls.
        if (levels.size() == 0) {
            // Each of the twenty items is assigned here in turn. All use 153 and 3 as the first
            // and third arguments and their index as the middle one, so level 12 is (153, 12, 3),
            // filled by loadLevel12 and found at index 11.
            WordItem level;
            //1
            level = new WordItem(153, 1, 3);
            // The context and the list from the new item's getWords() go to the loader, and only
            // afterwards is the item appended.
            PuzzleLoader9.loadLevel1(context, level.getWords());
            levels.add(level);
            //2
            level = new WordItem(153, 2, 3);
            PuzzleLoader9.loadLevel2(context, level.getWords());
            levels.add(level);
            //3
            level = new WordItem(153, 3, 3);
            PuzzleLoader9.loadLevel3(context, level.getWords());
            levels.add(level);
            //4
            level = new WordItem(153, 4, 3);
            PuzzleLoader9.loadLevel4(context, level.getWords());
            levels.add(level);
            //5
            level = new WordItem(153, 5, 3);
            PuzzleLoader9.loadLevel5(context, level.getWords());
            levels.add(level);
            //6
            level = new WordItem(153, 6, 3);
            PuzzleLoader9.loadLevel6(context, level.getWords());
            levels.add(level);
            //7
            level = new WordItem(153, 7, 3);
            PuzzleLoader9.loadLevel7(context, level.getWords());
            levels.add(level);
            //8
            level = new WordItem(153, 8, 3);
            PuzzleLoader9.loadLevel8(context, level.getWords());
            levels.add(level);
            //9
            level = new WordItem(153, 9, 3);
            PuzzleLoader9.loadLevel9(context, level.getWords());
            levels.add(level);
            //10
            level = new WordItem(153, 10, 3);
            PuzzleLoader9.loadLevel10(context, level.getWords());
            levels.add(level);
            //11
            level = new WordItem(153, 11, 3);
            PuzzleLoader9.loadLevel11(context, level.getWords());
            levels.add(level);
            //12
            level = new WordItem(153, 12, 3);
            PuzzleLoader9.loadLevel12(context, level.getWords());
            levels.add(level);
            //13
            level = new WordItem(153, 13, 3);
            PuzzleLoader9.loadLevel13(context, level.getWords());
            levels.add(level);
            //14
            level = new WordItem(153, 14, 3);
            PuzzleLoader9.loadLevel14(context, level.getWords());
            levels.add(level);
            //15
            level = new WordItem(153, 15, 3);
            PuzzleLoader9.loadLevel15(context, level.getWords());
            levels.add(level);
            //16
            level = new WordItem(153, 16, 3);
            PuzzleLoader9.loadLevel16(context, level.getWords());
            levels.add(level);
            //17
            level = new WordItem(153, 17, 3);
            PuzzleLoader9.loadLevel17(context, level.getWords());
            levels.add(level);
            //18
            level = new WordItem(153, 18, 3);
            PuzzleLoader9.loadLevel18(context, level.getWords());
            levels.add(level);
            //19
            level = new WordItem(153, 19, 3);
            PuzzleLoader9.loadLevel19(context, level.getWords());
            levels.add(level);
            //20
            level = new WordItem(153, 20, 3);
            PuzzleLoader9.loadLevel20(context, level.getWords());
            levels.add(level);
        }

        // Sits outside the fill block, so each getLevels call repeats load() on every item in the
        // list, not just on newly built ones.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        // The returned object is the static list, so edits made by any caller remain for every
        // later call.
        return levels;
    }

}
