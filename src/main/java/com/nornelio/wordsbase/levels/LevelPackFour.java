/*
 * Assembles twenty WordItem levels and caches them in a static list. When a call finds that list
 * empty, it creates each item with 312 and 2 as its first and third constructor arguments. It
 * passes the item's getWords() collection and the Context to one WordListLoader37 method, then
 * appends the item. After that check, every call runs prepare() on all items and returns the
 * shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader37;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class LevelPackFour {
    /**
     * Lives for the whole process and is shared by every call; being empty is the only condition
     * that triggers building.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    public static ArrayList<WordItem> loadLevels(Context context) {

        // The pack is built once and cached for later calls
        if(levels.size() == 0) {

            // Only the loader and the second argument change from block to block, and the second
            // argument counts 1 to 20, so list index i holds the item built with i + 1: index 0
            // holds 1 and index 19 holds 20.
            WordItem tmp0 = new WordItem(312, 1, 2);
            WordListLoader37.populateWords(context, tmp0.getWords());
            levels.add(tmp0);

            WordItem tmp1 = new WordItem(312, 2, 2);
            WordListLoader37.addEntries3(context, tmp1.getWords());
            levels.add(tmp1);

            WordItem tmp2 = new WordItem(312, 3, 2);
            WordListLoader37.addEntries5(context, tmp2.getWords());
            levels.add(tmp2);

            WordItem tmp3 = new WordItem(312, 4, 2);
            WordListLoader37.addDefaultEntries(context, tmp3.getWords());
            levels.add(tmp3);

            WordItem tmp4 = new WordItem(312, 5, 2);
            WordListLoader37.addPuzzles(context, tmp4.getWords());
            levels.add(tmp4);

            WordItem tmp5 = new WordItem(312, 6, 2);
            WordListLoader37.addWords4(context, tmp5.getWords());
            levels.add(tmp5);

            WordItem tmp6 = new WordItem(312, 7, 2);
            WordListLoader37.addWordPacks(context, tmp6.getWords());
            levels.add(tmp6);

            WordItem tmp7 = new WordItem(312, 8, 2);
            WordListLoader37.addWords5(context, tmp7.getWords());
            levels.add(tmp7);

            WordItem tmp8 = new WordItem(312, 9, 2);
            WordListLoader37.addWordEntries3(context, tmp8.getWords());
            levels.add(tmp8);

            WordItem tmp9 = new WordItem(312, 10, 2);
            WordListLoader37.addWords(context, tmp9.getWords());
            levels.add(tmp9);

            WordItem tmp10 = new WordItem(312, 11, 2);
            WordListLoader37.addWordEntries(context, tmp10.getWords());
            levels.add(tmp10);

            WordItem tmp11 = new WordItem(312, 12, 2);
            WordListLoader37.addEntries(context, tmp11.getWords());
            levels.add(tmp11);

            WordItem tmp12 = new WordItem(312, 13, 2);
            WordListLoader37.addEntries2(context, tmp12.getWords());
            levels.add(tmp12);

            WordItem tmp13 = new WordItem(312, 14, 2);
            WordListLoader37.addWords2(context, tmp13.getWords());
            levels.add(tmp13);

            // tmp15 is declared before tmp14, but list position comes from the add order, so the
            // second arguments still run 15 then 16.
            WordItem tmp15 = new WordItem(312, 15, 2);
            WordListLoader37.addWords3(context, tmp15.getWords());
            levels.add(tmp15);

            WordItem tmp14 = new WordItem(312, 16, 2);
            WordListLoader37.addWordEntries2(context, tmp14.getWords());
            levels.add(tmp14);

            WordItem tmp16 = new WordItem(312, 17, 2);
            WordListLoader37.addSeedWords(context, tmp16.getWords());
            levels.add(tmp16);

            WordItem tmp17 = new WordItem(312, 18, 2);
            WordListLoader37.addSeedPuzzles(context, tmp17.getWords());
            levels.add(tmp17);

            WordItem tmp18 = new WordItem(312, 19, 2);
            WordListLoader37.addLevels(context, tmp18.getWords());
            levels.add(tmp18);

            WordItem tmp19 = new WordItem(312, 20, 2);
            WordListLoader37.addEntries4(context, tmp19.getWords());
            levels.add(tmp19);
        }

        // This loop sits outside the build check, so prepare() is applied again to every cached
        // item on each call.
        for(int i=0; i<levels.size(); i++) {
            levels.get(i).prepare();
        }

        // Callers get the static list itself, so changes they make to it are seen by every later
        // caller.
        return levels;
    }
}
