/*
 * Fills a static list with twenty WordItem entries for pack 303 on the first call, covering levels
 * 1 through 20. For each level, the matching loadLevelN method of WordPackLoader7 receives the
 * context and that item's getWords() result. Later calls reuse the same list instead of loading
 * again. Every call runs refresh on each entry and then returns the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader7;

import java.util.ArrayList;

public class Pack303Loader {

    /**
     * Static cache shared by every caller. Its emptiness is what decides whether the twenty levels
     * are built.
     */
    private static ArrayList<WordItem> packs = new ArrayList<WordItem>();


    /**
     * Hands back the cached list itself rather than a copy, so changes made through it are visible
     * to all callers. The context matters only on the loading call.
     */
    public static ArrayList<WordItem> getPacks(Context context) {

        // If a load throws midway, the entries added so far remain in the list. The list is no
        // longer empty, so later calls skip this block.
        if (packs.size() == 0) {

            // The arguments are pack id 303, the level number, and a third value that is 3 for
            // every entry in this file.
            WordItem wordItem303 = new WordItem(303, 1, 3);
            WordPackLoader7.loadLevel1(context, wordItem303.getWords());
            packs.add(wordItem303);

            // Entries are appended in level order, so index i holds level i + 1; for example,
            // packs.get(19) is level 20.
            wordItem303 = new WordItem(303, 2, 3);
            WordPackLoader7.loadLevel2(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 3, 3);
            WordPackLoader7.loadLevel3(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 4, 3);
            WordPackLoader7.loadLevel4(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 5, 3);
            WordPackLoader7.loadLevel5(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 6, 3);
            WordPackLoader7.loadLevel6(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 7, 3);
            WordPackLoader7.loadLevel7(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 8, 3);
            WordPackLoader7.loadLevel8(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 9, 3);
            WordPackLoader7.loadLevel9(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 10, 3);
            WordPackLoader7.loadLevel10(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 11, 3);
            WordPackLoader7.loadLevel11(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 12, 3);
            WordPackLoader7.loadLevel12(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 13, 3);
            WordPackLoader7.loadLevel13(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 14, 3);
            WordPackLoader7.loadLevel14(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 15, 3);
            WordPackLoader7.loadLevel15(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 16, 3);
            WordPackLoader7.loadLevel16(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 17, 3);
            WordPackLoader7.loadLevel17(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 18, 3);
            WordPackLoader7.loadLevel18(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 19, 3);
            WordPackLoader7.loadLevel19(context, wordItem303.getWords());
            packs.add(wordItem303);

            wordItem303 = new WordItem(303, 20, 3);
            WordPackLoader7.loadLevel20(context, wordItem303.getWords());
            packs.add(wordItem303);

        }

        // Runs on every call, including calls that load nothing, so each cached item is refreshed
        // before the list is returned.
        for (int i = 0; i < packs.size(); i++) {

            WordItem wordItem303 = packs.get(i);
            wordItem303.refresh();


        }


        return packs;
    }

}
