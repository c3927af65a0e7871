/*
 * Creates twenty WordItem objects on the first call to loadItems, keeps them in a static list, and
 * returns that list on every call. Each item is built with the constant 242, a position from 1 to
 * 20 and a third value of 2. Its getWords() result is given, along with the caller's Context, to
 * WordListLoader33.loadLevelN for the same position, and then the item is appended. The static
 * list is the only state, shared by all callers. Each call ends by refreshing every item in list
 * order before returning.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

/**
 * Keeps no per-instance data; the static loadItems method and the static list are its whole
 * interface.
 */
public class Set242Loader {

    /**
     * Shared by every caller and never cleared in this class. An empty list is what makes
     * loadItems build the items, so clearing it elsewhere would lead the next call to rebuild them
     * from scratch.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * Returns the stored list rather than a copy, so edits made by a caller persist into later
     * calls. The context reaches the loader methods only on the call that builds the list.
     */
    public static ArrayList<WordItem> loadItems(Context context) {

        // The items are built only once; every call refreshes them
        if (items.size() == 0) {

            // Each block creates the item, passes its getWords() result to the loader with the
            // matching number, then appends it. Variable wiNN therefore ends up at list index NN -
            // 1; for example, wi01 is at index 0 and wi20 is at index 19.
            WordItem wi01 = new WordItem(242, 1, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel1(context, wi01.getWords());
            // If a loader call throws partway through the build, the items already added remain.
            // Because the size is no longer zero, later calls return the shorter list without
            // adding the rest.
            items.add(wi01);

            WordItem wi02 = new WordItem(242, 2, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel2(context, wi02.getWords());
            items.add(wi02);

            WordItem wi03 = new WordItem(242, 3, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel3(context, wi03.getWords());
            items.add(wi03);

            WordItem wi04 = new WordItem(242, 4, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel4(context, wi04.getWords());
            items.add(wi04);

            WordItem wi05 = new WordItem(242, 5, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel5(context, wi05.getWords());
            items.add(wi05);

            WordItem wi06 = new WordItem(242, 6, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel6(context, wi06.getWords());
            items.add(wi06);

            WordItem wi07 = new WordItem(242, 7, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel7(context, wi07.getWords());
            items.add(wi07);

            WordItem wi08 = new WordItem(242, 8, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel8(context, wi08.getWords());
            items.add(wi08);

            WordItem wi09 = new WordItem(242, 9, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel9(context, wi09.getWords());
            items.add(wi09);

            WordItem wi10 = new WordItem(242, 10, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel10(context, wi10.getWords());
            items.add(wi10);

            WordItem wi11 = new WordItem(242, 11, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel11(context, wi11.getWords());
            items.add(wi11);

            WordItem wi12 = new WordItem(242, 12, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel12(context, wi12.getWords());
            items.add(wi12);

            WordItem wi13 = new WordItem(242, 13, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel13(context, wi13.getWords());
            items.add(wi13);

            WordItem wi14 = new WordItem(242, 14, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel14(context, wi14.getWords());
            items.add(wi14);

            WordItem wi15 = new WordItem(242, 15, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel15(context, wi15.getWords());
            items.add(wi15);

            WordItem wi16 = new WordItem(242, 16, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel16(context, wi16.getWords());
            items.add(wi16);

            WordItem wi17 = new WordItem(242, 17, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel17(context, wi17.getWords());
            items.add(wi17);

            WordItem wi18 = new WordItem(242, 18, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel18(context, wi18.getWords());
            items.add(wi18);

            WordItem wi19 = new WordItem(242, 19, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel19(context, wi19.getWords());
            items.add(wi19);

            WordItem wi20 = new WordItem(242, 20, 2);

            com.nornelio.wordsbase.puzzles.WordListLoader33.loadLevel20(context, wi20.getWords());
            items.add(wi20);
        }
        // Also covers the first call, after the build has finished, so refresh has been run on
        // every returned item during the current call.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).refresh();
        }

        return items;

    }
}
