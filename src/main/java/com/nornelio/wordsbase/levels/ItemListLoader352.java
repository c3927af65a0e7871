/*
 * Keeps a single static list of twenty WordItem objects, filled once from WordListLoader53 and
 * reused afterwards. On the first call each item is made with 352 and 2 as fixed values and a
 * position from 1 to 20. Its getWords() result goes to loadLevel1 through loadLevel20 in that
 * order, and the item is appended. On each call, refresh() then runs over all cached items, and
 * the shared list is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader53;

import java.util.ArrayList;

public class ItemListLoader352 {
    /**
     * Class-wide cache that load fills and returns; being static, it survives across calls and
     * callers.
     */
    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    /**
     * The context is only passed on to the loader methods during the fill, so on later calls its
     * value makes no difference.
     */
    public static ArrayList<WordItem> load(Context context) {
        // An empty list is the only trigger for building. A failure in a loader call leaves a
        // partly filled list that is not retried, and clearing the returned list forces a full
        // rebuild on the next call.
        if (items.size() == 0) {
            // The middle argument counts up with position, from 1 for item0 to 20 for item19, and
            // matches the number in the loader method used on the next line.
            WordItem item0 = new WordItem(352, 1, 2);
            // Whatever WordListLoader53 does with the object from getWords() happens before the
            // item goes into the shared list.
            WordListLoader53.loadLevel1(context, item0.getWords());
            items.add(item0);

            WordItem item1 = new WordItem(352, 2, 2);
            WordListLoader53.loadLevel2(context, item1.getWords());
            items.add(item1);

            WordItem item2 = new WordItem(352, 3, 2);
            WordListLoader53.loadLevel3(context, item2.getWords());
            items.add(item2);

            WordItem item3 = new WordItem(352, 4, 2);
            WordListLoader53.loadLevel4(context, item3.getWords());
            items.add(item3);

            WordItem item4 = new WordItem(352, 5, 2);
            WordListLoader53.loadLevel5(context, item4.getWords());
            items.add(item4);

            WordItem item5 = new WordItem(352, 6, 2);
            WordListLoader53.loadLevel6(context, item5.getWords());
            items.add(item5);

            WordItem item6 = new WordItem(352, 7, 2);
            WordListLoader53.loadLevel7(context, item6.getWords());
            items.add(item6);

            WordItem item7 = new WordItem(352, 8, 2);
            WordListLoader53.loadLevel8(context, item7.getWords());
            items.add(item7);

            WordItem item8 = new WordItem(352, 9, 2);
            WordListLoader53.loadLevel9(context, item8.getWords());
            items.add(item8);

            WordItem item9 = new WordItem(352, 10, 2);
            WordListLoader53.loadLevel10(context, item9.getWords());
            items.add(item9);

            WordItem item10 = new WordItem(352, 11, 2);
            WordListLoader53.loadLevel11(context, item10.getWords());
            items.add(item10);

            WordItem item11 = new WordItem(352, 12, 2);
            WordListLoader53.loadLevel12(context, item11.getWords());
            items.add(item11);

            WordItem item12 = new WordItem(352, 13, 2);
            WordListLoader53.loadLevel13(context, item12.getWords());
            items.add(item12);

            WordItem item13 = new WordItem(352, 14, 2);
            WordListLoader53.loadLevel14(context, item13.getWords());
            items.add(item13);

            WordItem item14 = new WordItem(352, 15, 2);
            WordListLoader53.loadLevel15(context, item14.getWords());
            items.add(item14);

            WordItem item15 = new WordItem(352, 16, 2);
            WordListLoader53.loadLevel16(context, item15.getWords());
            items.add(item15);

            WordItem item16 = new WordItem(352, 17, 2);
            WordListLoader53.loadLevel17(context, item16.getWords());
            items.add(item16);

            WordItem item17 = new WordItem(352, 18, 2);
            WordListLoader53.loadLevel18(context, item17.getWords());
            items.add(item17);

            WordItem item18 = new WordItem(352, 19, 2);
            WordListLoader53.loadLevel19(context, item18.getWords());
            items.add(item18);

            WordItem item19 = new WordItem(352, 20, 2);
            WordListLoader53.loadLevel20(context, item19.getWords());
            items.add(item19);

        }
        // Refreshes every cached item on every call, including right after the build, walking the
        // list from index 0 upward.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // Callers get the cache itself, not a copy, so adding, removing or clearing on the result
        // changes what later calls see.
        return items;
    }
}
