package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader19;

import java.util.ArrayList;

/**
 * Builds twenty levels, each filled by a separate WordPackLoader19 method.
 */
public class ProgressLevelsC {
    /**
     * Static and shared, so the packs are created once and reused by later calls.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Fills the cached level list on first use, then loads every level.
    public static ArrayList<WordItem> loadLevels(Context context) {
        // An empty list is the only trigger for building. A non-empty list skips straight to
        // loading.
        if (levels.size() == 0) {
            // 54 - 2 gives 52, and both it and 2 are the same in every pack. The middle value runs
            // 1 to 20 in add order, matching index + 1.
            WordItem pack = new WordItem(54 - 2, 1, 2);
            // Populates this pack's entries before the pack joins the list.
            WordPackLoader19.populateWords(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 2, 2);
            WordPackLoader19.addWordPacks4(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 3, 2);
            WordPackLoader19.addPuzzles2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 4, 2);
            WordPackLoader19.addWordEntries2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 5, 2);
            WordPackLoader19.addWords(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 6, 2);
            WordPackLoader19.addWordPacks5(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 7, 2);
            WordPackLoader19.addWordPacks6(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 8, 2);
            WordPackLoader19.addPuzzles3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 9, 2);
            WordPackLoader19.addLevels3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 10, 2);
            WordPackLoader19.addWordPacks(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 11, 2);
            WordPackLoader19.addWordPacks2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 12, 2);
            WordPackLoader19.addLevels(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 13, 2);
            WordPackLoader19.addPuzzles(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 14, 2);
            WordPackLoader19.addEntries(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 15, 2);
            WordPackLoader19.addLevelPacks(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 16, 2);
            WordPackLoader19.addLevels2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 17, 2);
            WordPackLoader19.addEntries2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 18, 2);
            WordPackLoader19.addWordPacks3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 19, 2);
            WordPackLoader19.populate(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 20, 2);
            WordPackLoader19.addWordEntries(context, pack.getWords());
            levels.add(pack);
        }

        // load() runs for every pack on every call, including calls after the first.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        // The same static instance is returned each time, so caller edits are seen by later calls.
        return levels;
    }
}
