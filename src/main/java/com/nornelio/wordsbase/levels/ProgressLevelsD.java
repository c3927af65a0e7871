package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader18;

import java.util.ArrayList;

/**
 * Builds twenty levels, each filled by its own WordPackLoader18 method.
 */
public class ProgressLevelsD {
    /**
     * One list per class, shared by all calls. It is filled once and reused after that.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Fills the cached level list on first use, then loads every level.
    public static ArrayList<WordItem> loadLevels(Context context) {
        // Packs are created only when the list is empty. Otherwise the existing ones are reloaded.
        if (levels.size() == 0) {
            // 345 - 2 gives 343, and it stays fixed along with 3. The middle value goes 1 to 20 in
            // add order, so pack n is at index n - 1.
            WordItem pack = new WordItem(345 - 2, 1, 3);
            // The loader writes into this pack's entries before the pack is stored.
            WordPackLoader18.addWordBlocks(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 2, 3);
            WordPackLoader18.addWordEntries2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 3, 3);
            WordPackLoader18.addWordPacks5(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 4, 3);
            WordPackLoader18.addEntries3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 5, 3);
            WordPackLoader18.addEntries4(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 6, 3);
            WordPackLoader18.addWordPacks6(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 7, 3);
            WordPackLoader18.addPuzzles3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 8, 3);
            WordPackLoader18.addWords(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 9, 3);
            WordPackLoader18.populateWordLists(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 10, 3);
            WordPackLoader18.addWordPacks(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 11, 3);
            WordPackLoader18.addWordEntries(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 12, 3);
            WordPackLoader18.addWordPacks2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 13, 3);
            WordPackLoader18.addLevels(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 14, 3);
            WordPackLoader18.addPuzzles(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 15, 3);
            WordPackLoader18.addWordPacks3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 16, 3);
            WordPackLoader18.addEntries(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 17, 3);
            WordPackLoader18.addWordPacks4(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 18, 3);
            WordPackLoader18.populate(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 19, 3);
            WordPackLoader18.addPuzzles2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 20, 3);
            WordPackLoader18.addEntries2(context, pack.getWords());
            levels.add(pack);
        }

        // Calls load() on each pack every time, not just after the build.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        // Hands back the shared static list, so any change a caller makes carries over to later
        // calls.
        return levels;
    }
}
