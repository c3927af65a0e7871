package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader23;

import java.util.ArrayList;

/**
 * Loads pack 132's twenty word items a single time and serves the cached list afterwards.
 */
public class Pack132Loader {

    /**
     * Static, so every caller shares this list. Nothing in this class clears it.
     */
    private static ArrayList<WordItem> packs = new ArrayList<WordItem>();


    /**
     * The context matters only on the call that builds the list. After that, it is never used.
     */
    public static ArrayList<WordItem> getPacks(Context context) {

        // Loading runs only when the list is empty. An exception from a loader leaves the earlier
        // items in place, and the list is not rebuilt.
        if (packs.size() == 0) {

            // The second argument counts from 1 to 20 in the order items are added, so list index
            // i is item i + 1. Every item here uses 2 as the third argument.
            WordItem wordItem132 = new WordItem(132, 1, 2);
            WordListLoader23.addPuzzles(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 2, 2);
            WordListLoader23.addWords4(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 3, 2);
            WordListLoader23.addEntries3(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 4, 2);
            WordListLoader23.addEntries4(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 5, 2);
            WordListLoader23.addPacks2(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 6, 2);
            WordListLoader23.addLevels(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 7, 2);
            WordListLoader23.populateLevels(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 8, 2);
            WordListLoader23.addWords6(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 9, 2);
            WordListLoader23.addPacks3(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 10, 2);
            WordListLoader23.addPacks(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 11, 2);
            WordListLoader23.addWordItems(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 12, 2);
            WordListLoader23.fillWordList(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 13, 2);
            WordListLoader23.addWords(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 14, 2);
            WordListLoader23.addEntries(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 15, 2);
            WordListLoader23.addWords2(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 16, 2);
            WordListLoader23.addSeedEntries(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 17, 2);
            WordListLoader23.addEntries2(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 18, 2);
            WordListLoader23.addWords3(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 19, 2);
            WordListLoader23.addWordEntries(context, wordItem132.getWords());
            packs.add(wordItem132);

            wordItem132 = new WordItem(132, 20, 2);
            WordListLoader23.addWords5(context, wordItem132.getWords());
            packs.add(wordItem132);

        }

        // Each call refreshes every item, including calls served from the cache.
        for (int i = 0; i < packs.size(); i++) {

            WordItem wordItem132 = packs.get(i);
            wordItem132.refresh();


        }


        // Hands back the shared list, so a caller's edits are seen on later calls.
        return packs;
    }

}
