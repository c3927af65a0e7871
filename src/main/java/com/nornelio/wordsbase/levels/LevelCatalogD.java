/*
 * Builds and caches a list of twenty WordItem levels, each filled through the matching numbered
 * method of WordDataLoader2. The first call creates the items in order, hands each item's
 * getWords() result to its loader and stores the items in a static list. Every call then runs
 * load() on each cached item and returns that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordDataLoader2;

import java.util.ArrayList;

public class LevelCatalogD
{
    /**
     * Shared by all calls for the life of the class; staying empty is the only sign that the
     * levels still need building.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    /**
     * Hands back the cached list itself, not a copy, so edits a caller makes carry into later
     * calls; aContext is used only while building.
     */
    public static ArrayList<WordItem > getLevels(Context aContext)
    {
        // Builds only once; a list that a caller has cleared is rebuilt on the next call. If a
        // loader throws partway, the items already added stay, and this check then skips the rest
        // on later calls.
        if( levels.size() == 0 ) {
            WordItem item = null;
            // Every item here is built with 382 first and 2 third, while the second argument runs
            // 1 to 20 in step with the loader number, so index i holds the item built with i + 1.
            item = new WordItem(382,1,2);
            WordDataLoader2.loadLevel1(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,2,2);
            WordDataLoader2.loadLevel2(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,3,2);
            WordDataLoader2.loadLevel3(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,4,2);
            WordDataLoader2.loadLevel4(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,5,2);
            WordDataLoader2.loadLevel5( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(382,6,2);
            WordDataLoader2.loadLevel6(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,7,2);
            WordDataLoader2.loadLevel7(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,8,2);
            WordDataLoader2.loadLevel8(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,9,2);
            WordDataLoader2.loadLevel9(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,10,2);
            WordDataLoader2.loadLevel10(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,11,2);
            WordDataLoader2.loadLevel11(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,12,2);
            WordDataLoader2.loadLevel12(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,13,2);
            WordDataLoader2.loadLevel13(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,14,2);
            WordDataLoader2.loadLevel14(aContext, item.getWords());
            levels.add(item);

            item = new WordItem(382,15,2);
            WordDataLoader2.loadLevel15(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,16,2);
            WordDataLoader2.loadLevel16(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,17,2);
            WordDataLoader2.loadLevel17(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,18,2);
            WordDataLoader2.loadLevel18(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(382,19,2);
            WordDataLoader2.loadLevel19(aContext, item.getWords());
            levels.add(item);

            item = new WordItem(382,20,2);
            WordDataLoader2.loadLevel20(aContext,item.getWords());
            levels.add(item);

        }
        // update
        for(int i=0;i<levels.size();i++)
        {
            WordItem wi = levels.get(i);
            // Runs on every call, not only after building, so each request calls load() again on
            // every cached item.
            wi.load();
        }
        return levels;
    }

}
