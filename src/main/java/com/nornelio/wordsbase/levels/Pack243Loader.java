/*
 * Builds the twenty levels of pack 243 once, fills each level's words through WordListBuilder11,
 * and keeps them in a static list. Every call to load then runs prepare on each cached item and
 * returns that same list, so the Context is used only by the call that does the building.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder11;

import java.util.ArrayList;

/**
 * Pack243 Loader
 */
public class Pack243Loader {

    /**
     * One list is shared by all callers, and load returns this instance itself, so any change a
     * caller makes to it shows up in every later call.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * Load Pack
     * @return the loaded pack as a ArrayList of WordItems
     */
    public static ArrayList<WordItem> load(Context context) {
        // An empty list is the only sign that building is still needed. If a builder call throws
        // partway, the levels added so far stay, and later calls return that shorter list without
        // retrying.
        if (items.size() == 0) {
            // Takes the pack number, the level number and a third value that is 3 for every level
            // here. Levels go in as 1 to 20, so index i holds level i + 1; for example,
            // items.get(19) is level 20.
            WordItem w = new WordItem(243, 1, 3);
            // The builder gets the Context and this item's getWords value, and anything it returns
            // is discarded.
            WordListBuilder11.loadLevel1(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 2, 3);
            WordListBuilder11.loadLevel2(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 3, 3);
            WordListBuilder11.loadLevel3(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 4, 3);
            WordListBuilder11.loadLevel4(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 5, 3);
            WordListBuilder11.loadLevel5(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 6, 3);
            WordListBuilder11.loadLevel6(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 7, 3);
            WordListBuilder11.loadLevel7(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 8, 3);
            WordListBuilder11.loadLevel8(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 9, 3);
            WordListBuilder11.loadLevel9(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 10, 3);
            WordListBuilder11.loadLevel10(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 11, 3);
            WordListBuilder11.loadLevel11(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 12, 3);
            WordListBuilder11.loadLevel12(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 13, 3);
            WordListBuilder11.loadLevel13(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 14, 3);
            WordListBuilder11.loadLevel14(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 15, 3);
            WordListBuilder11.loadLevel15(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 16, 3);
            WordListBuilder11.loadLevel16(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 17, 3);
            WordListBuilder11.loadLevel17(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 18, 3);
            WordListBuilder11.loadLevel18(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 19, 3);
            WordListBuilder11.loadLevel19(context, w.getWords());
            items.add(w);

            w = new WordItem(243, 20, 3);
            WordListBuilder11.loadLevel20(context, w.getWords());
            items.add(w);

        }
        // This is not limited to the first call, so cached items are prepared again every time
        // load runs.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }


}
