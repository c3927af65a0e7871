/*
 * Assembles the 20 levels of pack 422 on first use and keeps them in a static list that every
 * later call reuses. On that first call each WordItem gets pack 422, a level number and a pack
 * count of 2. Its word collection is passed to the WordListBuilder4 method for that level. Each
 * call then runs load() on every cached item and returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder4;

import java.util.ArrayList;

public class LevelPack422 {

    /**
     * Class-wide cache shared by all callers; an empty list means the pack has not been built yet.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context matters only during the first build, because later calls skip the loaders. The
     * list returned is the cache itself, so caller edits persist into later calls.
     */
    public static ArrayList<WordItem> getLevels(Context context) {

        // Guards the build so that the 20 items are added only once; without it each call would
        // append another full set.
        if (levels.size()==0) {
            final int packCount=2;

            // The values are the pack number, a level from 1 to 20 and packCount; list index i
            // holds level i + 1, so index 0 is level 1 and index 19 is level 20.
            WordItem wordItem= new WordItem(422, 1, packCount);
            // Level n uses loadLevel<n>; a mismatch would put one level's words under another
            // level's number.
            WordListBuilder4.loadLevel1(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 2, packCount);
            WordListBuilder4.loadLevel2(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 3, packCount);
            WordListBuilder4.loadLevel3(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 4, packCount);
            WordListBuilder4.loadLevel4(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 5, packCount);
            WordListBuilder4.loadLevel5(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 6, packCount);
            WordListBuilder4.loadLevel6(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 7, packCount);
            WordListBuilder4.loadLevel7(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 8, packCount);
            WordListBuilder4.loadLevel8(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 9, packCount);
            WordListBuilder4.loadLevel9(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 10, packCount);
            WordListBuilder4.loadLevel10(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 11, packCount);
            WordListBuilder4.loadLevel11(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 12, packCount);
            WordListBuilder4.loadLevel12(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 13, packCount);
            WordListBuilder4.loadLevel13(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 14, packCount);
            WordListBuilder4.loadLevel14(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 15, packCount);
            WordListBuilder4.loadLevel15(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 16, packCount);
            WordListBuilder4.loadLevel16(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 17, packCount);
            WordListBuilder4.loadLevel17(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 18, packCount);
            WordListBuilder4.loadLevel18(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 19, packCount);
            WordListBuilder4.loadLevel19(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 20, packCount);
            WordListBuilder4.loadLevel20(context,wordItem.getWords());
            levels.add(wordItem);

        }

        // Outside the build check, so load() runs on all 20 items on every call, not only after
        // the first build.
        for (int i = 0; i < levels.size() ; i++) {
            levels.get(i).load();
        }

        return levels;
    }
}
