/*
 * Loads pack 373 as twenty WordItem levels whose words come from WordPackLoader12, keeping them in
 * a static list so that building happens only while that list is empty. Each call, including the
 * first, then calls prepare on all stored items and returns the stored list itself.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader12;

import java.util.ArrayList;

public class Pack373Loader {

    /**
     * Static and never cleared here, so once filled it keeps the twenty levels, and the
     * Context-driven loading is not repeated.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> load(Context context) {
        // If any WordPackLoader12 call throws, the items already added remain and make the size
        // nonzero, so no later call adds the missing levels.
        if (items.size() == 0) {
            // Pack 373, level 1, and a third value of 3 that every level here shares. Since each
            // level is appended in turn, items.get(4) is level 5.
            WordItem w = new WordItem(373, 1, 3);
            WordPackLoader12.loadLevel1(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 2, 3);
            WordPackLoader12.loadLevel2(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 3, 3);
            WordPackLoader12.loadLevel3(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 4, 3);
            WordPackLoader12.loadLevel4(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 5, 3);
            WordPackLoader12.loadLevel5(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 6, 3);
            WordPackLoader12.loadLevel6(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 7, 3);
            WordPackLoader12.loadLevel7(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 8, 3);
            WordPackLoader12.loadLevel8(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 9, 3);
            WordPackLoader12.loadLevel9(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 10, 3);
            WordPackLoader12.loadLevel10(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 11, 3);
            WordPackLoader12.loadLevel11(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 12, 3);
            WordPackLoader12.loadLevel12(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 13, 3);
            WordPackLoader12.loadLevel13(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 14, 3);
            WordPackLoader12.loadLevel14(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 15, 3);
            WordPackLoader12.loadLevel15(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 16, 3);
            WordPackLoader12.loadLevel16(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 17, 3);
            WordPackLoader12.loadLevel17(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 18, 3);
            WordPackLoader12.loadLevel18(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 19, 3);
            WordPackLoader12.loadLevel19(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 20, 3);
            WordPackLoader12.loadLevel20(context, w.getWords());
            items.add(w);

        }
        // Iterates over the whole cache, so prepare runs again on every item on each call, not
        // just once after loading.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).prepare();
        }
        // Returns the live cached list, so edits by the caller affect later results.
        return items;
    }


}
