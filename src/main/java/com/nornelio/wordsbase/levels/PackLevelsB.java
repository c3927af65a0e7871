/*
 * Builds one pack of twenty word-puzzle levels on the first request and returns that same list
 * afterwards. The first call to getLevels fills the static levels list. It constructs a WordItem
 * for each index 1 to 20, passes its word list to the PackLoader3 method with the same number, and
 * appends it in order. Each call, including the first, then runs load() on every stored item and
 * returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PackLoader3;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class PackLevelsB {
    /**
     * Holds the built levels across calls and callers. It stays empty until getLevels first fills
     * it, and this class never empties it again.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context reaches the PackLoader3 methods only while the list is being filled. Once it is
     * full, the argument has no effect.
     */
    public static ArrayList<WordItem> getLevels(Context context) {

        // Building happens only while the list is empty. An exception from a loader leaves the
        // items already added in place, and because the list is then non-empty, no later call adds
        // the missing ones.
        if (levels.size() == 0) {
            // One variable serves all twenty items. Every item uses 102 and 2 as its first and
            // third constructor arguments with its index in between, e.g. the fifth is (102, 5,
            // 2), filled by loadLevel5 and stored at position 4.
            WordItem level;
            //1
            level = new WordItem(102, 1, 2);
            // The loader is called with the context and the new item's getWords() list, before the
            // item joins levels.
            PackLoader3.loadLevel1(context, level.getWords());
            levels.add(level);
            //2
            level = new WordItem(102, 2, 2);
            PackLoader3.loadLevel2(context, level.getWords());
            levels.add(level);
            //3
            level = new WordItem(102, 3, 2);
            PackLoader3.loadLevel3(context, level.getWords());
            levels.add(level);
            //4
            level = new WordItem(102, 4, 2);
            PackLoader3.loadLevel4(context, level.getWords());
            levels.add(level);
            //5
            level = new WordItem(102, 5, 2);
            PackLoader3.loadLevel5(context, level.getWords());
            levels.add(level);
            //6
            level = new WordItem(102, 6, 2);
            PackLoader3.loadLevel6(context, level.getWords());
            levels.add(level);
            //7
            level = new WordItem(102, 7, 2);
            PackLoader3.loadLevel7(context, level.getWords());
            levels.add(level);
            //8
            level = new WordItem(102, 8, 2);
            PackLoader3.loadLevel8(context, level.getWords());
            levels.add(level);
            //9
            level = new WordItem(102, 9, 2);
            PackLoader3.loadLevel9(context, level.getWords());
            levels.add(level);
            //10
            level = new WordItem(102, 10, 2);
            PackLoader3.loadLevel10(context, level.getWords());
            levels.add(level);
            //11
            level = new WordItem(102, 11, 2);
            PackLoader3.loadLevel11(context, level.getWords());
            levels.add(level);
            //12
            level = new WordItem(102, 12, 2);
            PackLoader3.loadLevel12(context, level.getWords());
            levels.add(level);
            //13
            level = new WordItem(102, 13, 2);
            PackLoader3.loadLevel13(context, level.getWords());
            levels.add(level);
            //14
            level = new WordItem(102, 14, 2);
            PackLoader3.loadLevel14(context, level.getWords());
            levels.add(level);
            //15
            level = new WordItem(102, 15, 2);
            PackLoader3.loadLevel15(context, level.getWords());
            levels.add(level);
            //16
            level = new WordItem(102, 16, 2);
            PackLoader3.loadLevel16(context, level.getWords());
            levels.add(level);
            //17
            level = new WordItem(102, 17, 2);
            PackLoader3.loadLevel17(context, level.getWords());
            levels.add(level);
            //18
            level = new WordItem(102, 18, 2);
            PackLoader3.loadLevel18(context, level.getWords());
            levels.add(level);
            //19
            level = new WordItem(102, 19, 2);
            PackLoader3.loadLevel19(context, level.getWords());
            levels.add(level);
            //20
            level = new WordItem(102, 20, 2);
            PackLoader3.loadLevel20(context, level.getWords());
            levels.add(level);
        }

        // Not guarded by the fill check, so load() runs on every item each time getLevels is
        // called, including items loaded on earlier calls.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        // Callers receive the shared static list rather than a separate one, so whatever they
        // change persists for all later calls.
        return levels;
    }

}
