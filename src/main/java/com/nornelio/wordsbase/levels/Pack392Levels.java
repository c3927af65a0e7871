/*
 * Creates the twenty word items of pack 392 once and hands back the cached set on every call. When
 * the static list is empty, each block builds one item, lets a separate WordListLoader25 method
 * fill the item's word list using the context, and appends it, so positions follow the middle
 * constructor argument. After that check, whichever call it is, load runs on each item before the
 * shared list is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader25;

import java.util.ArrayList;

public class Pack392Levels {

    /**
     * Static, so one list serves every caller; an empty list is what triggers the build, and
     * nothing here empties it again.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * Returns the cached instance rather than a copy, so changes a caller makes to it persist into
     * later calls; the context matters only during the first, building call.
     */
    public static ArrayList<WordItem> buildLevels(Context context)
    {
        // A builder method that throws leaves the earlier items in place; since the list is then
        // non-empty, later calls will not retry the build.
        if(levels.size() == 0)
        {
            {
                // The first and third arguments are 392 and 2 for every item; the middle one rises
                // by one per block, matching index plus one in the list.
                WordItem item = new WordItem(392, 1, 2);
                WordListLoader25.populateWordPacks(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 2, 2);
                WordListLoader25.populateWords2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 3, 2);
                WordListLoader25.addEntries4(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 4, 2);
                WordListLoader25.addWordPacks2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 5, 2);
                WordListLoader25.addWords(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 6, 2);
                WordListLoader25.addPuzzles3(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 7, 2);
                WordListLoader25.addEntries5(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 8, 2);
                WordListLoader25.addPuzzles4(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 9, 2);
                WordListLoader25.addEntries6(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 10, 2);
                WordListLoader25.addPuzzles(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 11, 2);
                WordListLoader25.addEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 12, 2);
                WordListLoader25.addLevels(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 13, 2);
                WordListLoader25.addEntries2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 14, 2);
                WordListLoader25.populateWords(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 15, 2);
                WordListLoader25.addPuzzles2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 16, 2);
                WordListLoader25.addWordEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 17, 2);
                WordListLoader25.loadLevels(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 18, 2);
                WordListLoader25.addEntries3(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(392, 19, 2);
                WordListLoader25.addLevels2(context, item.getWords());
                levels.add(item);
            }
            {
                // Being the twentieth append, this puts level 20 at index 19.
                WordItem item = new WordItem(392, 20, 2);
                WordListLoader25.addWordPacks(context, item.getWords());
                levels.add(item);
            }

        }
        for(int i = 0; i < levels.size(); i++)
        {
            // Executes on every call, so each of the twenty items is loaded again each time the
            // method is called.
            levels.get(i).load();
        }

        return levels;
    }
}
