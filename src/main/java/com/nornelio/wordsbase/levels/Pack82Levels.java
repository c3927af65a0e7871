/*
 * Builds the twenty word items of pack 82 a single time and reuses them afterwards. If the static
 * list is empty, each block constructs an item, lets its own PuzzleLoader8 method fill that item's
 * word list from the context, and adds it, which orders the list by the middle constructor
 * argument. On every call load is then run for each stored item, and the same list object is
 * returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.PuzzleLoader8;

import java.util.ArrayList;

public class Pack82Levels {

    /**
     * Kept for the life of the class and shared by all callers; emptiness alone decides whether
     * the blocks below run.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * Because the cached list is returned directly, entries a caller adds or removes stay for
     * later calls; the context is only needed while building.
     */
    public static ArrayList<WordItem> buildLevels(Context context)
    {
        // When a loader method throws, items appended before it stay, the list is non-empty, and
        // later calls skip building and return only those.
        if(levels.size() == 0)
        {
            {
                // Each item in this pack uses 82 and 2; the middle argument counts 1 to 20, so
                // index 0 holds 1 and index 19 holds 20.
                WordItem item = new WordItem(82, 1, 2);
                PuzzleLoader8.loadLevels(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 2, 2);
                PuzzleLoader8.addEncodedBundles(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 3, 2);
                PuzzleLoader8.addWordPacks(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 4, 2);
                PuzzleLoader8.fillWordList(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 5, 2);
                PuzzleLoader8.addEntries2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 6, 2);
                PuzzleLoader8.addEntries3(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 7, 2);
                PuzzleLoader8.loadWords2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 8, 2);
                PuzzleLoader8.addPuzzles4(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 9, 2);
                PuzzleLoader8.addWordPacks2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 10, 2);
                PuzzleLoader8.addPuzzles(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 11, 2);
                PuzzleLoader8.loadWordEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 12, 2);
                PuzzleLoader8.populate(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 13, 2);
                PuzzleLoader8.addWordEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 14, 2);
                PuzzleLoader8.addPuzzles2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 15, 2);
                PuzzleLoader8.addLevels(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 16, 2);
                PuzzleLoader8.loadWords(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 17, 2);
                PuzzleLoader8.addPuzzles3(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 18, 2);
                PuzzleLoader8.addEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(82, 19, 2);
                PuzzleLoader8.populateList(context, item.getWords());
                levels.add(item);
            }
            {
                // Last append, so a full build always ends with exactly twenty items.
                WordItem item = new WordItem(82, 20, 2);
                PuzzleLoader8.addLevels2(context, item.getWords());
                levels.add(item);
            }

        }
        for(int i = 0; i < levels.size(); i++)
        {
            // Not limited to the building call: every later call reloads all twenty cached items
            // as well.
            levels.get(i).load();
        }

        return levels;
    }
}
