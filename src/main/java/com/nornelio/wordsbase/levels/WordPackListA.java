/*
 * Builds one shared list of twenty level items on first use and returns that same list on each
 * later call. The first call creates each WordItem from 91, its level number 1 to 20 and 1, passes
 * the Context and the item's getWords() result to the matching WordListLoader29.loadLevelN method,
 * and appends the item to the static cache. Later calls skip that work because the cache is no
 * longer empty, but each call runs refresh() on every cached item before returning.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader29;

import java.util.ArrayList;

public class WordPackListA {

    /**
     * Initialized at declaration and never reassigned, so it is never null. Emptiness is the only
     * sign that loading has not run, so clearing it makes the next call rebuild all twenty items.
     */
    private static ArrayList<WordItem> cachedItems = new ArrayList<WordItem>();

    /**
     * Hands out the cached list itself, not a copy, so a caller that adds or removes entries
     * changes what later calls return. Example: the first call leaves 20 items after 20 refresh
     * calls; a second call sees size 20, builds nothing, and refreshes the same 20 again.
     */
    public static ArrayList<WordItem> getItems(Context context) {
        // If a loader call throws midway, the items added before it stay and the list is then
        // non-empty, so later calls return only those items without loading the rest.
        if (cachedItems.size() == 0) {

            // Level 1
            WordItem LevelItem91 = new WordItem(91, 1, 1);
            WordListLoader29.loadLevel1(context, LevelItem91.getWords());
            // Adding in level order keeps each item at index level minus one, so index 0 holds
            // level 1 and index 19 holds level 20.
            cachedItems.add(LevelItem91);

            // Level 2
            WordItem LevelItem92 = new WordItem(91, 2, 1);
            WordListLoader29.loadLevel2(context, LevelItem92.getWords());
            cachedItems.add(LevelItem92);

            // Level 3
            WordItem LevelItem93 = new WordItem(91, 3, 1);
            WordListLoader29.loadLevel3(context, LevelItem93.getWords());
            cachedItems.add(LevelItem93);

            // Level 4
            WordItem LevelItem94 = new WordItem(91, 4, 1);
            WordListLoader29.loadLevel4(context, LevelItem94.getWords());
            cachedItems.add(LevelItem94);

            // Level 5
            WordItem LevelItem95 = new WordItem(91, 5, 1);
            WordListLoader29.loadLevel5(context, LevelItem95.getWords());
            cachedItems.add(LevelItem95);

            // Level 6
            WordItem LevelItem96 = new WordItem(91, 6, 1);
            WordListLoader29.loadLevel6(context, LevelItem96.getWords());
            cachedItems.add(LevelItem96);

            // Level 7
            WordItem LevelItem97 = new WordItem(91, 7, 1);
            WordListLoader29.loadLevel7(context, LevelItem97.getWords());
            cachedItems.add(LevelItem97);

            // Level 8
            WordItem LevelItem98 = new WordItem(91, 8, 1);
            WordListLoader29.loadLevel8(context, LevelItem98.getWords());
            cachedItems.add(LevelItem98);

            // Level 9
            WordItem LevelItem99 = new WordItem(91, 9, 1);
            WordListLoader29.loadLevel9(context, LevelItem99.getWords());
            cachedItems.add(LevelItem99);

            // Level 10
            WordItem LevelItem910 = new WordItem(91, 10, 1);
            WordListLoader29.loadLevel10(context, LevelItem910.getWords());
            cachedItems.add(LevelItem910);

            // Level 11
            WordItem LevelItem911 = new WordItem(91, 11, 1);
            WordListLoader29.loadLevel11(context, LevelItem911.getWords());
            cachedItems.add(LevelItem911);

            // Level 12
            WordItem LevelItem912 = new WordItem(91, 12, 1);
            WordListLoader29.loadLevel12(context, LevelItem912.getWords());
            cachedItems.add(LevelItem912);

            // Level 13
            WordItem LevelItem913 = new WordItem(91, 13, 1);
            WordListLoader29.loadLevel13(context, LevelItem913.getWords());
            cachedItems.add(LevelItem913);

            // Level 14
            WordItem LevelItem914 = new WordItem(91, 14, 1);
            WordListLoader29.loadLevel14(context, LevelItem914.getWords());
            cachedItems.add(LevelItem914);

            // Level 15
            WordItem LevelItem915 = new WordItem(91, 15, 1);
            WordListLoader29.loadLevel15(context, LevelItem915.getWords());
            cachedItems.add(LevelItem915);

            // Level 16
            WordItem LevelItem916 = new WordItem(91, 16, 1);
            WordListLoader29.loadLevel16(context, LevelItem916.getWords());
            cachedItems.add(LevelItem916);

            // Level 17
            WordItem LevelItem917 = new WordItem(91, 17, 1);
            WordListLoader29.loadLevel17(context, LevelItem917.getWords());
            cachedItems.add(LevelItem917);

            // Level 18
            WordItem LevelItem918 = new WordItem(91, 18, 1);
            WordListLoader29.loadLevel18(context, LevelItem918.getWords());
            cachedItems.add(LevelItem918);

            // Level 19
            WordItem LevelItem919 = new WordItem(91, 19, 1);
            WordListLoader29.loadLevel19(context, LevelItem919.getWords());
            cachedItems.add(LevelItem919);

            // Level 20
            WordItem LevelItem920 = new WordItem(91, 20, 1);
            WordListLoader29.loadLevel20(context, LevelItem920.getWords());
            cachedItems.add(LevelItem920);

        }

        // Refresh every cached item before handing out the list
        for (int i = 0; i < cachedItems.size(); i++) {
            // Runs on each call, so items built long ago are refreshed again every time the list
            // is fetched.
            cachedItems.get(i).refresh();
        }

        return cachedItems;
    }

}
