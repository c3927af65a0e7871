/*
 * Provides a lazily built static list of twenty level items, filled on the first getItems call and
 * reused by every later call. Building creates a WordItem from 333, a level number from 1 to 20
 * and 3, hands the Context and that item's getWords() result to EntryLoader.loadLevelN for the
 * same level, then appends the item. Each call, whether it built the list or not, refreshes every
 * item before returning the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.EntryLoader;

import java.util.ArrayList;

/**
 * Keeps all state in a static field; callers use only the static getItems method.
 */
public class WordPackListC {

    /**
     * Lives as long as the class stays loaded, so the twenty items are built once per process
     * unless something empties this list.
     */
    private static ArrayList<WordItem> cachedItems = new ArrayList<WordItem>();

    /**
     * Because the shared list is returned directly, removing an entry from it would leave the
     * cache non-empty and that level absent from later results.
     */
    public static ArrayList<WordItem> getItems(Context context) {
        // Example: on the first call the size is 0, so twenty items are built and added; on the
        // second call the size is 20 and this block is skipped.
        if (cachedItems.size() == 0) {

            // Level 1
            WordItem LevelItem1 = new WordItem(333, 1, 3);
            EntryLoader.loadLevel1(context, LevelItem1.getWords());
            cachedItems.add(LevelItem1);

            // Level 2
            WordItem LevelItem2 = new WordItem(333, 2, 3);
            // Each level follows the same three steps: build the item, let the loader use its
            // getWords() result, then append. As a result, list position tracks the level, and
            // level 2 sits at index 1 here.
            EntryLoader.loadLevel2(context, LevelItem2.getWords());
            cachedItems.add(LevelItem2);

            // Level 3
            WordItem LevelItem3 = new WordItem(333, 3, 3);
            EntryLoader.loadLevel3(context, LevelItem3.getWords());
            cachedItems.add(LevelItem3);

            // Level 4
            WordItem LevelItem4 = new WordItem(333, 4, 3);
            EntryLoader.loadLevel4(context, LevelItem4.getWords());
            cachedItems.add(LevelItem4);

            // Level 5
            WordItem LevelItem5 = new WordItem(333, 5, 3);
            EntryLoader.loadLevel5(context, LevelItem5.getWords());
            cachedItems.add(LevelItem5);

            // Level 6
            WordItem LevelItem6 = new WordItem(333, 6, 3);
            EntryLoader.loadLevel6(context, LevelItem6.getWords());
            cachedItems.add(LevelItem6);

            // Level 7
            WordItem LevelItem7 = new WordItem(333, 7, 3);
            EntryLoader.loadLevel7(context, LevelItem7.getWords());
            cachedItems.add(LevelItem7);

            // Level 8
            WordItem LevelItem8 = new WordItem(333, 8, 3);
            EntryLoader.loadLevel8(context, LevelItem8.getWords());
            cachedItems.add(LevelItem8);

            // Level 9
            WordItem LevelItem9 = new WordItem(333, 9, 3);
            EntryLoader.loadLevel9(context, LevelItem9.getWords());
            cachedItems.add(LevelItem9);

            // Level 10
            WordItem LevelItem10 = new WordItem(333, 10, 3);
            EntryLoader.loadLevel10(context, LevelItem10.getWords());
            cachedItems.add(LevelItem10);

            // Level 11
            WordItem LevelItem11 = new WordItem(333, 11, 3);
            EntryLoader.loadLevel11(context, LevelItem11.getWords());
            cachedItems.add(LevelItem11);

            // Level 12
            WordItem LevelItem12 = new WordItem(333, 12, 3);
            EntryLoader.loadLevel12(context, LevelItem12.getWords());
            cachedItems.add(LevelItem12);

            // Level 13
            WordItem LevelItem13 = new WordItem(333, 13, 3);
            EntryLoader.loadLevel13(context, LevelItem13.getWords());
            cachedItems.add(LevelItem13);

            // Level 14
            WordItem LevelItem14 = new WordItem(333, 14, 3);
            EntryLoader.loadLevel14(context, LevelItem14.getWords());
            cachedItems.add(LevelItem14);

            // Level 15
            WordItem LevelItem15 = new WordItem(333, 15, 3);
            EntryLoader.loadLevel15(context, LevelItem15.getWords());
            cachedItems.add(LevelItem15);

            // Level 16
            WordItem LevelItem16 = new WordItem(333, 16, 3);
            EntryLoader.loadLevel16(context, LevelItem16.getWords());
            cachedItems.add(LevelItem16);

            // Level 17
            WordItem LevelItem17 = new WordItem(333, 17, 3);
            EntryLoader.loadLevel17(context, LevelItem17.getWords());
            cachedItems.add(LevelItem17);

            // Level 18
            WordItem LevelItem18 = new WordItem(333, 18, 3);
            EntryLoader.loadLevel18(context, LevelItem18.getWords());
            cachedItems.add(LevelItem18);

            // Level 19
            WordItem LevelItem19 = new WordItem(333, 19, 3);
            EntryLoader.loadLevel19(context, LevelItem19.getWords());
            cachedItems.add(LevelItem19);

            // Level 20
            WordItem LevelItem20 = new WordItem(333, 20, 3);
            EntryLoader.loadLevel20(context, LevelItem20.getWords());
            cachedItems.add(LevelItem20);

        }

        // Refresh every cached item before handing out the list
        for (int i = 0; i < cachedItems.size(); i++) {
            // Runs for every item on each call, so refresh work grows with the number of cached
            // items, whether or not loading happened.
            cachedItems.get(i).refresh();
        }

        return cachedItems;
    }

}
