/*
 * Fills a static list of twenty WordItem objects from WordListLoader50 on first use and returns
 * that same list from then on. Each item is made with the fixed values 383 and 3 plus a number
 * from 1 to 20. Its getWords() result is passed to the loadLevel method with that number, and the
 * item is appended in order. Before returning, every call runs refresh() on each item held in the
 * cache.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader50;

import java.util.ArrayList;

public class ItemListLoader383 {
    /**
     * Held at class level, so one list is built and then shared across all calls; emptiness is
     * what marks it as unbuilt.
     */
    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    /**
     * Only the first filling call actually uses the context; cached calls never pass it anywhere.
     */
    public static ArrayList<WordItem> load(Context context) {
        // Only an empty list triggers the build, so a loader exception midway leaves the items
        // added so far in place, and they are returned as is later. Clearing the returned list
        // makes the next call build all twenty again.
        if (items.size() == 0) {
            // The second value runs 1 to 20 across item0 to item19, so item4 gets 5, and each
            // pairs with the loadLevel method of the same number.
            WordItem item0 = new WordItem(383, 1, 3);
            // The loader works on the object that getWords() returns, before this item is added to
            // the shared list.
            WordListLoader50.loadLevel1(context, item0.getWords());
            items.add(item0);

            WordItem item1 = new WordItem(383, 2, 3);
            WordListLoader50.loadLevel2(context, item1.getWords());
            items.add(item1);

            WordItem item2 = new WordItem(383, 3, 3);
            WordListLoader50.loadLevel3(context, item2.getWords());
            items.add(item2);

            WordItem item3 = new WordItem(383, 4, 3);
            WordListLoader50.loadLevel4(context, item3.getWords());
            items.add(item3);

            WordItem item4 = new WordItem(383, 5, 3);
            WordListLoader50.loadLevel5(context, item4.getWords());
            items.add(item4);

            WordItem item5 = new WordItem(383, 6, 3);
            WordListLoader50.loadLevel6(context, item5.getWords());
            items.add(item5);

            WordItem item6 = new WordItem(383, 7, 3);
            WordListLoader50.loadLevel7(context, item6.getWords());
            items.add(item6);

            WordItem item7 = new WordItem(383, 8, 3);
            WordListLoader50.loadLevel8(context, item7.getWords());
            items.add(item7);

            WordItem item8 = new WordItem(383, 9, 3);
            WordListLoader50.loadLevel9(context, item8.getWords());
            items.add(item8);

            WordItem item9 = new WordItem(383, 10, 3);
            WordListLoader50.loadLevel10(context, item9.getWords());
            items.add(item9);

            WordItem item10 = new WordItem(383, 11, 3);
            WordListLoader50.loadLevel11(context, item10.getWords());
            items.add(item10);

            WordItem item11 = new WordItem(383, 12, 3);
            WordListLoader50.loadLevel12(context, item11.getWords());
            items.add(item11);

            WordItem item12 = new WordItem(383, 13, 3);
            WordListLoader50.loadLevel13(context, item12.getWords());
            items.add(item12);

            WordItem item13 = new WordItem(383, 14, 3);
            WordListLoader50.loadLevel14(context, item13.getWords());
            items.add(item13);

            WordItem item14 = new WordItem(383, 15, 3);
            WordListLoader50.loadLevel15(context, item14.getWords());
            items.add(item14);

            WordItem item15 = new WordItem(383, 16, 3);
            WordListLoader50.loadLevel16(context, item15.getWords());
            items.add(item15);

            WordItem item16 = new WordItem(383, 17, 3);
            WordListLoader50.loadLevel17(context, item16.getWords());
            items.add(item16);

            WordItem item17 = new WordItem(383, 18, 3);
            WordListLoader50.loadLevel18(context, item17.getWords());
            items.add(item17);

            WordItem item18 = new WordItem(383, 19, 3);
            WordListLoader50.loadLevel19(context, item18.getWords());
            items.add(item18);

            WordItem item19 = new WordItem(383, 20, 3);
            WordListLoader50.loadLevel20(context, item19.getWords());
            items.add(item19);

        }
        // Every call refreshes all cached items, whether or not it built them, in index order.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // Because the static list is returned directly, any change a caller makes to it carries
        // over to the next call.
        return items;
    }
}
