/*
 * Creates and caches the twenty WordItem entries for one series, each item N paired with
 * WordListBuilder8.loadLevelN. The static list is filled only on a call that finds it empty. After
 * that, every call refreshes all entries and returns that one list instance, which is why item
 * state persists between calls and callers.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListBuilder8;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class SeriesThreeLoader {
    /**
     * One list held for the life of the class, whose emptiness decides whether loadItems builds.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {

        // An emptied list is rebuilt on the next call. If a level builder throws during the build,
        // the items already appended remain and no later call retries the build.
        if (items.size() == 0) {

            // All items share 391 as the first argument and 1 as the third, and the second goes
            // from 1 to 20, matching the loadLevelN method. Index i in the list therefore holds
            // level i + 1.
            WordItem item = new WordItem(391, 1, 1);
            WordListBuilder8.loadLevel1(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 2, 1);
            WordListBuilder8.loadLevel2(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 3, 1);
            WordListBuilder8.loadLevel3(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 4, 1);
            WordListBuilder8.loadLevel4(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 5, 1);
            WordListBuilder8.loadLevel5(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 6, 1);
            WordListBuilder8.loadLevel6(context, item.getWords());
            items.add(item);


            item = new WordItem(391, 7, 1);
            WordListBuilder8.loadLevel7(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 8, 1);
            WordListBuilder8.loadLevel8(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 9, 1);
            WordListBuilder8.loadLevel9(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 10, 1);
            WordListBuilder8.loadLevel10(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 11, 1);
            WordListBuilder8.loadLevel11(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 12, 1);
            WordListBuilder8.loadLevel12(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 13, 1);
            WordListBuilder8.loadLevel13(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 14, 1);
            WordListBuilder8.loadLevel14(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 15, 1);
            WordListBuilder8.loadLevel15(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 16, 1);
            WordListBuilder8.loadLevel16(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 17, 1);
            WordListBuilder8.loadLevel17(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 18, 1);
            WordListBuilder8.loadLevel18(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 19, 1);
            WordListBuilder8.loadLevel19(context, item.getWords());
            items.add(item);

            item = new WordItem(391, 20, 1);
            WordListBuilder8.loadLevel20(context, item.getWords());
            items.add(item);


        }

        // Executed on each call, so even cached items are refreshed before being returned.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }

        // The returned value is the shared static list, not a copy.
        return items;
    }
}
