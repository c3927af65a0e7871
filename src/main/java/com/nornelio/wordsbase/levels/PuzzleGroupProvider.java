/*
 * Fills a static list with twenty WordItem objects the first time it runs. Each new item's
 * getWords() result and the Context go to its own WordListLoader63 method. On every call,
 * including the first, prepare() runs on each item before the one shared list is returned, so a
 * change made by any caller stays visible to later calls.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader63;

import java.util.ArrayList;

public class PuzzleGroupProvider {
    /**
     * An empty list here means "not yet built"; the field keeps the same list object for the life
     * of the class.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    // The list is filled once; its items are prepared again on every call.
    public static ArrayList<WordItem> loadItems(Context context) {
        // The size test is the only guard. A list cleared by a caller is rebuilt in full, but a
        // build cut short by a throwing loader leaves a non-empty partial list that is never
        // completed.
        if (items.size() == 0) {
            // All twenty items share 342 and 2 as first and third arguments, and the middle
            // argument counts 1 to 20, equal to list index plus one. Calling the loader before add
            // keeps an item out of the list when its loader throws.
            WordItem item1 = new WordItem(342,1,2);
            WordListLoader63.populate(context,item1.getWords());
            items.add(item1);
            WordItem item2 = new WordItem(342,2,2);
            WordListLoader63.addEntries3(context,item2.getWords());
            items.add(item2);
            WordItem item3 = new WordItem(342,3,2);
            WordListLoader63.addWords2(context,item3.getWords());
            items.add(item3);
            WordItem item4 = new WordItem(342,4,2);
            WordListLoader63.seedWords(context,item4.getWords());
            items.add(item4);
            WordItem item5 = new WordItem(342,5,2);
            WordListLoader63.addPuzzles2(context,item5.getWords());
            items.add(item5);
            WordItem item6 = new WordItem(342,6,2);
            WordListLoader63.populateWords2(context,item6.getWords());
            items.add(item6);
            WordItem item7 = new WordItem(342,7,2);
            WordListLoader63.loadEntries(context,item7.getWords());
            items.add(item7);
            WordItem item8 = new WordItem(342,8,2);
            WordListLoader63.fillWordList(context,item8.getWords());
            items.add(item8);
            WordItem item9 = new WordItem(342,9,2);
            WordListLoader63.addEntries4(context,item9.getWords());
            items.add(item9);
            WordItem item10 = new WordItem(342,10,2);
            WordListLoader63.addWordSets(context,item10.getWords());
            items.add(item10);
            WordItem item11 = new WordItem(342,11,2);
            WordListLoader63.addLevels(context,item11.getWords());
            items.add(item11);
            WordItem item12 = new WordItem(342,12,2);
            WordListLoader63.addEntries(context,item12.getWords());
            items.add(item12);
            WordItem item13 = new WordItem(342,13,2);
            WordListLoader63.addWords(context,item13.getWords());
            items.add(item13);
            WordItem item14 = new WordItem(342,14,2);
            WordListLoader63.addWordGroups(context,item14.getWords());
            items.add(item14);
            WordItem item15 = new WordItem(342,15,2);
            WordListLoader63.addLevels2(context,item15.getWords());
            items.add(item15);
            WordItem item16 = new WordItem(342,16,2);
            WordListLoader63.addEntries2(context,item16.getWords());
            items.add(item16);
            WordItem item17 = new WordItem(342,17,2);
            WordListLoader63.loadWords(context,item17.getWords());
            items.add(item17);
            WordItem item18 = new WordItem(342,18,2);
            WordListLoader63.populateWords(context,item18.getWords());
            items.add(item18);
            WordItem item19 = new WordItem(342,19,2);
            WordListLoader63.addSeedEntries(context,item19.getWords());
            items.add(item19);
            WordItem item20 = new WordItem(342,20,2);
            WordListLoader63.addPuzzles(context,item20.getWords());
            items.add(item20);
        }
        // Runs over the whole list, so items created on earlier calls are prepared once more each
        // time.
        for (int i=0; i<items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }
}
