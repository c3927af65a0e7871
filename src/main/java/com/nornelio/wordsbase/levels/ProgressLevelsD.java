/*
 * Caches twenty word packs in a static list, each filled from the WordPackLoader18 loadLevel
 * method with the same number. loadLevels fills the list only when it is empty and otherwise keeps
 * the existing packs. On each call every pack in the list is loaded, and the list itself is
 * returned, so all callers share the same objects.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader18;

import java.util.ArrayList;

public class ProgressLevelsD {
    /**
     * Kept across calls and given to callers as the return value itself, so their edits carry
     * over. Emptying it makes the next loadLevels call build all twenty packs again.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Fills the cached level list on first use, then loads every level.
    public static ArrayList<WordItem> loadLevels(Context context) {
        // Only an empty list triggers the build. If a loader throws during it, the packs already
        // added remain and the nonzero size stops any later rebuild, so callers get fewer than
        // twenty packs.
        if (levels.size() == 0) {
            // Each pack is created with first argument 345 - 2 = 343 and third argument 3. The
            // second argument rises from 1 to 20 together with the loader number, giving level n
            // at list index n - 1.
            WordItem pack = new WordItem(345 - 2, 1, 3);
            WordPackLoader18.loadLevel1(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 2, 3);
            WordPackLoader18.loadLevel2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 3, 3);
            WordPackLoader18.loadLevel3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 4, 3);
            WordPackLoader18.loadLevel4(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 5, 3);
            WordPackLoader18.loadLevel5(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 6, 3);
            WordPackLoader18.loadLevel6(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 7, 3);
            WordPackLoader18.loadLevel7(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 8, 3);
            WordPackLoader18.loadLevel8(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 9, 3);
            WordPackLoader18.loadLevel9(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 10, 3);
            WordPackLoader18.loadLevel10(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 11, 3);
            WordPackLoader18.loadLevel11(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 12, 3);
            WordPackLoader18.loadLevel12(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 13, 3);
            WordPackLoader18.loadLevel13(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 14, 3);
            WordPackLoader18.loadLevel14(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 15, 3);
            WordPackLoader18.loadLevel15(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 16, 3);
            WordPackLoader18.loadLevel16(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 17, 3);
            WordPackLoader18.loadLevel17(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 18, 3);
            WordPackLoader18.loadLevel18(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 19, 3);
            WordPackLoader18.loadLevel19(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(345 - 2, 20, 3);
            WordPackLoader18.loadLevel20(context, pack.getWords());
            levels.add(pack);
        }

        // Runs whether or not the packs were just built, so a second call applies load() again to
        // every pack from the first.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        return levels;
    }
}
