/*
 * Creates twenty WordItem levels with 251 and 1 as their first and third constructor arguments and
 * keeps them in a static list across calls. Each item's getWords() collection goes to a separate
 * WordListLoader39 method. Items are built and appended in order only while that list is empty;
 * afterwards the same items are reused. On each call, every item gets prepare() before the shared
 * list is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader39;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelPackThree {
    /**
     * Static, so one list serves every caller; building is skipped as soon as it holds any item.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    public static ArrayList<WordItem> loadLevels(Context context) {

    // The pack is built once and cached for later calls
    if(levels.size() == 0) {

        // Each item's getWords() collection is passed to its method together with the Context, and
        // the second argument equals the list slot plus one, so index 7 holds the item made with
        // 8.
        WordItem tmp0 = new WordItem(251, 1, 1);
        WordListLoader39.addDefaultPuzzles(context, tmp0.getWords());
        levels.add(tmp0);

        WordItem tmp1 = new WordItem(251, 2, 1);
        WordListLoader39.addWords3(context, tmp1.getWords());
        levels.add(tmp1);

        WordItem tmp2 = new WordItem(251, 3, 1);
        WordListLoader39.addPuzzles(context, tmp2.getWords());
        levels.add(tmp2);

        WordItem tmp3 = new WordItem(251, 4, 1);
        WordListLoader39.addEntries4(context, tmp3.getWords());
        levels.add(tmp3);

        WordItem tmp4 = new WordItem(251, 5, 1);
        WordListLoader39.addEntries5(context, tmp4.getWords());
        levels.add(tmp4);

        WordItem tmp5 = new WordItem(251, 6, 1);
        WordListLoader39.addEntries6(context, tmp5.getWords());
        levels.add(tmp5);

        WordItem tmp6 = new WordItem(251, 7, 1);
        WordListLoader39.addLevels(context, tmp6.getWords());
        levels.add(tmp6);

        WordItem tmp7 = new WordItem(251,8, 1);
        WordListLoader39.populate(context, tmp7.getWords());
        levels.add(tmp7);

        WordItem tmp8 = new WordItem(251, 9, 1);
        WordListLoader39.addSeedEntries(context, tmp8.getWords());
        levels.add(tmp8);

        WordItem tmp9 = new WordItem(251, 10, 1);
        WordListLoader39.addWords(context, tmp9.getWords());
        levels.add(tmp9);

        WordItem tmp10 = new WordItem(251, 11, 1);
        WordListLoader39.addWordItems(context, tmp10.getWords());
        levels.add(tmp10);

        WordItem tmp11 = new WordItem(251, 12, 1);
        WordListLoader39.addEntries(context, tmp11.getWords());
        levels.add(tmp11);

        WordItem tmp12 = new WordItem(251, 13, 1);
        WordListLoader39.addEntries2(context, tmp12.getWords());
        levels.add(tmp12);

        WordItem tmp13 = new WordItem(251, 14, 1);
        // This loadLevels belongs to WordListLoader39 and serves only the fourteenth item; it is
        // not a call back into this class.
        WordListLoader39.loadLevels(context, tmp13.getWords());
        levels.add(tmp13);

        WordItem tmp14 = new WordItem(251, 15, 1);
        WordListLoader39.addEntries3(context, tmp14.getWords());
        levels.add(tmp14);

        WordItem tmp15 = new WordItem(251, 16, 1);
        WordListLoader39.addWords2(context, tmp15.getWords());
        levels.add(tmp15);

        WordItem tmp16 = new WordItem(251, 17, 1);
        WordListLoader39.addEntries7(context, tmp16.getWords());
        levels.add(tmp16);

        WordItem tmp17 = new WordItem(251, 18, 1);
        WordListLoader39.addPacks(context, tmp17.getWords());
        levels.add(tmp17);

        WordItem tmp18 = new WordItem(251, 19, 1);
        WordListLoader39.addWordPacks(context, tmp18.getWords());
        levels.add(tmp18);

        WordItem tmp19 = new WordItem(251, 20, 1);
        WordListLoader39.addWords4(context, tmp19.getWords());
        levels.add(tmp19);
    }

        // This loop follows the build block, so it runs on every call and prepares all items again
        // even when nothing was built.
        for(int i=0; i<levels.size(); i++) {
            levels.get(i).prepare();
        }


        // The static list itself is returned, not a copy.
        return levels;
    }
}
