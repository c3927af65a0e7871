/*
 * Builds and caches a list of twenty WordItem levels, each filled through the matching numbered
 * method of WordListLoader55. The first call creates the items in order, hands each item's
 * getWords() result to its loader and stores the items in a static list. Every call then runs
 * load() on each cached item and returns that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader55;

import java.util.ArrayList;

public class LevelCatalogA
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

            // The first and third arguments are the same for every item here, and the second runs
            // 1 to 20 in step with the loader number, so index i holds the item built with i + 1.
            item = new WordItem(212,1,2);
            WordListLoader55.loadLevel1(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,2,2);
            WordListLoader55.loadLevel2(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,3,2);
            WordListLoader55.loadLevel3(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,4,2);
            WordListLoader55.loadLevel4(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,5,2);
            WordListLoader55.loadLevel5(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,6,2);
            WordListLoader55.loadLevel6(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,7,2);
            WordListLoader55.loadLevel7(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,8,2);
            WordListLoader55.loadLevel8(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,9,2);
            WordListLoader55.loadLevel9( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(212,10,2);
            WordListLoader55.loadLevel10(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,11,2);
            WordListLoader55.loadLevel11(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,12,2);
            WordListLoader55.loadLevel12(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,13,2);
            WordListLoader55.loadLevel13(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,14,2);
            WordListLoader55.loadLevel14(aContext, item.getWords());
            levels.add(item);

            item = new WordItem(212,15,2);
            WordListLoader55.loadLevel15(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,16,2);
            WordListLoader55.loadLevel16(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,17,2);
            WordListLoader55.loadLevel17(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,18,2);
            WordListLoader55.loadLevel18(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(212,19,2);
            WordListLoader55.loadLevel19( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(212,20,2);
            WordListLoader55.loadLevel20( aContext, item.getWords() );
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
