/*
 * Builds the twenty levels of one word pack on the first call and returns the same list on every
 * later call. On that first call each level gets a WordItem constructed with 161, its level number
 * 1 to 20, and 1. The matching WordListLoader48.loadLevelN call then receives the context along
 * with that item's getWords() result. Every call, first or later, runs refresh on each cached item
 * before returning the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader48;

import java.util.ArrayList;

public class FirstPackLoader {
    /**
     * Static, so one list serves the whole process. Whether it is empty is the only thing that
     * decides if the levels still need building.
     */
    static private ArrayList<WordItem> cache = new ArrayList<WordItem>();

    /**
     * Returns the cache object itself rather than a copy, so any change a caller makes to the list
     * is seen by every later caller.
     */
    static public ArrayList<WordItem> load(Context context) {

        // the levels of the pack are built only once
        if (cache.size()==0) {

            // The second constructor argument equals the N of the loadLevelN call that follows.
            // Keep the two in step when adding or reordering levels.
            WordItem wordItem = new WordItem(161,1,1);
            // If this or any later loadLevel call throws, the items already added stay in the
            // cache. The size check then finds a non-empty list, so later calls never add the
            // missing levels.
            WordListLoader48.loadLevel1(context, wordItem.getWords());
            // Items are appended in level order, so index i of the returned list holds level i +
            // 1: index 0 is level 1 and index 19 is level 20.
            cache.add(wordItem);

            wordItem = new WordItem(161,2,1);
            WordListLoader48.loadLevel2(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,3,1);
            WordListLoader48.loadLevel3(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(161,4,1);
            WordListLoader48.loadLevel4(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(161,5,1);
            WordListLoader48.loadLevel5(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(161,6,1);
            WordListLoader48.loadLevel6(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,7,1);
            WordListLoader48.loadLevel7(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,8,1);
            WordListLoader48.loadLevel8(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,9,1);
            WordListLoader48.loadLevel9(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,10,1);
            WordListLoader48.loadLevel10(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,11,1);
            WordListLoader48.loadLevel11(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,12,1);
            WordListLoader48.loadLevel12(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem  = new WordItem(161,13,1);
            WordListLoader48.loadLevel13(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,14,1);
            WordListLoader48.loadLevel14(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,15,1);
            WordListLoader48.loadLevel15(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,16,1);
            WordListLoader48.loadLevel16(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,17,1);
            WordListLoader48.loadLevel17(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,18,1);
            WordListLoader48.loadLevel18(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,19,1);
            WordListLoader48.loadLevel19(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(161,20,1);
            WordListLoader48.loadLevel20(context, wordItem.getWords());
            cache.add(wordItem);

        }
        // Runs on every call, not only after building, so each item passes through refresh before
        // the list is handed out.
        for(int i = 0; i<cache.size(); i++) {
            cache.get(i).refresh();
        }

        return cache;
    }
}
