/*
 * Keeps a static list of twenty WordItem objects, built once and loaded through
 * PuzzleLoader3.loadLevel1 to loadLevel20 in that order. loadItems fills the list only while it is
 * empty. On every call it runs refresh on each element and returns the same list, so all callers
 * share one set of items.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PuzzleLoader3;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemBatch61 {
    /**
     * Returned as is from loadItems, so it doubles as the callers' view. If a caller empties it,
     * the next call rebuilds the full set of twenty.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {
        // Loading depends only on the list being empty. On any call after a successful first one
        // the size is 20, so the construction block is skipped.
        if (items.size() == 0) {
            // Items here use 61 as first argument and 1 as third. The second argument equals the
            // loadLevel number and the position plus one, so index 9 holds (61, 10, 1).
            WordItem worditem = new WordItem(61, 1, 1);
            // The item's word collection is loaded before the item is appended. Should a loader
            // throw, the items already added stay, the list is non-empty, and later calls do not
            // retry the build.
            PuzzleLoader3.loadLevel1(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 2, 1);
            PuzzleLoader3.loadLevel2(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 3, 1);
            PuzzleLoader3.loadLevel3(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 4, 1);
            PuzzleLoader3.loadLevel4(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 5, 1);
            PuzzleLoader3.loadLevel5(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 6, 1);
            PuzzleLoader3.loadLevel6(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 7, 1);
            PuzzleLoader3.loadLevel7(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 8, 1);
            PuzzleLoader3.loadLevel8(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 9, 1);
            PuzzleLoader3.loadLevel9(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 10, 1);
            PuzzleLoader3.loadLevel10(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 11, 1);
            PuzzleLoader3.loadLevel11(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 12, 1);
            PuzzleLoader3.loadLevel12(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 13, 1);
            PuzzleLoader3.loadLevel13(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 14, 1);
            PuzzleLoader3.loadLevel14(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 15, 1);
            PuzzleLoader3.loadLevel15(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 16, 1);
            PuzzleLoader3.loadLevel16(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 17, 1);
            PuzzleLoader3.loadLevel17(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 18, 1);
            PuzzleLoader3.loadLevel18(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 19, 1);
            PuzzleLoader3.loadLevel19(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(61, 20, 1);
            PuzzleLoader3.loadLevel20(context, worditem.getWords());
            items.add(worditem);
        }
        // Covers freshly built and cached items alike, so refresh runs on all of them on every
        // call.
        for (int n = 0; n < items.size(); n++) {
            items.get(n).refresh();
        }
        // The static field itself is returned, not a copy.
        return items;
    }
}
