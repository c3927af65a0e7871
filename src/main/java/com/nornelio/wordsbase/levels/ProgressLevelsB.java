package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader61;

import java.util.ArrayList;

/**
 * Builds twenty levels, each filled by a different WordListLoader61 method.
 */
public class ProgressLevelsB {
    /**
     * Kept for the life of the class, so all callers share one list.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Fills the cached level list on first use, then loads every level.
    public static ArrayList<WordItem> loadLevels(Context context) {
        // The build happens only while the list is empty. Any later call reuses the existing
        // packs.
        if (levels.size() == 0) {
            // Each pack here uses 433 - 2 (431) and 1. The middle value counts 1 to 20 in add
            // order, so pack n ends up at index n - 1.
            WordItem pack = new WordItem(433 - 2, 1, 1);
            // Entries are filled through getWords() before the pack is added.
            WordListLoader61.addEntries(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 2, 1);
            WordListLoader61.populateEntries2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 3, 1);
            WordListLoader61.addWords3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 4, 1);
            WordListLoader61.addEntries2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 5, 1);
            WordListLoader61.addWords4(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 6, 1);
            WordListLoader61.addWordEntries2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 7, 1);
            WordListLoader61.addWords5(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 8, 1);
            WordListLoader61.addEntries3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 9, 1);
            WordListLoader61.addWordEntries3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 10, 1);
            WordListLoader61.addWords(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 11, 1);
            WordListLoader61.addDefaultPacks(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 12, 1);
            WordListLoader61.addItems(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 13, 1);
            WordListLoader61.addSeedWords(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 14, 1);
            WordListLoader61.populateEntries(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 15, 1);
            WordListLoader61.addWordEntries(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 16, 1);
            WordListLoader61.addDefaultWords(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 17, 1);
            WordListLoader61.addSeedWords2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 18, 1);
            WordListLoader61.fillPacks(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 19, 1);
            WordListLoader61.addWordPacks(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 20, 1);
            WordListLoader61.addWords2(context, pack.getWords());
            levels.add(pack);
        }

        // Loads every pack on each call, not only the first one.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        // The shared static list itself, so edits by a caller persist into later calls.
        return levels;
    }
}
