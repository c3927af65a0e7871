/*
 * Builds and caches the twenty word items for group 13, filling each one's words through the
 * matching numbered PuzzleLoader10 method, then calls load on every item before returning the
 * list. The list lives in a static field, so the loader pass runs only while that list is empty
 * and later calls reuse the same objects. load still runs again on every call. Callers receive the
 * shared list itself, so any change they make to it is seen by all later callers.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PuzzleLoader10;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group13Provider {
    /**
     * Shared by all calls; the list being non-empty is the only sign that the loader pass has
     * already run.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();
    public static ArrayList<WordItem> loadItems(Context ctx) {
        // If a loader call throws partway, the items added before it stay in the list. The list is
        // then no longer empty, so later calls skip straight to load with fewer than twenty items.
        if (items.size()==0) {
            WordItem item;
            // The loader writes into the collection returned by getWords, and the item is added
            // only afterwards. Index i therefore holds level i + 1: items.get(0) is level 1,
            // filled by loadLevel1.
            item = new WordItem(13,1,3); PuzzleLoader10.loadLevel1(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,2,3); PuzzleLoader10.loadLevel2(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,3,3); PuzzleLoader10.loadLevel3(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,4,3); PuzzleLoader10.loadLevel4(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,5,3); PuzzleLoader10.loadLevel5(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,6,3); PuzzleLoader10.loadLevel6(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,7,3); PuzzleLoader10.loadLevel7(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,8,3); PuzzleLoader10.loadLevel8(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,9,3); PuzzleLoader10.loadLevel9(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,10,3); PuzzleLoader10.loadLevel10(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,11,3); PuzzleLoader10.loadLevel11(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,12,3); PuzzleLoader10.loadLevel12(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,13,3); PuzzleLoader10.loadLevel13(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,14,3); PuzzleLoader10.loadLevel14(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,15,3); PuzzleLoader10.loadLevel15(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,16,3); PuzzleLoader10.loadLevel16(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,17,3); PuzzleLoader10.loadLevel17(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,18,3); PuzzleLoader10.loadLevel18(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,19,3); PuzzleLoader10.loadLevel19(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,20,3); PuzzleLoader10.loadLevel20(ctx,item.getWords()); items.add(item);
        }
        // This loop also runs on cached items, so each item's load is called once per loadItems
        // call, not once overall.
        for (int i=0;i<items.size();i++) {
            items.get(i).load();
        }
        return items;
    }
}
