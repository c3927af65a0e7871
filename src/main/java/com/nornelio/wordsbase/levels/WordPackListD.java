/*
 * Creates and caches twenty level items the first time getItems runs, then serves that same static
 * list on later calls. For level N from 1 to 20 it builds a WordItem from 241, N and 1, passes the
 * Context and the item's getWords() result to WordListBuilder12.loadLevelN, and appends the item,
 * so the list ends up in level order. Every call finishes by calling refresh() on each cached item
 * and returning the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder12;

import java.util.ArrayList;

public class WordPackListD {

    /**
     * Never reassigned after its initializer, so callers get a non-null list; a zero size is what
     * tells getItems to load.
     */
    private static ArrayList<WordItem> cachedItems = new ArrayList<WordItem>();

    /**
     * All callers share the returned list object, so changes one makes are visible to the rest and
     * to later calls. Example: call one builds 20 items and makes 20 refresh calls; call two
     * builds nothing and makes 20 refresh calls on the same items.
     */
    public static ArrayList<WordItem> getItems(Context context) {
        // Should any WordListBuilder12 call throw, items added earlier remain and the size is no
        // longer zero, so later calls return the partial list without retrying.
        if (cachedItems.size() == 0) {

            // Level 1
            WordItem LevelItem241 = new WordItem(241, 1, 1);
            // The builder call receives this item's getWords() result, which ties its work to the
            // item created just above.
            WordListBuilder12.loadLevel1(context, LevelItem241.getWords());
            cachedItems.add(LevelItem241);

            // Level 2
            WordItem LevelItem242 = new WordItem(241, 2, 1);
            WordListBuilder12.loadLevel2(context, LevelItem242.getWords());
            cachedItems.add(LevelItem242);

            // Level 3
            WordItem LevelItem243 = new WordItem(241, 3, 1);
            WordListBuilder12.loadLevel3(context, LevelItem243.getWords());
            cachedItems.add(LevelItem243);

            // Level 4
            WordItem LevelItem244 = new WordItem(241, 4, 1);
            WordListBuilder12.loadLevel4(context, LevelItem244.getWords());
            cachedItems.add(LevelItem244);

            // Level 5
            WordItem LevelItem245 = new WordItem(241, 5, 1);
            WordListBuilder12.loadLevel5(context, LevelItem245.getWords());
            cachedItems.add(LevelItem245);

            // Level 6
            WordItem LevelItem246 = new WordItem(241, 6, 1);
            WordListBuilder12.loadLevel6(context, LevelItem246.getWords());
            cachedItems.add(LevelItem246);

            // Level 7
            WordItem LevelItem247 = new WordItem(241, 7, 1);
            WordListBuilder12.loadLevel7(context, LevelItem247.getWords());
            cachedItems.add(LevelItem247);

            // Level 8
            WordItem LevelItem248 = new WordItem(241, 8, 1);
            WordListBuilder12.loadLevel8(context, LevelItem248.getWords());
            cachedItems.add(LevelItem248);

            // Level 9
            WordItem LevelItem249 = new WordItem(241, 9, 1);
            WordListBuilder12.loadLevel9(context, LevelItem249.getWords());
            // Appending in order places level N at index N minus one; here level 9 lands at index
            // 8.
            cachedItems.add(LevelItem249);

            // Level 10
            WordItem LevelItem2410 = new WordItem(241, 10, 1);
            WordListBuilder12.loadLevel10(context, LevelItem2410.getWords());
            cachedItems.add(LevelItem2410);

            // Level 11
            WordItem LevelItem2411 = new WordItem(241, 11, 1);
            WordListBuilder12.loadLevel11(context, LevelItem2411.getWords());
            cachedItems.add(LevelItem2411);

            // Level 12
            WordItem LevelItem2412 = new WordItem(241, 12, 1);
            WordListBuilder12.loadLevel12(context, LevelItem2412.getWords());
            cachedItems.add(LevelItem2412);

            // Level 13
            WordItem LevelItem2413 = new WordItem(241, 13, 1);
            WordListBuilder12.loadLevel13(context, LevelItem2413.getWords());
            cachedItems.add(LevelItem2413);

            // Level 14
            WordItem LevelItem2414 = new WordItem(241, 14, 1);
            WordListBuilder12.loadLevel14(context, LevelItem2414.getWords());
            cachedItems.add(LevelItem2414);

            // Level 15
            WordItem LevelItem2415 = new WordItem(241, 15, 1);
            WordListBuilder12.loadLevel15(context, LevelItem2415.getWords());
            cachedItems.add(LevelItem2415);

            // Level 16
            WordItem LevelItem2416 = new WordItem(241, 16, 1);
            WordListBuilder12.loadLevel16(context, LevelItem2416.getWords());
            cachedItems.add(LevelItem2416);

            // Level 17
            WordItem LevelItem2417 = new WordItem(241, 17, 1);
            WordListBuilder12.loadLevel17(context, LevelItem2417.getWords());
            cachedItems.add(LevelItem2417);

            // Level 18
            WordItem LevelItem2418 = new WordItem(241, 18, 1);
            WordListBuilder12.loadLevel18(context, LevelItem2418.getWords());
            cachedItems.add(LevelItem2418);

            // Level 19
            WordItem LevelItem2419 = new WordItem(241, 19, 1);
            WordListBuilder12.loadLevel19(context, LevelItem2419.getWords());
            cachedItems.add(LevelItem2419);

            // Level 20
            WordItem LevelItem2420 = new WordItem(241, 20, 1);
            WordListBuilder12.loadLevel20(context, LevelItem2420.getWords());
            // With this add the list reaches its full size of twenty, and loading will not run
            // again while it stays non-empty.
            cachedItems.add(LevelItem2420);

        }

        // Refresh every cached item before handing out the list
        for (int i = 0; i < cachedItems.size(); i++) {
            // Runs on each call, including ones that skipped loading, so items are refreshed every
            // time the list is requested.
            cachedItems.get(i).refresh();
        }

        return cachedItems;
    }

}
