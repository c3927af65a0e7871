/*
 * Builds a static list of twenty WordItem entries for pack 81 the first time it is requested, one
 * per level from 1 to 20. Each item's getWords() result is passed, along with the context, to the
 * matching loadLevelN method of WordListLoader24. After that, the same list is reused by every
 * caller without loading again. Each call refreshes every entry before returning it.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader24;

import java.util.ArrayList;

public class Pack81Loader {

    /**
     * Static cache shared by all callers. Its emptiness is the sole check for whether the levels
     * must still be loaded.
     */
    private static ArrayList<WordItem> packs = new ArrayList<WordItem>();


    /**
     * Returns the cached list itself, not a copy, so one caller's changes are seen by all. The
     * context is only needed on the loading call.
     */
    public static ArrayList<WordItem> getPacks(Context context) {

        // If a load throws partway, the earlier items remain in the list. The list is no longer
        // empty, so later calls skip this block.
        if (packs.size() == 0) {

            // The arguments are pack id 81, the level number, and a third value that is 1 for
            // every entry in this file.
            WordItem wordItem81 = new WordItem(81, 1, 1);
            WordListLoader24.loadLevel1(context, wordItem81.getWords());
            packs.add(wordItem81);

            // Entries are added in ascending level order, so index i holds level i + 1; for
            // example, packs.get(9) is level 10.
            wordItem81 = new WordItem(81, 2, 1);
            WordListLoader24.loadLevel2(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 3, 1);
            WordListLoader24.loadLevel3(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 4, 1);
            WordListLoader24.loadLevel4(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 5, 1);
            WordListLoader24.loadLevel5(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 6, 1);
            WordListLoader24.loadLevel6(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 7, 1);
            WordListLoader24.loadLevel7(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 8, 1);
            WordListLoader24.loadLevel8(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 9, 1);
            WordListLoader24.loadLevel9(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 10, 1);
            WordListLoader24.loadLevel10(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 11, 1);
            WordListLoader24.loadLevel11(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 12, 1);
            WordListLoader24.loadLevel12(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 13, 1);
            WordListLoader24.loadLevel13(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 14, 1);
            WordListLoader24.loadLevel14(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 15, 1);
            WordListLoader24.loadLevel15(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 16, 1);
            WordListLoader24.loadLevel16(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 17, 1);
            WordListLoader24.loadLevel17(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 18, 1);
            WordListLoader24.loadLevel18(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 19, 1);
            WordListLoader24.loadLevel19(context, wordItem81.getWords());
            packs.add(wordItem81);

            wordItem81 = new WordItem(81, 20, 1);
            WordListLoader24.loadLevel20(context, wordItem81.getWords());
            packs.add(wordItem81);

        }

        // Runs on every call, so each cached item is refreshed every time the list is requested,
        // not just after loading.
        for (int i = 0; i < packs.size(); i++) {

            WordItem wordItem81 = packs.get(i);
            wordItem81.refresh();


        }


        return packs;
    }

}
