/*
 * Builds a static list of twenty WordItem objects once and returns that same list on each call to
 * loadItems. Each item gets the constant 191, a position from 1 to 20 and a third value of 1. Its
 * getWords() result is passed with the caller's Context to WordListLoader35.loadLevelN, where N
 * matches the position, and the item is appended in that order. The static field holds this state
 * for all callers. After the optional build step, every call runs refresh over the whole list
 * before handing it back.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

/**
 * Has no instance fields or constructors of its own; callers use only the static loadItems method.
 */
public class Set191Loader {

    /**
     * Lives as long as the class stays loaded and is never emptied here. Its size being zero is
     * the only test that decides whether the twenty items still need to be built.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    /**
     * Hands back the cached list itself, so a caller that adds or removes entries changes what
     * later calls return. The context is used only while building, when it is passed through to
     * the loader methods.
     */
    public static ArrayList<WordItem> loadItems(Context context) {

        // The items are built only once; every call refreshes them
        if (items.size()==0) {

            // Variable names here run one behind the positions: wN holds position N + 1, so w0 is
            // position 1 and w19 is position 20. Each item is added right after its loader call,
            // so list index i holds position i + 1.
            WordItem w0 = new WordItem(191, 1, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel1(context, w0.getWords());
            // If any loader call throws, the items added before it remain. The nonzero size then
            // stops later calls from building the missing positions.
            items.add(w0);

            WordItem w1 = new WordItem(191, 2, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel2(context, w1.getWords());
            items.add(w1);

            WordItem w2 = new WordItem(191, 3, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel3(context, w2.getWords());
            items.add(w2);

            WordItem w3 = new WordItem(191, 4, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel4(context, w3.getWords());
            items.add(w3);

            WordItem w4 = new WordItem(191, 5, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel5(context, w4.getWords());
            items.add(w4);

            WordItem w5 = new WordItem(191, 6, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel6(context, w5.getWords());
            items.add(w5);

            WordItem w6 = new WordItem(191, 7, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel7(context, w6.getWords());
            items.add(w6);

            WordItem w7 = new WordItem(191, 8, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel8(context, w7.getWords());
            items.add(w7);

            WordItem w8 = new WordItem(191, 9, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel9(context, w8.getWords());
            items.add(w8);

            WordItem w9 = new WordItem(191, 10, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel10(context, w9.getWords());
            items.add(w9);

            WordItem w10 = new WordItem(191, 11, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel11(context, w10.getWords());
            items.add(w10);

            WordItem w11 = new WordItem(191, 12, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel12(context, w11.getWords());
            items.add(w11);

            WordItem w12 = new WordItem(191, 13, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel13(context, w12.getWords());
            items.add(w12);

            WordItem w13 = new WordItem(191, 14, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel14(context, w13.getWords());
            items.add(w13);

            WordItem w14 = new WordItem(191, 15, 1);
            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel15(context, w14.getWords());
            items.add(w14);

            WordItem w15 = new WordItem(191, 16, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel16(context, w15.getWords());
            items.add(w15);

            WordItem w16 = new WordItem(191, 17, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel17(context, w16.getWords());
            items.add(w16);

            WordItem w17 = new WordItem(191, 18, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel18(context, w17.getWords());
            items.add(w17);

            WordItem w18 = new WordItem(191, 19, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel19(context, w18.getWords());
            items.add(w18);

            WordItem w19 = new WordItem(191, 20, 1);

            com.nornelio.wordsbase.puzzles.WordListLoader35.loadLevel20(context, w19.getWords());
            items.add(w19);

        }
        // Also runs on the first call, right after the build, so every item in the returned list
        // has had refresh called during this invocation.
        for(int i = 0; i < items.size(); i++){
            items.get(i).refresh();
        }

        return items;
    }
}
