/*
 * Creates twenty word packs whose entries come from the matching numbered loadLevel methods of
 * WordListLoader61, and keeps them in a static list. loadLevels builds that list only when it is
 * empty, so the objects made on the first call are the ones later calls return. Before returning,
 * each call runs load() on every cached pack, whether it was just built or built before.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader61;

import java.util.ArrayList;

public class ProgressLevelsB {
    /**
     * Holds the packs between calls. It is handed to callers directly, so removals or additions
     * they make persist, and clearing it causes the next call to rebuild all twenty packs.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Fills the cached level list on first use, then loads every level.
    public static ArrayList<WordItem> loadLevels(Context context) {
        // Building depends only on size being zero. A loader that throws leaves the earlier packs
        // in place, and since the list is no longer empty those packs are all that later calls
        // get.
        if (levels.size() == 0) {
            // All packs share the first argument 433 - 2 = 431 and the third argument 1. The
            // second argument goes from 1 to 20, matching the loadLevel number, so level n sits at
            // list index n - 1.
            WordItem pack = new WordItem(433 - 2, 1, 1);
            // Entries are filled through getWords() before the pack is added.
            WordListLoader61.loadLevel1(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 2, 1);
            WordListLoader61.loadLevel2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 3, 1);
            WordListLoader61.loadLevel3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 4, 1);
            WordListLoader61.loadLevel4(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 5, 1);
            WordListLoader61.loadLevel5(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 6, 1);
            WordListLoader61.loadLevel6(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 7, 1);
            WordListLoader61.loadLevel7(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 8, 1);
            WordListLoader61.loadLevel8(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 9, 1);
            WordListLoader61.loadLevel9(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 10, 1);
            WordListLoader61.loadLevel10(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 11, 1);
            WordListLoader61.loadLevel11(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 12, 1);
            WordListLoader61.loadLevel12(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 13, 1);
            WordListLoader61.loadLevel13(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 14, 1);
            WordListLoader61.loadLevel14(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 15, 1);
            WordListLoader61.loadLevel15(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 16, 1);
            WordListLoader61.loadLevel16(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 17, 1);
            WordListLoader61.loadLevel17(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 18, 1);
            WordListLoader61.loadLevel18(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 19, 1);
            WordListLoader61.loadLevel19(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(433 - 2, 20, 1);
            WordListLoader61.loadLevel20(context, pack.getWords());
            levels.add(pack);
        }

        // Not guarded by the build check, so load() runs on every pack on each call, including
        // repeat calls on already loaded packs.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        return levels;
    }
}
