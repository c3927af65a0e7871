/*
 * Builds a list of twenty WordItem entries for pack 132 the first time it is needed, one entry per
 * level from 1 to 20. For each level, the new item's getWords() result and the context are passed
 * to the matching loadLevelN method of WordListLoader23. The list sits in a static field, so it is
 * filled once and then shared by every later caller. Every call to getPacks refreshes all entries
 * before returning the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader23;

import java.util.ArrayList;

public class Pack132Loader {

    /**
     * Static cache shared by all callers. An empty list is the only test for whether the levels
     * still need building.
     */
    private static ArrayList<WordItem> packs = new ArrayList<WordItem>();


    /**
     * Returns the cached list itself, not a copy, so any change a caller makes is seen by all
     * other callers. The context is used only on the call that does the loading.
     */
    public static ArrayList<WordItem> getPacks(Context context) {

        // If a load throws partway, the items added before it stay in the list. The list is then
        // non-empty, so later calls skip this block.
        if (packs.size() == 0) {

            // The arguments are pack id 132, the level number, and a third value that is 2 for
            // every entry in this file.
            WordItem wordItem132 = new WordItem(132, 1, 2);
            WordListLoader23.loadLevel1(context, wordItem132.getWords());
            packs.add(wordItem132);

            // Items are added in ascending level order, so index i holds level i + 1; for example,
            // packs.get(4) is level 5.
            wordItem132 = new WordItem(132, 2, 2);
            WordListLoader23.loadLevel2(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 3, 2);
            WordListLoader23.loadLevel3(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 4, 2);
            WordListLoader23.loadLevel4(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 5, 2);
            WordListLoader23.loadLevel5(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 6, 2);
            WordListLoader23.loadLevel6(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 7, 2);
            WordListLoader23.loadLevel7(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 8, 2);
            WordListLoader23.loadLevel8(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 9, 2);
            WordListLoader23.loadLevel9(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 10, 2);
            WordListLoader23.loadLevel10(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 11, 2);
            WordListLoader23.loadLevel11(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 12, 2);
            WordListLoader23.loadLevel12(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 13, 2);
            WordListLoader23.loadLevel13(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 14, 2);
            WordListLoader23.loadLevel14(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 15, 2);
            WordListLoader23.loadLevel15(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 16, 2);
            WordListLoader23.loadLevel16(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 17, 2);
            WordListLoader23.loadLevel17(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 18, 2);
            WordListLoader23.loadLevel18(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 19, 2);
            WordListLoader23.loadLevel19(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 20, 2);
            WordListLoader23.loadLevel20(context, wordItem132.getWords());
            packs.add(wordItem132);

        }

        // Runs on every call, not only after loading, so all cached items are refreshed each time
        // the list is requested.
        for (int i = 0; i < packs.size(); i++) {

            WordItem wordItem132 = packs.get(i);
            wordItem132.refresh();


        }


        return packs;
    }

}
