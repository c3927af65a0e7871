/*
 * Builds and caches one static list of twenty WordItem objects and hands the same list back on
 * every call. The first call creates each item with the fixed values 171 and 1 and a running
 * number from 1 to 20. It passes each item's getWords() result to the matching
 * WordListBuilder16.loadLevelN method, then appends the item. Every call, the first included, then
 * runs refresh() on each cached item before returning the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder16;

import java.util.ArrayList;

public class ItemListLoader171 {
    /**
     * Shared by every caller for the life of the class; its size, not a flag, decides whether the
     * build step runs again.
     */
    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    /**
     * The context reaches the builder methods only while the list is empty, so on later calls it
     * is ignored.
     */
    public static ArrayList<WordItem> load(Context context) {
        // If a builder call throws partway through, the items already added stay in the list, and
        // later calls skip the build and return that shorter list. If a caller clears the returned
        // list, the next call rebuilds all twenty.
        if (items.size() == 0) {
            // The second argument is the item's index plus one, so item0 gets 1 and item19 gets
            // 20. Each is paired with the loadLevel method of the same number.
            WordItem item0 = new WordItem(171, 1, 1);
            // The builder gets the object returned by getWords(), so whatever it does to that
            // object is attached to this item before the item is added.
            WordListBuilder16.loadLevel1(context, item0.getWords());
            items.add(item0);

            WordItem item1 = new WordItem(171, 2, 1);
            WordListBuilder16.loadLevel2(context, item1.getWords());
            items.add(item1);

            WordItem item2 = new WordItem(171, 3, 1);
            WordListBuilder16.loadLevel3(context, item2.getWords());
            items.add(item2);

            WordItem item3 = new WordItem(171, 4, 1);
            WordListBuilder16.loadLevel4(context, item3.getWords());
            items.add(item3);

            WordItem item4 = new WordItem(171, 5, 1);
            WordListBuilder16.loadLevel5(context, item4.getWords());
            items.add(item4);

            WordItem item5 = new WordItem(171, 6, 1);
            WordListBuilder16.loadLevel6(context, item5.getWords());
            items.add(item5);

            WordItem item6 = new WordItem(171, 7, 1);
            WordListBuilder16.loadLevel7(context, item6.getWords());
            items.add(item6);

            WordItem item7 = new WordItem(171, 8, 1);
            WordListBuilder16.loadLevel8(context, item7.getWords());
            items.add(item7);

            WordItem item8 = new WordItem(171, 9, 1);
            WordListBuilder16.loadLevel9(context, item8.getWords());
            items.add(item8);

            WordItem item9 = new WordItem(171, 10, 1);
            WordListBuilder16.loadLevel10(context, item9.getWords());
            items.add(item9);

            WordItem item10 = new WordItem(171, 11, 1);
            WordListBuilder16.loadLevel11(context, item10.getWords());
            items.add(item10);

            WordItem item11 = new WordItem(171, 12, 1);
            WordListBuilder16.loadLevel12(context, item11.getWords());
            items.add(item11);

            WordItem item12 = new WordItem(171, 13, 1);
            WordListBuilder16.loadLevel13(context, item12.getWords());
            items.add(item12);

            WordItem item13 = new WordItem(171, 14, 1);
            WordListBuilder16.loadLevel14(context, item13.getWords());
            items.add(item13);

            WordItem item14 = new WordItem(171, 15, 1);
            WordListBuilder16.loadLevel15(context, item14.getWords());
            items.add(item14);

            WordItem item15 = new WordItem(171, 16, 1);
            WordListBuilder16.loadLevel16(context, item15.getWords());
            items.add(item15);

            WordItem item16 = new WordItem(171, 17, 1);
            WordListBuilder16.loadLevel17(context, item16.getWords());
            items.add(item16);

            WordItem item17 = new WordItem(171, 18, 1);
            WordListBuilder16.loadLevel18(context, item17.getWords());
            items.add(item17);

            WordItem item18 = new WordItem(171, 19, 1);
            WordListBuilder16.loadLevel19(context, item18.getWords());
            items.add(item18);

            WordItem item19 = new WordItem(171, 20, 1);
            WordListBuilder16.loadLevel20(context, item19.getWords());
            items.add(item19);

        }
        // This runs on every call, not only after a build, so cached items get refresh() each time
        // in list order.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // The static list itself is returned rather than a copy, so a caller's changes to it are
        // seen by every later call.
        return items;
    }
}
