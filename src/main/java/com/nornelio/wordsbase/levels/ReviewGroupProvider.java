/*
 * Creates a static list of twenty WordItem objects when first called. Each new item's getWords()
 * result and the Context go to its own LevelLoader4 method. Every call then runs prepare() on all
 * stored items and returns the field itself, so callers share one list and any change they make
 * persists.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.LevelLoader4;

import java.util.ArrayList;

public class ReviewGroupProvider {
    /**
     * Holds the single list handed to every caller; while it is empty, the next call builds it.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    // The list is filled once; its items are prepared again on every call.
    public static ArrayList<WordItem> loadItems(Context context) {
        // A caller that clears the returned list triggers a full rebuild here. If a loader throws
        // after some items were added, the list is non-empty, so later calls skip this block and
        // keep returning fewer than twenty items.
        if (items.size() == 0) {
            // Each item takes 432 as its first argument and 2 as its third, while the second steps
            // from 1 to 20 and equals list index plus one. The item is added only after its loader
            // finishes.
            WordItem item1 = new WordItem(432,1,2);
            LevelLoader4.addLevels(context,item1.getWords());
            items.add(item1);
            WordItem item2 = new WordItem(432,2,2);
            LevelLoader4.loadWordEntries(context,item2.getWords());
            items.add(item2);
            WordItem item3 = new WordItem(432,3,2);
            LevelLoader4.loadLevels(context,item3.getWords());
            items.add(item3);
            WordItem item4 = new WordItem(432,4,2);
            LevelLoader4.addEntries4(context,item4.getWords());
            items.add(item4);
            WordItem item5 = new WordItem(432,5,2);
            LevelLoader4.addWordPacks2(context,item5.getWords());
            items.add(item5);
            WordItem item6 = new WordItem(432,6,2);
            LevelLoader4.addWords(context,item6.getWords());
            items.add(item6);
            WordItem item7 = new WordItem(432,7,2);
            LevelLoader4.addEntries5(context,item7.getWords());
            items.add(item7);
            WordItem item8 = new WordItem(432,8,2);
            LevelLoader4.addWordPacks3(context,item8.getWords());
            items.add(item8);
            WordItem item9 = new WordItem(432,9,2);
            LevelLoader4.addWordEntries4(context,item9.getWords());
            items.add(item9);
            WordItem item10 = new WordItem(432,10,2);
            LevelLoader4.addWordEntries(context,item10.getWords());
            items.add(item10);
            WordItem item11 = new WordItem(432,11,2);
            LevelLoader4.addLevels2(context,item11.getWords());
            items.add(item11);
            WordItem item12 = new WordItem(432,12,2);
            LevelLoader4.addEntries(context,item12.getWords());
            items.add(item12);
            WordItem item13 = new WordItem(432,13,2);
            LevelLoader4.addEntries2(context,item13.getWords());
            items.add(item13);
            WordItem item14 = new WordItem(432,14,2);
            LevelLoader4.addPuzzles(context,item14.getWords());
            items.add(item14);
            WordItem item15 = new WordItem(432,15,2);
            LevelLoader4.addWordEntries2(context,item15.getWords());
            items.add(item15);
            WordItem item16 = new WordItem(432,16,2);
            LevelLoader4.addLevels3(context,item16.getWords());
            items.add(item16);
            WordItem item17 = new WordItem(432,17,2);
            LevelLoader4.addEntries3(context,item17.getWords());
            items.add(item17);
            WordItem item18 = new WordItem(432,18,2);
            LevelLoader4.addWordEntries3(context,item18.getWords());
            items.add(item18);
            WordItem item19 = new WordItem(432,19,2);
            LevelLoader4.addWordPacks(context,item19.getWords());
            items.add(item19);
            WordItem item20 = new WordItem(432,20,2);
            LevelLoader4.addPuzzles2(context,item20.getWords());
            items.add(item20);
        }
        // Applies to every stored item, old or newly built, so prepare() runs on each item once
        // per call.
        for (int i=0; i<items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }
}
