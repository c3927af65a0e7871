/*
 * Fills and caches the twenty word items of pack 401, then loads them on each request. While the
 * static list is empty, every block makes one item, passes its word list and the context to its
 * own WordListBuilder10 method, and appends it, so the list ends up ordered by the middle
 * constructor argument from 1 to 20. Each call, building or not, then calls load on every stored
 * item and returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder10;

import java.util.ArrayList;

public class Pack401Levels {

    /**
     * One list for the whole class; its size being zero is the only cue to build, and no code here
     * resets it.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * Hands out the cached list itself, so a caller's edits carry into later calls; the context is
     * read only while building.
     */
    public static ArrayList<WordItem> buildLevels(Context context)
    {
        // Should a builder method throw, the earlier items remain and make the list non-empty, so
        // later calls return those alone with no rebuild.
        if(levels.size() == 0)
        {
            {
                // Every item in this pack is made with 401 and 1; the middle value grows by one
                // per block, so levels.get(k) holds number k + 1.
                WordItem item = new WordItem(401, 1, 1);
                WordListBuilder10.populate(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 2, 1);
                WordListBuilder10.populateLevels(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 3, 1);
                WordListBuilder10.addLevels(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 4, 1);
                WordListBuilder10.addWordEntries2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 5, 1);
                WordListBuilder10.addEntries3(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 6, 1);
                WordListBuilder10.populateWordList(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 7, 1);
                WordListBuilder10.populateWords(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 8, 1);
                WordListBuilder10.addWordEntries3(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 9, 1);
                WordListBuilder10.addLevels2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 10, 1);
                WordListBuilder10.addWords(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 11, 1);
                WordListBuilder10.addEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 12, 1);
                WordListBuilder10.addPuzzles(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 13, 1);
                WordListBuilder10.addWords2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 14, 1);
                WordListBuilder10.populateWordPacks(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 15, 1);
                WordListBuilder10.fillWordList(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 16, 1);
                WordListBuilder10.addEntries2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 17, 1);
                WordListBuilder10.addPuzzles2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 18, 1);
                WordListBuilder10.addWordPacks(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(401, 19, 1);
                WordListBuilder10.addPuzzles3(context, item.getWords());
                levels.add(item);
            }
            {
                // The final block, so a completed build holds exactly twenty items.
                WordItem item = new WordItem(401, 20, 1);
                WordListBuilder10.addWordEntries(context, item.getWords());
                levels.add(item);
            }

        }
        for(int i = 0; i < levels.size(); i++)
        {
            // Happens on each call, not only the first, so every repeated call loads all twenty
            // cached items again.
            levels.get(i).load();
        }

        return levels;
    }
}
