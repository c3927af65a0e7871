/*
 * Builds and caches the twenty word items for group 362 from LevelCatalog3's numbered loaders,
 * then calls load on each item and returns the cached list. The static field means the catalog
 * loaders run only while the list is empty, so the first call pays the construction cost. Every
 * call, first or later, then repeats load on all items. The caller gets the shared instance, and
 * edits to it persist for everyone.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.LevelCatalog3;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group362Provider {
    /**
     * Kept for the life of the class; nothing here empties it again.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();
    public static ArrayList<WordItem> loadItems(Context ctx) {
        // If a loader throws, the items added before it remain. The non-empty list then stops
        // later calls from retrying the rest.
        if (items.size()==0) {
            WordItem item;
            // Every item in this group takes 2 as its third constructor argument. Items are
            // appended in level order after their words are filled, so items.get(n - 1) is level
            // n; for example, index 4 is level 5.
            item = new WordItem(362,1,2); LevelCatalog3.loadLevel1(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,2,2); LevelCatalog3.loadLevel2(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,3,2); LevelCatalog3.loadLevel3(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,4,2); LevelCatalog3.loadLevel4(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,5,2); LevelCatalog3.loadLevel5(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,6,2); LevelCatalog3.loadLevel6(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,7,2); LevelCatalog3.loadLevel7(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,8,2); LevelCatalog3.loadLevel8(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,9,2); LevelCatalog3.loadLevel9(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,10,2); LevelCatalog3.loadLevel10(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,11,2); LevelCatalog3.loadLevel11(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,12,2); LevelCatalog3.loadLevel12(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,13,2); LevelCatalog3.loadLevel13(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,14,2); LevelCatalog3.loadLevel14(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,15,2); LevelCatalog3.loadLevel15(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,16,2); LevelCatalog3.loadLevel16(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,17,2); LevelCatalog3.loadLevel17(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,18,2); LevelCatalog3.loadLevel18(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,19,2); LevelCatalog3.loadLevel19(ctx,item.getWords()); items.add(item);
            item = new WordItem(362,20,2); LevelCatalog3.loadLevel20(ctx,item.getWords()); items.add(item);
        }
        // This loop runs on every call, not only the first, so each item's load executes again
        // whenever loadItems is called.
        for (int i=0;i<items.size();i++) {
            items.get(i).load();
        }
        return items;
    }
}
