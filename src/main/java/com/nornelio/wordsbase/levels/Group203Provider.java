/*
 * Builds and caches the twenty word items for group 203 from the numbered WordPackLoader15
 * methods, then calls load on each item and returns the list. The list is static, so the per-level
 * loaders run only on a call that finds it empty, and every later call returns the same objects.
 * load, by contrast, is repeated on every call. The returned list is the cache itself, not a copy.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordPackLoader15;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group203Provider {
    /**
     * Holds the items across calls; it is filled once and never cleared here.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();
    public static ArrayList<WordItem> loadItems(Context ctx) {
        // An exception from any loader leaves the items already added in place. Because the list
        // is then non-empty, the remaining levels are never built on later calls.
        if (items.size()==0) {
            WordItem item;
            // Every item in this group gets 3 as its third constructor argument. Because each item
            // is appended after its words are filled, list position follows the level number minus
            // one; level 20 ends up at index 19.
            item = new WordItem(203,1,3); WordPackLoader15.loadLevel1(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,2,3); WordPackLoader15.loadLevel2(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,3,3); WordPackLoader15.loadLevel3(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,4,3); WordPackLoader15.loadLevel4(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,5,3); WordPackLoader15.loadLevel5(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,6,3); WordPackLoader15.loadLevel6(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,7,3); WordPackLoader15.loadLevel7(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,8,3); WordPackLoader15.loadLevel8(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,9,3); WordPackLoader15.loadLevel9(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,10,3); WordPackLoader15.loadLevel10(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,11,3); WordPackLoader15.loadLevel11(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,12,3); WordPackLoader15.loadLevel12(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,13,3); WordPackLoader15.loadLevel13(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,14,3); WordPackLoader15.loadLevel14(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,15,3); WordPackLoader15.loadLevel15(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,16,3); WordPackLoader15.loadLevel16(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,17,3); WordPackLoader15.loadLevel17(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,18,3); WordPackLoader15.loadLevel18(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,19,3); WordPackLoader15.loadLevel19(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,20,3); WordPackLoader15.loadLevel20(ctx,item.getWords()); items.add(item);
        }
        // Repeated for the whole list on every call, including calls that reuse the cache.
        for (int i=0;i<items.size();i++) {
            items.get(i).load();
        }
        return items;
    }
}
