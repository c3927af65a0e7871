/*
 * Builds and caches the twenty word items for group 261, filling each one's words from the
 * WordListLoader45 method with the same number, then calls load on every item and returns them.
 * The static list acts as the cache: the construction block is skipped once the list holds
 * anything, so the loaders run at most once per filled list. The load pass is outside that check
 * and repeats on each call. Callers share one list instance.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader45;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group261Provider {
    /**
     * A single list shared by every caller; loadItems returns this same reference each time.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();
    public static ArrayList<WordItem> loadItems(Context ctx) {
        // A loader that throws midway leaves a partial list. It counts as filled, so no later call
        // adds the missing levels.
        if (items.size()==0) {
            WordItem item;
            // Unlike some other groups, items here get 1 as the third constructor argument. The
            // loader fills the words collection before the item is appended, so index 9 holds
            // level 10, from loadLevel10.
            item = new WordItem(261,1,1); WordListLoader45.loadLevel1(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,2,1); WordListLoader45.loadLevel2(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,3,1); WordListLoader45.loadLevel3(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,4,1); WordListLoader45.loadLevel4(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,5,1); WordListLoader45.loadLevel5(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,6,1); WordListLoader45.loadLevel6(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,7,1); WordListLoader45.loadLevel7(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,8,1); WordListLoader45.loadLevel8(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,9,1); WordListLoader45.loadLevel9(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,10,1); WordListLoader45.loadLevel10(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,11,1); WordListLoader45.loadLevel11(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,12,1); WordListLoader45.loadLevel12(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,13,1); WordListLoader45.loadLevel13(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,14,1); WordListLoader45.loadLevel14(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,15,1); WordListLoader45.loadLevel15(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,16,1); WordListLoader45.loadLevel16(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,17,1); WordListLoader45.loadLevel17(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,18,1); WordListLoader45.loadLevel18(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,19,1); WordListLoader45.loadLevel19(ctx,item.getWords()); items.add(item);
            item = new WordItem(261,20,1); WordListLoader45.loadLevel20(ctx,item.getWords()); items.add(item);
        }
        // This loop is not guarded by the emptiness check, so load runs on all items every time
        // loadItems is called.
        for (int i=0;i<items.size();i++) {
            items.get(i).load();
        }
        return items;
    }
}
