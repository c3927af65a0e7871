/*
 * Builds a list of twenty WordItem objects on the first call and keeps it in a static field. For
 * each new item, it passes the Context and that item's getWords() result to a different static
 * method of WordListLoader59. Every call, including the first, runs prepare() on each item and
 * returns that same list object, so all callers share it and see each other's changes.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader59;

import java.util.ArrayList;

public class ChapterGroupProvider {
    /**
     * Starts empty, and the empty state is what triggers the build; the field is never reassigned
     * to another list.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    // The list is filled once; its items are prepared again on every call.
    public static ArrayList<WordItem> loadItems(Context context) {
        // If a caller empties the returned list, the next call rebuilds all twenty items. If a
        // loader throws partway, the items added before it stay, and later calls skip this block
        // and return the shorter list.
        if (items.size() == 0) {
            // Each item here gets 23 as its first argument and 3 as its third, while the second
            // runs from 1 to 20, one more than its list index. The loader runs before add, so an
            // item whose loader throws is never stored.
            WordItem item1 = new WordItem(23,1,3);
            WordListLoader59.addLevels(context,item1.getWords());
            items.add(item1);
            WordItem item2 = new WordItem(23,2,3);
            WordListLoader59.addPuzzles(context,item2.getWords());
            items.add(item2);
            WordItem item3 = new WordItem(23,3,3);
            WordListLoader59.addEntries2(context,item3.getWords());
            items.add(item3);
            WordItem item4 = new WordItem(23,4,3);
            WordListLoader59.addWordLists(context,item4.getWords());
            items.add(item4);
            WordItem item5 = new WordItem(23,5,3);
            WordListLoader59.populateWords(context,item5.getWords());
            items.add(item5);
            WordItem item6 = new WordItem(23,6,3);
            WordListLoader59.addWordPacks3(context,item6.getWords());
            items.add(item6);
            WordItem item7 = new WordItem(23,7,3);
            WordListLoader59.addWordPacks4(context,item7.getWords());
            items.add(item7);
            WordItem item8 = new WordItem(23,8,3);
            WordListLoader59.addWordLists2(context,item8.getWords());
            items.add(item8);
            WordItem item9 = new WordItem(23,9,3);
            WordListLoader59.loadEntries(context,item9.getWords());
            items.add(item9);
            WordItem item10 = new WordItem(23,10,3);
            WordListLoader59.addWordEntries(context,item10.getWords());
            items.add(item10);
            WordItem item11 = new WordItem(23,11,3);
            WordListLoader59.addEntries(context,item11.getWords());
            items.add(item11);
            WordItem item12 = new WordItem(23,12,3);
            WordListLoader59.addWordPacks(context,item12.getWords());
            items.add(item12);
            WordItem item13 = new WordItem(23,13,3);
            WordListLoader59.addWords(context,item13.getWords());
            items.add(item13);
            WordItem item14 = new WordItem(23,14,3);
            WordListLoader59.addLevels2(context,item14.getWords());
            items.add(item14);
            WordItem item15 = new WordItem(23,15,3);
            WordListLoader59.populateWordList(context,item15.getWords());
            items.add(item15);
            WordItem item16 = new WordItem(23,16,3);
            WordListLoader59.addSeedEntries(context,item16.getWords());
            items.add(item16);
            WordItem item17 = new WordItem(23,17,3);
            WordListLoader59.populate(context,item17.getWords());
            items.add(item17);
            WordItem item18 = new WordItem(23,18,3);
            WordListLoader59.loadWords(context,item18.getWords());
            items.add(item18);
            WordItem item19 = new WordItem(23,19,3);
            WordListLoader59.addWordPacks2(context,item19.getWords());
            items.add(item19);
            WordItem item20 = new WordItem(23,20,3);
            WordListLoader59.addEncodedWords(context,item20.getWords());
            items.add(item20);
        }
        // Covers items built on earlier calls as well as new ones, so each item is prepared again
        // on every call.
        for (int i=0; i<items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }
}
