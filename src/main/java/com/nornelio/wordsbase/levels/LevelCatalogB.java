/*
 * Builds and caches a list of twenty WordItem levels, each filled through the matching numbered
 * method of WordListLoader52. The first call creates the items in order, hands each item's
 * getWords() result to its loader and stores the items in a static list. Every call then runs
 * load() on each cached item and returns that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader52;

import java.util.ArrayList;

public class LevelCatalogB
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

            // Every item here is built with 53 first and 3 third, while the second argument runs 1
            // to 20 in step with the loader number, so index i holds the item built with i + 1.
            item = new WordItem(53,1,3);
            WordListLoader52.loadLevel1(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,2,3);
            WordListLoader52.loadLevel2(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,3,3);
            WordListLoader52.loadLevel3(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,4,3);
            WordListLoader52.loadLevel4(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,5,3);
            WordListLoader52.loadLevel5(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,6,3);
            WordListLoader52.loadLevel6(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,7,3);
            WordListLoader52.loadLevel7( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(53,8,3);
            WordListLoader52.loadLevel8( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(53,9,3);
            WordListLoader52.loadLevel9(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,10,3);
            WordListLoader52.loadLevel10(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,11,3);
            WordListLoader52.loadLevel11(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,12,3);
            WordListLoader52.loadLevel12(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,13,3);
            WordListLoader52.loadLevel13(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,14,3);
            WordListLoader52.loadLevel14( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(53,15,3);
            WordListLoader52.loadLevel15( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(53,16,3);
            WordListLoader52.loadLevel16(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,17,3);
            WordListLoader52.loadLevel17(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,18,3);
            WordListLoader52.loadLevel18(aContext,item.getWords());
            levels.add(item);

            item = new WordItem(53,19,3);
            WordListLoader52.loadLevel19( aContext, item.getWords() );
            levels.add(item);

            item = new WordItem(53,20,3);
            WordListLoader52.loadLevel20( aContext, item.getWords() );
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
