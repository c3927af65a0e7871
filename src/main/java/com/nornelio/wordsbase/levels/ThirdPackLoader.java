/*
 * Creates the twenty levels of one word pack a single time and keeps them for reuse. When load
 * first runs, each level is a WordItem constructed with 263, its number 1 to 20, and 3. That
 * item's getWords() result goes with the context into WordPackLoader17.loadLevelN for the same
 * number. On every call the cached items are each refreshed before the one shared list is
 * returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader17;

import java.util.ArrayList;

public class ThirdPackLoader {
    /**
     * One static list for the whole process. Its size being zero is the only test for whether the
     * building block runs.
     */
    static private ArrayList<WordItem> cache = new ArrayList<WordItem>();

    /**
     * Hands out the cache reference directly, so modifications by one caller are visible to every
     * later caller of load.
     */
    static public ArrayList<WordItem> load(Context context) {

        // the levels of the pack are built only once
        if (cache.size()==0) {

            // Each level number passed to the constructor must match the loader method called
            // next. Here that is 1 with loadLevel1, and likewise through 20 with loadLevel20.
            WordItem wordItem = new WordItem(263,1,3);
            // If a loader call throws, the items appended before it stay cached. The list is then
            // non-empty, so no later call fills in the remaining levels.
            WordPackLoader17.loadLevel1(context, wordItem.getWords());
            // Levels are appended in ascending order, so the item at index 9 is level 10.
            cache.add(wordItem);


            wordItem = new WordItem(263,2,3);
            WordPackLoader17.loadLevel2(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,3,3);
            WordPackLoader17.loadLevel3(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,4,3);
            WordPackLoader17.loadLevel4(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,5,3);
            WordPackLoader17.loadLevel5(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,6,3);
            WordPackLoader17.loadLevel6(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,7,3);
            WordPackLoader17.loadLevel7(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,8,3);
            WordPackLoader17.loadLevel8(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,9,3);
            WordPackLoader17.loadLevel9(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,10,3);
            WordPackLoader17.loadLevel10(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,11,3);
            WordPackLoader17.loadLevel11(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,12,3);
            WordPackLoader17.loadLevel12(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,13,3);
            WordPackLoader17.loadLevel13(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,14,3);
            WordPackLoader17.loadLevel14(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,15,3);
            WordPackLoader17.loadLevel15(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,16,3);
            WordPackLoader17.loadLevel16(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,17,3);
            WordPackLoader17.loadLevel17(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,18,3);
            WordPackLoader17.loadLevel18(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,19,3);
            WordPackLoader17.loadLevel19(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem  = new WordItem(263,20,3);
            WordPackLoader17.loadLevel20(context, wordItem.getWords());
            cache.add(wordItem);
        }

        // Executes on every call, whether or not the cache was just built, so every returned item
        // has been refreshed first.
        for(int i = 0; i<cache.size(); i++) {
            cache.get(i).refresh();
        }

        return cache;
    }
}
