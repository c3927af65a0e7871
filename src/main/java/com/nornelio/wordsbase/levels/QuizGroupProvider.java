/*
 * Builds, once, a static list of twenty WordItem objects. For each one it passes getWords() and
 * the Context to a separate WordListLoader method. Each call runs prepare() on every item and
 * returns the field itself. Callers therefore all hold one shared list, and anything they add,
 * remove or change carries into later calls.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader;

import java.util.ArrayList;

public class QuizGroupProvider {
    /**
     * Holds the only list this class ever returns; its emptiness decides whether the build block
     * runs.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    // The list is filled once; its items are prepared again on every call.
    public static ArrayList<WordItem> loadItems(Context context) {
        // Checking size rather than a flag means a list emptied by a caller is built again from
        // scratch. A loader that throws midway leaves the earlier items in place, and since the
        // list is then non-empty, later calls return it as it is.
        if (items.size() == 0) {
            // Every item uses 181 and 1 as its first and third arguments, with the second going 1
            // through 20, so item n sits at index n - 1. Each item is added only after its loader
            // returns.
            WordItem item1 = new WordItem(181,1,1);
            WordListLoader.addWords(context,item1.getWords());
            items.add(item1);
            WordItem item2 = new WordItem(181,2,1);
            WordListLoader.addEntries5(context,item2.getWords());
            items.add(item2);
            WordItem item3 = new WordItem(181,3,1);
            WordListLoader.addEntries7(context,item3.getWords());
            items.add(item3);
            WordItem item4 = new WordItem(181,4,1);
            WordListLoader.addEntries8(context,item4.getWords());
            items.add(item4);
            WordItem item5 = new WordItem(181,5,1);
            WordListLoader.addEntries9(context,item5.getWords());
            items.add(item5);
            WordItem item6 = new WordItem(181,6,1);
            WordListLoader.addWordEntries4(context,item6.getWords());
            items.add(item6);
            WordItem item7 = new WordItem(181,7,1);
            WordListLoader.addEntries10(context,item7.getWords());
            items.add(item7);
            WordItem item8 = new WordItem(181,8,1);
            WordListLoader.addLevels(context,item8.getWords());
            items.add(item8);
            WordItem item9 = new WordItem(181,9,1);
            WordListLoader.addPuzzles3(context,item9.getWords());
            items.add(item9);
            WordItem item10 = new WordItem(181,10,1);
            WordListLoader.addPuzzles(context,item10.getWords());
            items.add(item10);
            WordItem item11 = new WordItem(181,11,1);
            WordListLoader.addWordEntries(context,item11.getWords());
            items.add(item11);
            WordItem item12 = new WordItem(181,12,1);
            WordListLoader.addEntries(context,item12.getWords());
            items.add(item12);
            WordItem item13 = new WordItem(181,13,1);
            WordListLoader.addEntries2(context,item13.getWords());
            items.add(item13);
            WordItem item14 = new WordItem(181,14,1);
            WordListLoader.addEntries3(context,item14.getWords());
            items.add(item14);
            WordItem item15 = new WordItem(181,15,1);
            WordListLoader.addPuzzles2(context,item15.getWords());
            items.add(item15);
            WordItem item16 = new WordItem(181,16,1);
            WordListLoader.addWordEntries2(context,item16.getWords());
            items.add(item16);
            WordItem item17 = new WordItem(181,17,1);
            WordListLoader.addWordEntries3(context,item17.getWords());
            items.add(item17);
            WordItem item18 = new WordItem(181,18,1);
            WordListLoader.addEntries4(context,item18.getWords());
            items.add(item18);
            WordItem item19 = new WordItem(181,19,1);
            WordListLoader.addWords2(context,item19.getWords());
            items.add(item19);
            WordItem item20 = new WordItem(181,20,1);
            WordListLoader.addEntries6(context,item20.getWords());
            items.add(item20);
        }
        // Includes items kept from earlier calls, so each is prepared again before the list is
        // returned.
        for (int i=0; i<items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }
}
