/*
 * Builds one pack of twenty word-puzzle levels once per process and hands back the same list on
 * every request. The first call to getLevels fills the static levels list. For each index from 1
 * to 20 it creates a WordItem, passes its word list to the matching WordListLoader41 method, and
 * appends the item. Later calls skip that step and reuse the list. Every call, first or not, then
 * runs load() on each item before returning the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader41;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class PackLevelsA {
    /**
     * Static cache shared by all callers for as long as the class is loaded. It is empty until the
     * first getLevels call fills it, and nothing here clears it.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The Context is used only by the loader calls, so on any call after a complete fill it goes
     * unused.
     */
    public static ArrayList<WordItem> getLevels(Context context) {

        // An empty list is the only sign that the levels still need building. If a loader call
        // throws partway through, the items added before it stay in the list, so later calls see a
        // non-empty list and skip the rest.
        if (levels.size() == 0) {
            // Reused for all twenty items. Each is built with 361 and 1 as its first and third
            // arguments and its index as the second, so item n is made with (361, n, 1), filled by
            // loadLevel n, and added at list position n - 1.
            WordItem level;
            //1
            level = new WordItem(361, 1, 1);
            // The loader gets the context and the list from the new item's getWords(), and it runs
            // before the item is added to levels.
            WordListLoader41.loadLevel1(context, level.getWords());
            levels.add(level);
            //2
            level = new WordItem(361, 2, 1);
            WordListLoader41.loadLevel2(context, level.getWords());
            levels.add(level);
            //3
            level = new WordItem(361, 3, 1);
            WordListLoader41.loadLevel3(context, level.getWords());
            levels.add(level);
            //4
            level = new WordItem(361, 4, 1);
            WordListLoader41.loadLevel4(context, level.getWords());
            levels.add(level);
            //5
            level = new WordItem(361, 5, 1);
            WordListLoader41.loadLevel5(context, level.getWords());
            levels.add(level);
            //6
            level = new WordItem(361, 6, 1);
            WordListLoader41.loadLevel6(context, level.getWords());
            levels.add(level);
            //7
            level = new WordItem(361, 7, 1);
            WordListLoader41.loadLevel7(context, level.getWords());
            levels.add(level);
            //8
            level = new WordItem(361, 8, 1);
            WordListLoader41.loadLevel8(context, level.getWords());
            levels.add(level);
            //9
            level = new WordItem(361, 9, 1);
            WordListLoader41.loadLevel9(context, level.getWords());
            levels.add(level);
            //10
            level = new WordItem(361, 10, 1);
            WordListLoader41.loadLevel10(context, level.getWords());
            levels.add(level);
            //11
            level = new WordItem(361, 11, 1);
            WordListLoader41.loadLevel11(context, level.getWords());
            levels.add(level);
            //12
            level = new WordItem(361, 12, 1);
            WordListLoader41.loadLevel12(context, level.getWords());
            levels.add(level);
            //13
            level = new WordItem(361, 13, 1);
            WordListLoader41.loadLevel13(context, level.getWords());
            levels.add(level);
            //14
            level = new WordItem(361, 14, 1);
            WordListLoader41.loadLevel14(context, level.getWords());
            levels.add(level);
            //15
            level = new WordItem(361, 15, 1);
            WordListLoader41.loadLevel15(context, level.getWords());
            levels.add(level);
            //16
            level = new WordItem(361, 16, 1);
            WordListLoader41.loadLevel16(context, level.getWords());
            levels.add(level);
            //17
            level = new WordItem(361, 17, 1);
            WordListLoader41.loadLevel17(context, level.getWords());
            levels.add(level);
            //18
            level = new WordItem(361, 18, 1);
            WordListLoader41.loadLevel18(context, level.getWords());
            levels.add(level);
            //19
            level = new WordItem(361, 19, 1);
            WordListLoader41.loadLevel19(context, level.getWords());
            levels.add(level);
            //20
            level = new WordItem(361, 20, 1);
            WordListLoader41.loadLevel20(context, level.getWords());
            levels.add(level);
        }

        // Runs on every call, not only the first, so load() is applied again to items built
        // earlier. After a complete fill it covers twenty items.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        // Returns the static list itself, so any change a caller makes to it is seen by every
        // later call.
        return levels;
    }

}
