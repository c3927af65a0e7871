/*
 * On the first call, creates twenty WordItem entries for pack 393, one for each level from 1 to
 * 20, and keeps them in a static list. For each level, the matching loadLevelN method of
 * WordListLoader20 is called with the context and the item's getWords() result. Because the list
 * is static, it is built once and then shared by all later callers. Every call refreshes each
 * entry before returning the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader20;

import java.util.ArrayList;

public class Pack393Loader {

    /**
     * Static cache common to all callers. An empty list is the only signal that the levels have
     * not been built yet.
     */
    private static ArrayList<WordItem> packs = new ArrayList<WordItem>();


    /**
     * Returns the shared list instance, not a copy, so edits by one caller reach the others. The
     * context is only used on the call that loads.
     */
    public static ArrayList<WordItem> getPacks(Context context) {

        // Should a load throw partway through, the items already added are kept. The list is then
        // non-empty, so later calls do not retry.
        if (packs.size() == 0) {

            // The arguments are pack id 393, the level number, and a third value that is 3
            // throughout this file.
            WordItem wordItem393 = new WordItem(393, 1, 3);
            WordListLoader20.loadLevel1(context, wordItem393.getWords());
            packs.add(wordItem393);

            // Levels are appended in ascending order, so index i holds level i + 1; for example,
            // packs.get(0) is level 1.
            wordItem393 = new WordItem(393, 2, 3);
            WordListLoader20.loadLevel2(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 3, 3);
            WordListLoader20.loadLevel3(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 4, 3);
            WordListLoader20.loadLevel4(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 5, 3);
            WordListLoader20.loadLevel5(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 6, 3);
            WordListLoader20.loadLevel6(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 7, 3);
            WordListLoader20.loadLevel7(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 8, 3);
            WordListLoader20.loadLevel8(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 9, 3);
            WordListLoader20.loadLevel9(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 10, 3);
            WordListLoader20.loadLevel10(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 11, 3);
            WordListLoader20.loadLevel11(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 12, 3);
            WordListLoader20.loadLevel12(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 13, 3);
            WordListLoader20.loadLevel13(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 14, 3);
            WordListLoader20.loadLevel14(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 15, 3);
            WordListLoader20.loadLevel15(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 16, 3);
            WordListLoader20.loadLevel16(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 17, 3);
            WordListLoader20.loadLevel17(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 18, 3);
            WordListLoader20.loadLevel18(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 19, 3);
            WordListLoader20.loadLevel19(context, wordItem393.getWords());
            packs.add(wordItem393);

            wordItem393 = new WordItem(393, 20, 3);
            WordListLoader20.loadLevel20(context, wordItem393.getWords());
            packs.add(wordItem393);

        }

        // Runs on every call, not only after loading, so all cached items are refreshed each time
        // the list is fetched.
        for (int i = 0; i < packs.size(); i++) {

            WordItem wordItem393 = packs.get(i);
            wordItem393.refresh();


        }


        return packs;
    }

}
