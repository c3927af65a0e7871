/*
 * Builds the twenty WordItem entries of one series once and keeps them in a static list, pairing
 * item N with WordListLoader19.loadLevelN. loadItems builds the list only when it is empty. Each
 * call then refreshes every entry and returns the same list, so callers and later calls all see
 * one shared set of items.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader19;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class SeriesOneLoader {
    /**
     * Static cache shared by all callers, and a size of zero is what triggers the build.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // Clearing the list from outside causes a full rebuild on the next call. A level loader
        // that throws midway leaves the earlier items in place, and later calls will not rebuild
        // them.
        if (items.size() == 0) {
            // Every item gets 72 as its first argument and 2 as its third, while the second counts
            // 1 to 20 alongside the loadLevelN called. Appending in that order puts level i + 1 at
            // index i.
            WordItem item = new WordItem(72, 1, 2);
            WordListLoader19.loadLevel1(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 2, 2);
            WordListLoader19.loadLevel2(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 3, 2);
            WordListLoader19.loadLevel3(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 4, 2);
            WordListLoader19.loadLevel4(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 5, 2);
            WordListLoader19.loadLevel5(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 6, 2);
            WordListLoader19.loadLevel6(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 7, 2);
            WordListLoader19.loadLevel7(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 8, 2);
            WordListLoader19.loadLevel8(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 9, 2);
            WordListLoader19.loadLevel9(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 10, 2);
            WordListLoader19.loadLevel10(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 11, 2);
            WordListLoader19.loadLevel11(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 12, 2);
            WordListLoader19.loadLevel12(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 13, 2);
            WordListLoader19.loadLevel13(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 14, 2);
            WordListLoader19.loadLevel14(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 15, 2);
            WordListLoader19.loadLevel15(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 16, 2);
            WordListLoader19.loadLevel16(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 17, 2);
            WordListLoader19.loadLevel17(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 18, 2);
            WordListLoader19.loadLevel18(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 19, 2);
            WordListLoader19.loadLevel19(context, item.getWords());
            items.add(item);

            item = new WordItem(72, 20, 2);
            WordListLoader19.loadLevel20(context, item.getWords());
            items.add(item);

        }

        // Refresh applies to cached and freshly built items alike, once per item on each call.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }

        // Callers receive the static list itself, so any change they make is seen by later calls.
        return items;
    }
}
