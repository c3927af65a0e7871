/*
 * Builds the 20 levels of pack 122 once, keeps them in a static list and hands back that same list
 * on every call. On the first call each WordItem is tagged with pack 122, its level number and a
 * pack count of 2. Its word collection is passed to the matching WordListLoader14 method. Every
 * call, including the first, then runs load() on each cached item before returning.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader14;

import java.util.ArrayList;

public class LevelPack122 {

    /**
     * Shared by all callers for the life of the class; an empty list is what marks it as not yet
     * built.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context is only used while the list is being built, so later calls ignore it. The
     * returned list is the cached object itself, so changes made by a caller show up on every
     * later call.
     */
    public static ArrayList<WordItem> getLevels(Context context) {

        // The list is filled only while it is empty, so repeated calls do not add a second set of
        // 20 items.
        if (levels.size()==0) {
            final int packCount=2;

            // Arguments are the pack number, a level number from 1 to 20 and packCount; list
            // position i ends up holding level i + 1 (level 1 at position 0, level 20 at position
            // 19).
            WordItem wordItem= new WordItem(122, 1, packCount);
            // Level n is paired with loadLevel<n>, so the level number given to WordItem and the
            // loader method must stay in step.
            WordListLoader14.loadLevel1(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 2, packCount);
            WordListLoader14.loadLevel2(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 3, packCount);
            WordListLoader14.loadLevel3(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 4, packCount);
            WordListLoader14.loadLevel4(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 5, packCount);
            WordListLoader14.loadLevel5(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 6, packCount);
            WordListLoader14.loadLevel6(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 7, packCount);
            WordListLoader14.loadLevel7(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 8, packCount);
            WordListLoader14.loadLevel8(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 9, packCount);
            WordListLoader14.loadLevel9(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 10, packCount);
            WordListLoader14.loadLevel10(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 11, packCount);
            WordListLoader14.loadLevel11(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 12, packCount);
            WordListLoader14.loadLevel12(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 13, packCount);
            WordListLoader14.loadLevel13(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 14, packCount);
            WordListLoader14.loadLevel14(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 15, packCount);
            WordListLoader14.loadLevel15(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 16, packCount);
            WordListLoader14.loadLevel16(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 17, packCount);
            WordListLoader14.loadLevel17(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 18, packCount);
            WordListLoader14.loadLevel18(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 19, packCount);
            WordListLoader14.loadLevel19(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(122, 20, packCount);
            WordListLoader14.loadLevel20(context,wordItem.getWords());
            levels.add(wordItem);

        }

        // Runs on every call, not just the first, so load() is repeated on all 20 cached items
        // each time the levels are requested.
        for (int i = 0; i < levels.size() ; i++) {
            levels.get(i).load();
        }

        return levels;
    }
}
