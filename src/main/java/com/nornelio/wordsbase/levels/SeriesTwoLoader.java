/*
 * Keeps a static list of the twenty WordItem entries for one series, linking item N to
 * WordPackLoader6.loadLevelN. loadItems builds the list only when it is empty. Each call then
 * refreshes every entry and returns that same list, so all callers share it across calls.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordPackLoader6;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class SeriesTwoLoader {
    /**
     * Shared cache, and an empty list means the items have not yet been built.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // If a caller clears the list, all twenty items are rebuilt on the next call. If a pack
        // loader throws partway, the earlier items remain and the build is not retried.
        if (items.size() == 0) {
            // The first argument is always 133 and the third always 3, while the second counts 1
            // to 20 with loadLevelN. Items are added in order, so index i holds level i + 1.
            WordItem item = new WordItem(133, 1, 3);
            WordPackLoader6.loadLevel1(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 2, 3);
            WordPackLoader6.loadLevel2(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 3, 3);
            WordPackLoader6.loadLevel3(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 4, 3);
            WordPackLoader6.loadLevel4(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 5, 3);
            WordPackLoader6.loadLevel5(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 6, 3);
            WordPackLoader6.loadLevel6(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 7, 3);
            WordPackLoader6.loadLevel7(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 8, 3);
            WordPackLoader6.loadLevel8(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 9, 3);
            WordPackLoader6.loadLevel9(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 10, 3);
            WordPackLoader6.loadLevel10(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 11, 3);
            WordPackLoader6.loadLevel11(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 12, 3);
            WordPackLoader6.loadLevel12(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 13, 3);
            WordPackLoader6.loadLevel13(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 14, 3);
            WordPackLoader6.loadLevel14(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 15, 3);
            WordPackLoader6.loadLevel15(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 16, 3);
            WordPackLoader6.loadLevel16(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 17, 3);
            WordPackLoader6.loadLevel17(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 18, 3);
            WordPackLoader6.loadLevel18(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 19, 3);
            WordPackLoader6.loadLevel19(context, item.getWords());
            items.add(item);

            item = new WordItem(133, 20, 3);
            WordPackLoader6.loadLevel20(context, item.getWords());
            items.add(item);

        }

        // Every call refreshes each item, including items served from the cache.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }

        // Hands back the static list itself, so changes made by callers carry over.
        return items;
    }
}
