/*
 * Supplies pack 92 as twenty levels, each a WordItem whose words are loaded by WordListLoader31 on
 * the first call while the static list is empty. After that check, every call prepares each stored
 * item and returns the same list object, so only the first builder pass depends on the Context
 * given.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader31;

import java.util.ArrayList;

public class Pack92Loader {

    /**
     * Held across calls as the pack's cache and shared by every caller.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> load(Context context) {
        // Size zero is the sole trigger for building. A builder exception after some levels were
        // added leaves those levels cached, and later calls never add the rest.
        if (items.size() == 0) {
            // Built with pack 92, the level number and 2, the value all levels of this pack use.
            // The call order 1 to 20 fixes list positions, so level 10 sits at index 9.
            WordItem w = new WordItem(92, 1, 2);
            // The builder gets the Context and this item's getWords value, and anything it returns
            // is ignored.
            WordListLoader31.loadLevel1(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 2, 2);
            WordListLoader31.loadLevel2(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 3, 2);
            WordListLoader31.loadLevel3(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 4, 2);
            WordListLoader31.loadLevel4(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 5, 2);
            WordListLoader31.loadLevel5(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 6, 2);
            WordListLoader31.loadLevel6(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 7, 2);
            WordListLoader31.loadLevel7(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 8, 2);
            WordListLoader31.loadLevel8(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 9, 2);
            WordListLoader31.loadLevel9(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 10, 2);
            WordListLoader31.loadLevel10(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 11, 2);
            WordListLoader31.loadLevel11(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 12, 2);
            WordListLoader31.loadLevel12(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 13, 2);
            WordListLoader31.loadLevel13(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 14, 2);
            WordListLoader31.loadLevel14(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 15, 2);
            WordListLoader31.loadLevel15(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 16, 2);
            WordListLoader31.loadLevel16(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 17, 2);
            WordListLoader31.loadLevel17(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 18, 2);
            WordListLoader31.loadLevel18(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 19, 2);
            WordListLoader31.loadLevel19(context, w.getWords());
            items.add(w);

            w = new WordItem(92, 20, 2);
            WordListLoader31.loadLevel20(context, w.getWords());
            items.add(w);

        }
        // Applies prepare to each cached item on every call, so repeat calls prepare the same
        // items again.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }


}
