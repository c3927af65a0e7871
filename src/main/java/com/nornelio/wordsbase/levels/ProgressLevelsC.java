/*
 * Holds twenty word packs filled by the numbered loadLevel methods of WordPackLoader19 in a list
 * shared by the whole class. The first call to loadLevels, or any call that finds the list empty,
 * constructs and adds the packs in order 1 to 20. All calls then run load() on each pack and
 * return the same list object.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader19;

import java.util.ArrayList;

public class ProgressLevelsC {
    /**
     * Lives for the life of the class, not per call, and is returned to callers without copying,
     * so what they do to it changes what the next call sees. An emptied list leads to a full
     * rebuild.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Fills the cached level list on first use, then loads every level.
    public static ArrayList<WordItem> loadLevels(Context context) {
        // The list's size alone decides whether to build. When a loader throws mid-way, the packs
        // added before it remain, and later calls skip the build and return that shorter list.
        if (levels.size() == 0) {
            // The first argument is 54 - 2 = 52 for every pack and the third is always 2. The
            // second counts 1 through 20 alongside the loader method used, so index 0 is level 1
            // and index 19 is level 20.
            WordItem pack = new WordItem(54 - 2, 1, 2);
            WordPackLoader19.loadLevel1(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 2, 2);
            WordPackLoader19.loadLevel2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 3, 2);
            WordPackLoader19.loadLevel3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 4, 2);
            WordPackLoader19.loadLevel4(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 5, 2);
            WordPackLoader19.loadLevel5(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 6, 2);
            WordPackLoader19.loadLevel6(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 7, 2);
            WordPackLoader19.loadLevel7(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 8, 2);
            WordPackLoader19.loadLevel8(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 9, 2);
            WordPackLoader19.loadLevel9(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 10, 2);
            WordPackLoader19.loadLevel10(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 11, 2);
            WordPackLoader19.loadLevel11(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 12, 2);
            WordPackLoader19.loadLevel12(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 13, 2);
            WordPackLoader19.loadLevel13(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 14, 2);
            WordPackLoader19.loadLevel14(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 15, 2);
            WordPackLoader19.loadLevel15(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 16, 2);
            WordPackLoader19.loadLevel16(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 17, 2);
            WordPackLoader19.loadLevel17(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 18, 2);
            WordPackLoader19.loadLevel18(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 19, 2);
            WordPackLoader19.loadLevel19(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(54 - 2, 20, 2);
            WordPackLoader19.loadLevel20(context, pack.getWords());
            levels.add(pack);
        }

        // Outside the build block, so every call re-runs load() on all packs, not only on ones
        // created during this call.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        return levels;
    }
}
