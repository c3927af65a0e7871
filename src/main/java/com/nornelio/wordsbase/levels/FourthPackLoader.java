/*
 * Builds the twenty levels of one word pack once and serves the same list from then on. On the
 * first call each level becomes a WordItem constructed with 351, a level number from 1 to 20, and
 * 1. Its getWords() result is handed with the context to WordListLoader49.loadLevelN for the same
 * N. On this and every later call, all cached items are refreshed in list order before the shared
 * list is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader49;

import java.util.ArrayList;

public class FourthPackLoader {
    /**
     * Process-wide static list. Being empty is what marks the pack as not yet built; once it holds
     * items, the building block is skipped for good.
     */
    static private ArrayList<WordItem> cache = new ArrayList<WordItem>();

    /**
     * Callers all get this one list instance, so adding or removing entries changes what every
     * later call returns.
     */
    static public ArrayList<WordItem> load(Context context) {

        // the levels of the pack are built only once
        if (cache.size()==0) {

            // Each constructor call pairs with the loader method of the same level number:
            // (351,1,1) goes with loadLevel1, and so on up to (351,20,1) with loadLevel20.
            WordItem wordItem = new WordItem(351,1,1);
            // An exception from any loader leaves the items added before it in the cache. The
            // emptiness check then stops later calls from completing the pack.
            WordListLoader49.loadLevel1(context, wordItem.getWords());
            // Appending in level order makes list index equal level number minus one, for example
            // index 4 holds level 5.
            cache.add(wordItem);


            wordItem = new WordItem(351,2,1);
            WordListLoader49.loadLevel2(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,3,1);
            WordListLoader49.loadLevel3(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(351,4,1);
            WordListLoader49.loadLevel4(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(351,5,1);
            WordListLoader49.loadLevel5(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(351,6,1);
            WordListLoader49.loadLevel6(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(351,7,1);
            WordListLoader49.loadLevel7(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(351,8,1);
            WordListLoader49.loadLevel8(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,9,1);
            WordListLoader49.loadLevel9(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,10,1);
            WordListLoader49.loadLevel10(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,11,1);
            WordListLoader49.loadLevel11(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(351,12,1);
            WordListLoader49.loadLevel12(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(351,13,1);
            WordListLoader49.loadLevel13(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(351,14,1);
            WordListLoader49.loadLevel14(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,15,1);
            WordListLoader49.loadLevel15(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,16,1);
            WordListLoader49.loadLevel16(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,17,1);
            WordListLoader49.loadLevel17(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,18,1);
            WordListLoader49.loadLevel18(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(351,19,1);
            WordListLoader49.loadLevel19(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem  = new WordItem(351,20,1);
            WordListLoader49.loadLevel20(context, wordItem.getWords());
            cache.add(wordItem);
        }

        // Refresh is applied on every call, including the first, right after building, so returned
        // items have always just been refreshed.
        for(int i = 0; i<cache.size(); i++) {
            cache.get(i).refresh();
        }

        return cache;
    }
}
