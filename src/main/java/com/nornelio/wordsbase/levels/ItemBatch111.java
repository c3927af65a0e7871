/*
 * Builds and caches twenty WordItem objects, each filled through the LevelCatalog.loadLevelN call
 * whose N matches the item's second constructor argument. The static list is shared by every
 * caller. The first loadItems call populates it, and later calls reuse the same instances. Every
 * call, including the first, runs refresh on each element before returning the list itself.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.LevelCatalog;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemBatch111 {
    /**
     * Holds the cached items and is the very list handed back to callers. A caller that clears it
     * makes the next loadItems call rebuild all twenty items.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {
        // An empty list is the only sign that loading has not happened yet. After the first call
        // the size is 20, so a second call skips straight to the refresh loop.
        if (items.size() == 0) {
            // Every item here gets 111 as first argument and 1 as third. The second argument
            // counts from 1 to 20 in order, so index 0 holds (111, 1, 1) and index 19 holds (111,
            // 20, 1).
            WordItem worditem = new WordItem(111, 1, 1);
            // The item's getWords() result goes to the loader before the item is appended. If a
            // loader call throws, the earlier items stay in the list, so the next call sees a
            // non-empty list and does not rebuild.
            LevelCatalog.loadLevel1(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 2, 1);
            LevelCatalog.loadLevel2(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 3, 1);
            LevelCatalog.loadLevel3(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 4, 1);
            LevelCatalog.loadLevel4(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 5, 1);
            LevelCatalog.loadLevel5(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 6, 1);
            LevelCatalog.loadLevel6(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 7, 1);
            LevelCatalog.loadLevel7(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 8, 1);
            LevelCatalog.loadLevel8(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 9, 1);
            LevelCatalog.loadLevel9(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 10, 1);
            LevelCatalog.loadLevel10(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 11, 1);
            LevelCatalog.loadLevel11(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 12, 1);
            LevelCatalog.loadLevel12(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 13, 1);
            LevelCatalog.loadLevel13(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 14, 1);
            LevelCatalog.loadLevel14(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 15, 1);
            LevelCatalog.loadLevel15(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 16, 1);
            LevelCatalog.loadLevel16(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 17, 1);
            LevelCatalog.loadLevel17(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 18, 1);
            LevelCatalog.loadLevel18(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 19, 1);
            LevelCatalog.loadLevel19(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(111, 20, 1);
            LevelCatalog.loadLevel20(context, worditem.getWords());
            items.add(worditem);
        }
        // Runs whether the items were just built or came from the cache, so each returned item has
        // had refresh called during this call.
        for (int n = 0; n < items.size(); n++) {
            items.get(n).refresh();
        }
        // No copy is made; every caller receives the same static list and the same twenty objects.
        return items;
    }
}
