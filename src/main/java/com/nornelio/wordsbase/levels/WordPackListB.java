/*
 * Loads twenty level items into a static list the first time getItems is called and reuses that
 * list afterward. Each item is a WordItem built from 142, its level number 1 to 20 and 2. The
 * Context and the item's getWords() result go to the matching PackLoader.loadLevelN method, and
 * the item is then appended. Once the list holds items, later calls only run refresh() on each of
 * them and return the same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.PackLoader;

import java.util.ArrayList;

public class WordPackListB {

    /**
     * Acts as both the cache and the loaded flag: a size of zero triggers a full load of all
     * twenty levels, and any other size skips loading entirely.
     */
    private static ArrayList<WordItem> cachedItems = new ArrayList<WordItem>();

    /**
     * Returns the shared list object, so edits made by a caller persist across calls. Example: the
     * first call builds 20 items and refreshes 20; every later call builds none and refreshes the
     * same 20.
     */
    public static ArrayList<WordItem> getItems(Context context) {
        // A loader exception partway through leaves the earlier items in place, and the list is
        // then non-empty, so no later call loads the remaining levels.
        if (cachedItems.size() == 0) {

            // Level 1
            WordItem LevelItem1 = new WordItem(142, 1, 2);
            // The loader gets this item's getWords() result, so each PackLoader call works with
            // the item created on the line before.
            PackLoader.loadLevel1(context, LevelItem1.getWords());
            cachedItems.add(LevelItem1);

            // Level 2
            WordItem LevelItem2 = new WordItem(142, 2, 2);
            PackLoader.loadLevel2(context, LevelItem2.getWords());
            cachedItems.add(LevelItem2);

            // Level 3
            WordItem LevelItem3 = new WordItem(142, 3, 2);
            PackLoader.loadLevel3(context, LevelItem3.getWords());
            cachedItems.add(LevelItem3);

            // Level 4
            WordItem LevelItem4 = new WordItem(142, 4, 2);
            PackLoader.loadLevel4(context, LevelItem4.getWords());
            cachedItems.add(LevelItem4);

            // Level 5
            WordItem LevelItem5 = new WordItem(142, 5, 2);
            PackLoader.loadLevel5(context, LevelItem5.getWords());
            cachedItems.add(LevelItem5);

            // Level 6
            WordItem LevelItem6 = new WordItem(142, 6, 2);
            PackLoader.loadLevel6(context, LevelItem6.getWords());
            cachedItems.add(LevelItem6);

            // Level 7
            WordItem LevelItem7 = new WordItem(142, 7, 2);
            PackLoader.loadLevel7(context, LevelItem7.getWords());
            cachedItems.add(LevelItem7);

            // Level 8
            WordItem LevelItem8 = new WordItem(142, 8, 2);
            PackLoader.loadLevel8(context, LevelItem8.getWords());
            cachedItems.add(LevelItem8);

            // Level 9
            WordItem LevelItem9 = new WordItem(142, 9, 2);
            PackLoader.loadLevel9(context, LevelItem9.getWords());
            cachedItems.add(LevelItem9);

            // Level 10
            WordItem LevelItem10 = new WordItem(142, 10, 2);
            PackLoader.loadLevel10(context, LevelItem10.getWords());
            cachedItems.add(LevelItem10);

            // Level 11
            WordItem LevelItem11 = new WordItem(142, 11, 2);
            PackLoader.loadLevel11(context, LevelItem11.getWords());
            cachedItems.add(LevelItem11);

            // Level 12
            WordItem LevelItem12 = new WordItem(142, 12, 2);
            PackLoader.loadLevel12(context, LevelItem12.getWords());
            cachedItems.add(LevelItem12);

            // Level 13
            WordItem LevelItem13 = new WordItem(142, 13, 2);
            PackLoader.loadLevel13(context, LevelItem13.getWords());
            cachedItems.add(LevelItem13);

            // Level 14
            WordItem LevelItem14 = new WordItem(142, 14, 2);
            PackLoader.loadLevel14(context, LevelItem14.getWords());
            cachedItems.add(LevelItem14);

            // Level 15
            WordItem LevelItem15 = new WordItem(142, 15, 2);
            PackLoader.loadLevel15(context, LevelItem15.getWords());
            cachedItems.add(LevelItem15);

            // Level 16
            WordItem LevelItem16 = new WordItem(142, 16, 2);
            PackLoader.loadLevel16(context, LevelItem16.getWords());
            cachedItems.add(LevelItem16);

            // Level 17
            WordItem LevelItem17 = new WordItem(142, 17, 2);
            PackLoader.loadLevel17(context, LevelItem17.getWords());
            cachedItems.add(LevelItem17);

            // Level 18
            WordItem LevelItem18 = new WordItem(142, 18, 2);
            PackLoader.loadLevel18(context, LevelItem18.getWords());
            cachedItems.add(LevelItem18);

            // Level 19
            WordItem LevelItem19 = new WordItem(142, 19, 2);
            PackLoader.loadLevel19(context, LevelItem19.getWords());
            cachedItems.add(LevelItem19);

            // Level 20
            WordItem LevelItem20 = new WordItem(142, 20, 2);
            PackLoader.loadLevel20(context, LevelItem20.getWords());
            // After this twentieth add the size check above fails on every later call unless the
            // list is cleared.
            cachedItems.add(LevelItem20);

        }

        // Refresh every cached item before handing out the list
        for (int i = 0; i < cachedItems.size(); i++) {
            // Not limited to newly built items: this runs on each call, even when loading was
            // skipped.
            cachedItems.get(i).refresh();
        }

        // Returns the same reference every time, never null, because the field is never
        // reassigned.
        return cachedItems;
    }

}
