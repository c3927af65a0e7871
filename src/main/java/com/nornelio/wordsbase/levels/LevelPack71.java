/*
 * Produces the 20 levels of pack 71, building them only on the first request and keeping them in a
 * static list afterwards. Each WordItem is given pack 71, its level number and a pack count of 1.
 * Its word collection is handed to the WordListLoader16 method with the same level number. Every
 * call then runs load() on each cached item and returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader16;

import java.util.ArrayList;

public class LevelPack71 {

    /**
     * Held for the lifetime of the class and shared by all callers; being empty is the signal that
     * the levels must still be built.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    /**
     * The context is passed on only while the list is built; once it is filled, the argument has
     * no effect. The caller gets the cached list object itself.
     */
    public static ArrayList<WordItem> getLevels(Context context) {

        // Fills the list only when it is empty, so calling getLevels again does not duplicate the
        // 20 items.
        if (levels.size()==0) {
            final int packCount=1;

            // Pack number, level number (1 to 20) and packCount are given in that order; with
            // levels added in order, position 0 holds level 1 and position 19 holds level 20.
            WordItem wordItem= new WordItem(71, 1, packCount);
            // Each level is matched to the loader method with its own number, such as level 12
            // with loadLevel12.
            WordListLoader16.loadLevel1(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 2, packCount);
            WordListLoader16.loadLevel2(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 3, packCount);
            WordListLoader16.loadLevel3(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 4, packCount);
            WordListLoader16.loadLevel4(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 5, packCount);
            WordListLoader16.loadLevel5(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 6, packCount);
            WordListLoader16.loadLevel6(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 7, packCount);
            WordListLoader16.loadLevel7(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 8, packCount);
            WordListLoader16.loadLevel8(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 9, packCount);
            WordListLoader16.loadLevel9(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 10, packCount);
            WordListLoader16.loadLevel10(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 11, packCount);
            WordListLoader16.loadLevel11(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 12, packCount);
            WordListLoader16.loadLevel12(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 13, packCount);
            WordListLoader16.loadLevel13(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 14, packCount);
            WordListLoader16.loadLevel14(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 15, packCount);
            WordListLoader16.loadLevel15(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 16, packCount);
            WordListLoader16.loadLevel16(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 17, packCount);
            WordListLoader16.loadLevel17(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 18, packCount);
            WordListLoader16.loadLevel18(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 19, packCount);
            WordListLoader16.loadLevel19(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(71, 20, packCount);
            WordListLoader16.loadLevel20(context,wordItem.getWords());
            levels.add(wordItem);

        }

        // Sits after the one-time build, so every call runs load() again on all 20 cached items
        // before returning them.
        for (int i = 0; i < levels.size() ; i++) {
            levels.get(i).load();
        }

        return levels;
    }
}
