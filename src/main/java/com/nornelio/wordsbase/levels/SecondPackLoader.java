/*
 * Assembles one word pack of twenty levels on first use and reuses it after that. The first call
 * to load constructs each level as a WordItem with 202, its level number 1 to 20, and 2. It passes
 * the context and that item's getWords() result to the WordListLoader44.loadLevelN method with the
 * same number. Each call, including the first, refreshes every cached item and then returns the
 * single shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader44;

import java.util.ArrayList;

public class SecondPackLoader {
    /**
     * Held statically for the life of the process. An empty list is the sole signal that the
     * levels have not been built yet.
     */
    static private ArrayList<WordItem> cache = new ArrayList<WordItem>();

    /**
     * No copy is made: the returned reference is the cache, so a caller that alters it alters the
     * pack for everyone else.
     */
    static public ArrayList<WordItem> load(Context context) {

        // the levels of the pack are built only once
        if (cache.size()==0) {

            // The middle constructor argument and the loadLevelN suffix must match. Here both are
            // 1, and they rise together to 20.
            WordItem wordItem = new WordItem(202,1,2);
            // Should a loader throw, the levels added so far remain. Because the list is then
            // non-empty, later calls do not rebuild the rest.
            WordListLoader44.loadLevel1(context, wordItem.getWords());
            // Order of appending fixes positions: level n lands at index n - 1, so level 20 ends
            // at index 19.
            cache.add(wordItem);


            wordItem = new WordItem(202,2,2);
            WordListLoader44.loadLevel2(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,3,2);
            WordListLoader44.loadLevel3(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(202,4,2);
            WordListLoader44.loadLevel4(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(202,5,2);
            WordListLoader44.loadLevel5(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(202,6,2);
            WordListLoader44.loadLevel6(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(202,7,2);
            WordListLoader44.loadLevel7(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(202,8,2);
            WordListLoader44.loadLevel8(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,9,2);
            WordListLoader44.loadLevel9(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,10,2);
            WordListLoader44.loadLevel10(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,11,2);
            WordListLoader44.loadLevel11(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(202,12,2);
            WordListLoader44.loadLevel12(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(202,13,2);
            WordListLoader44.loadLevel13(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(202,14,2);
            WordListLoader44.loadLevel14(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,15,2);
            WordListLoader44.loadLevel15(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,16,2);
            WordListLoader44.loadLevel16(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,17,2);
            WordListLoader44.loadLevel17(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,18,2);
            WordListLoader44.loadLevel18(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(202,19,2);
            WordListLoader44.loadLevel19(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem  = new WordItem(202,20,2);
            WordListLoader44.loadLevel20(context, wordItem.getWords());
            cache.add(wordItem);
        }

        // Loops over every item on each call, not only the first, so refresh always runs before
        // the list is handed back.
        for(int i = 0; i<cache.size(); i++) {
            cache.get(i).refresh();
        }

        return cache;
    }
}
