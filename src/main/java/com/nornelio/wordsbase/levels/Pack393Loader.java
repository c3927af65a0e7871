package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader20;

import java.util.ArrayList;

/**
 * Fills the twenty word items of pack 393 once and returns the same cached list afterwards.
 */
public class Pack393Loader {

    /**
     * Process-wide cache shared by all callers and never reset in this class.
     */
    private static ArrayList<WordItem> packs = new ArrayList<WordItem>();


    /**
     * The context is only consulted during the first build, so later calls ignore it.
     */
    public static ArrayList<WordItem> getPacks(Context context) {

        // Building depends only on the list being empty. If a loader fails partway, the items
        // added so far remain, and the list is never rebuilt.
        if (packs.size() == 0) {

            // Each item's second argument equals its list position plus one, from 1 to 20.
            // Reordering these blocks shifts that mapping.
            WordItem wordItem393 = new WordItem(393, 1, 3);
            WordListLoader20.addPuzzles(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 2, 3);
            WordListLoader20.addEntries3(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 3, 3);
            WordListLoader20.addEntries4(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 4, 3);
            WordListLoader20.addWordEntries3(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 5, 3);
            WordListLoader20.addWords2(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 6, 3);
            WordListLoader20.addWordPacks(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 7, 3);
            WordListLoader20.addWordEntries4(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 8, 3);
            WordListLoader20.addWordPacks2(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 9, 3);
            WordListLoader20.addDefaultEntries(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 10, 3);
            WordListLoader20.addEncodedWords(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 11, 3);
            WordListLoader20.populateWordList(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 12, 3);
            WordListLoader20.addWordEntries(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 13, 3);
            WordListLoader20.addWordEntries2(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 14, 3);
            WordListLoader20.addDefaultWords(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 15, 3);
            WordListLoader20.addEntries(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 16, 3);
            WordListLoader20.loadPuzzles(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 17, 3);
            WordListLoader20.addWords(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 18, 3);
            WordListLoader20.addPuzzles2(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 19, 3);
            WordListLoader20.addEntries2(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 20, 3);
            WordListLoader20.loadPuzzles2(context, wordItem393.getWords());
            packs.add(wordItem393);

        }

        // Every call refreshes all items, whether or not the list was just built.
        for (int i = 0; i < packs.size(); i++) {

            WordItem wordItem393 = packs.get(i);
            wordItem393.refresh();


        }


        // The returned list is the cache itself, so caller changes persist.
        return packs;
    }

}
