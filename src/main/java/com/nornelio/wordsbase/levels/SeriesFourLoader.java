/*
 * Builds and caches the twenty WordItem entries of one series, pairing item N with
 * WordListLoader21.loadLevelN. loadItems fills the shared static list only while it is empty. On
 * every call it then calls refresh on each entry and returns that same list, so all callers share
 * one list and its items across calls.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader21;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class SeriesFourLoader {
    /**
     * Process-wide cache, and its emptiness is the only signal that the items still have to be
     * built.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // If a caller clears the list, the next call rebuilds all twenty items. If a level loader
        // throws partway, the items already added stay in the list and later calls skip the build.
        if (items.size() == 0) {


            // The first argument is 222 for every item, the second runs 1 to 20 in step with
            // loadLevelN, and the third is always 2. Because items are appended in order, list
            // index i holds level i + 1.
            WordItem item = new WordItem(222, 1, 2);
            WordListLoader21.loadLevel1(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 2, 2);
            WordListLoader21.loadLevel2(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 3, 2);
            WordListLoader21.loadLevel3(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 4, 2);
            WordListLoader21.loadLevel4(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 5, 2);
            WordListLoader21.loadLevel5(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 6, 2);
            WordListLoader21.loadLevel6(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 7, 2);
            WordListLoader21.loadLevel7(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 8, 2);
            WordListLoader21.loadLevel8(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 9, 2);
            WordListLoader21.loadLevel9(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 10, 2);
            WordListLoader21.loadLevel10(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 11, 2);
            WordListLoader21.loadLevel11(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 12, 2);
            WordListLoader21.loadLevel12(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 13, 2);
            WordListLoader21.loadLevel13(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 14, 2);
            WordListLoader21.loadLevel14(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 15, 2);
            WordListLoader21.loadLevel15(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 16, 2);
            WordListLoader21.loadLevel16(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 17, 2);
            WordListLoader21.loadLevel17(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 18, 2);
            WordListLoader21.loadLevel18(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 19, 2);
            WordListLoader21.loadLevel19(context, item.getWords());
            items.add(item);

            item = new WordItem(222, 20, 2);
            WordListLoader21.loadLevel20(context, item.getWords());
            items.add(item);


        }

        // Runs on every call, whether or not the list was just built, so each item is refreshed
        // right before the list is returned.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }

        // Returns the cached list object itself, not a copy.
        return items;
    }
}
