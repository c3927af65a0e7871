/*
 * Builds and caches the twenty word items of pack 233. On the first call the static list is empty,
 * so each item is created, one WordListBuilder9 method fills its word list from the context, and
 * the item is appended, which keeps list order equal to the second constructor argument, 1 through
 * 20. Every call then runs load on each cached item and returns that same shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder9;

import java.util.ArrayList;

public class Pack233Levels {

    /**
     * Lives as long as the class and is shared by all callers; being empty is the only test for
     * whether the items still need building.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context is only used while the list is empty and is ignored afterwards. The cached list
     * itself is returned, so a caller that adds or removes entries changes what later calls get.
     */
    public static ArrayList<WordItem> buildLevels(Context context)
    {
        // If a builder method throws partway, the items already appended stay, the list is no
        // longer empty, and later calls return just those without rebuilding.
        if(levels.size() == 0)
        {
            {
                // All items in this pack pass 233 and 3; only the middle argument steps from 1 to
                // 20, so levels.get(0) is number 1 and levels.get(19) is number 20.
                WordItem item = new WordItem(233, 1, 3);
                WordListBuilder9.addWords(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 2, 3);
                WordListBuilder9.addEntries3(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 3, 3);
                WordListBuilder9.addEntries4(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 4, 3);
                WordListBuilder9.addEntries5(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 5, 3);
                WordListBuilder9.addPuzzles2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 6, 3);
                WordListBuilder9.addWordEntries2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 7, 3);
                WordListBuilder9.addWordPacks3(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 8, 3);
                WordListBuilder9.addLevels(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 9, 3);
                WordListBuilder9.populateEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 10, 3);
                WordListBuilder9.populateWords(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 11, 3);
                WordListBuilder9.addEncodedWords(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 12, 3);
                WordListBuilder9.addPuzzles(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 13, 3);
                WordListBuilder9.addWordPacks(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 14, 3);
                WordListBuilder9.addPresetLevels(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 15, 3);
                WordListBuilder9.addEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 16, 3);
                WordListBuilder9.addWords2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 17, 3);
                WordListBuilder9.addEntries2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 18, 3);
                WordListBuilder9.addWordEntries(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 19, 3);
                WordListBuilder9.addWordPacks2(context, item.getWords());
                levels.add(item);
            }
            {
                WordItem item = new WordItem(233, 20, 3);
                WordListBuilder9.loadLevels(context, item.getWords());
                levels.add(item);
            }

        }
        for(int i = 0; i < levels.size(); i++)
        {
            // Runs on every call, not just after building, so calling twice loads all twenty items
            // twice.
            levels.get(i).load();
        }

        return levels;
    }
}
