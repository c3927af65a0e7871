/*
 * Builds and caches a list of twenty WordItem levels, each filled through the matching numbered
 * method of WordListLoader58. The first call creates the items in order, hands each item's
 * getWords() result to its loader and stores the items in a static list. Every call then runs
 * load() on each cached item and returns that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader58;

import java.util.ArrayList;

public class LevelCatalogC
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

            // Every item here is built with 341 first and 1 third, while the second argument runs
            // 1 to 20 in step with the loader number, so index i holds the item built with i + 1.
            item = new WordItem(341,1,1);
            WordListLoader58.loadLevel1(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,2,1);
            WordListLoader58.loadLevel2(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,3,1);
            WordListLoader58.loadLevel3(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,4,1);
            WordListLoader58.loadLevel4(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,5,1);
            WordListLoader58.loadLevel5(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,6,1);
            WordListLoader58.loadLevel6(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,7,1);
            WordListLoader58.loadLevel7(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,8,1);
            WordListLoader58.loadLevel8(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,9,1);
            WordListLoader58.loadLevel9(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,10,1);
            WordListLoader58.loadLevel10(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,11,1);
            WordListLoader58.loadLevel11(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,12,1);
            WordListLoader58.loadLevel12(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,13,1);
            WordListLoader58.loadLevel13(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,14,1);
            WordListLoader58.loadLevel14(aContext, item.getWords());
            levels.add(item);

            item = new WordItem(341,15,1);
            WordListLoader58.loadLevel15(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,16,1);
            WordListLoader58.loadLevel16(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,17,1);
            WordListLoader58.loadLevel17(aContext, item.getWords());
            levels.add(item);

            item = new WordItem(341,18,1);
            WordListLoader58.loadLevel18(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(341,19,1);
            WordListLoader58.loadLevel19( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(341,20,1);
            WordListLoader58.loadLevel20( aContext, item.getWords() );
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
