/*
 * Fills a static cache with twenty WordItem objects on first use, passing each item's word
 * collection to the PuzzleLoader2.loadLevelN method numbered like the item. Later loadItems calls
 * skip building and reuse the cached objects. Every call ends by calling refresh on all cached
 * items and returning the shared list, not a copy.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PuzzleLoader2;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemBatch182 {
    /**
     * Shared by all callers because it is static and returned directly. Emptying it from outside
     * is enough to make loadItems construct and load the twenty items again.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {
        // The build step is keyed on size alone: with 20 items present it is skipped entirely, and
        // only the refresh loop below runs.
        if (items.size() == 0) {
            // Items for this batch use 182 as first argument and 2 as third. The middle argument
            // matches the loadLevel number, so the item at index n was built with n + 1, for
            // example index 4 with (182, 5, 2).
            WordItem worditem = new WordItem(182, 1, 2);
            // Each item is loaded before it is added. An exception from any loader leaves the
            // earlier items in the list, so later calls skip the build and the list stays short.
            PuzzleLoader2.loadLevel1(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 2, 2);
            PuzzleLoader2.loadLevel2(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 3, 2);
            PuzzleLoader2.loadLevel3(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 4, 2);
            PuzzleLoader2.loadLevel4(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 5, 2);
            PuzzleLoader2.loadLevel5(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 6, 2);
            PuzzleLoader2.loadLevel6(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 7, 2);
            PuzzleLoader2.loadLevel7(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 8, 2);
            PuzzleLoader2.loadLevel8(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 9, 2);
            PuzzleLoader2.loadLevel9(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 10, 2);
            PuzzleLoader2.loadLevel10(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 11, 2);
            PuzzleLoader2.loadLevel11(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 12, 2);
            PuzzleLoader2.loadLevel12(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 13, 2);
            PuzzleLoader2.loadLevel13(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 14, 2);
            PuzzleLoader2.loadLevel14(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 15, 2);
            PuzzleLoader2.loadLevel15(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 16, 2);
            PuzzleLoader2.loadLevel16(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 17, 2);
            PuzzleLoader2.loadLevel17(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 18, 2);
            PuzzleLoader2.loadLevel18(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 19, 2);
            PuzzleLoader2.loadLevel19(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(182, 20, 2);
            PuzzleLoader2.loadLevel20(context, worditem.getWords());
            items.add(worditem);
        }
        // Applies to new and cached items alike, so a caller always gets items on which refresh
        // has just run.
        for (int n = 0; n < items.size(); n++) {
            items.get(n).refresh();
        }
        // Returns the static field itself, so changes made by one caller are seen by every later
        // caller.
        return items;
    }
}
