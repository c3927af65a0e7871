/*
 * Lazily builds twenty WordItem objects from WordListLoader56 into one static list and then
 * returns that list on each call. The build gives every item 51 and 1 as fixed values and a
 * sequence number from 1 to 20. It passes the item's getWords() result to the loadLevel method of
 * that number and appends the item. Each call, the first included, ends by calling refresh() on
 * all cached items.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader56;

import java.util.ArrayList;

public class ItemListLoader51 {
    /**
     * One list shared by all callers; its being empty is the only sign that the build has not yet
     * run.
     */
    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    /**
     * The context is forwarded to the loader methods only during the initial fill and is unused
     * after that.
     */
    public static ArrayList<WordItem> load(Context context) {
        // The build runs only on an empty list. If a loader call throws, the items added before it
        // remain, and later calls return that partial list without retrying. Clearing the returned
        // list causes a fresh build of all twenty.
        if (items.size() == 0) {
            // Item number equals index plus one, from 1 for item0 to 20 for item19, matching the
            // loadLevel method on the next line.
            WordItem item0 = new WordItem(51, 1, 1);
            // The loader acts on the object from getWords() before the item joins the shared list.
            WordListLoader56.loadLevel1(context, item0.getWords());
            items.add(item0);

            WordItem item1 = new WordItem(51, 2, 1);
            WordListLoader56.loadLevel2(context, item1.getWords());
            items.add(item1);

            WordItem item2 = new WordItem(51, 3, 1);
            WordListLoader56.loadLevel3(context, item2.getWords());
            items.add(item2);

            WordItem item3 = new WordItem(51, 4, 1);
            WordListLoader56.loadLevel4(context, item3.getWords());
            items.add(item3);

            WordItem item4 = new WordItem(51, 5, 1);
            WordListLoader56.loadLevel5(context, item4.getWords());
            items.add(item4);

            WordItem item5 = new WordItem(51, 6, 1);
            WordListLoader56.loadLevel6(context, item5.getWords());
            items.add(item5);

            WordItem item6 = new WordItem(51, 7, 1);
            WordListLoader56.loadLevel7(context, item6.getWords());
            items.add(item6);

            WordItem item7 = new WordItem(51, 8, 1);
            WordListLoader56.loadLevel8(context, item7.getWords());
            items.add(item7);

            WordItem item8 = new WordItem(51, 9, 1);
            WordListLoader56.loadLevel9(context, item8.getWords());
            items.add(item8);

            WordItem item9 = new WordItem(51, 10, 1);
            WordListLoader56.loadLevel10(context, item9.getWords());
            items.add(item9);

            WordItem item10 = new WordItem(51, 11, 1);
            WordListLoader56.loadLevel11(context, item10.getWords());
            items.add(item10);

            WordItem item11 = new WordItem(51, 12, 1);
            WordListLoader56.loadLevel12(context, item11.getWords());
            items.add(item11);

            WordItem item12 = new WordItem(51, 13, 1);
            WordListLoader56.loadLevel13(context, item12.getWords());
            items.add(item12);

            WordItem item13 = new WordItem(51, 14, 1);
            WordListLoader56.loadLevel14(context, item13.getWords());
            items.add(item13);

            WordItem item14 = new WordItem(51, 15, 1);
            WordListLoader56.loadLevel15(context, item14.getWords());
            items.add(item14);

            WordItem item15 = new WordItem(51, 16, 1);
            WordListLoader56.loadLevel16(context, item15.getWords());
            items.add(item15);

            WordItem item16 = new WordItem(51, 17, 1);
            WordListLoader56.loadLevel17(context, item16.getWords());
            items.add(item16);

            WordItem item17 = new WordItem(51, 18, 1);
            WordListLoader56.loadLevel18(context, item17.getWords());
            items.add(item17);

            WordItem item18 = new WordItem(51, 19, 1);
            WordListLoader56.loadLevel19(context, item18.getWords());
            items.add(item18);

            WordItem item19 = new WordItem(51, 20, 1);
            WordListLoader56.loadLevel20(context, item19.getWords());
            items.add(item19);

        }
        // This pass runs on every call, so each cached item gets refresh() again each time, in
        // list order.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }
        // The cached list itself is handed out, so callers share it and their changes persist.
        return items;
    }
}
