package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader17;

import java.util.ArrayList;

/**
 * Creates this pack's twenty levels once, keeps them in a static list, and returns that list on
 * every call.
 */
public class ThirdPackLoader {
    /**
     * Building happens only while this list is empty. Emptying it is the one way to have the
     * levels built again.
     */
    static private ArrayList<WordItem> cache = new ArrayList<WordItem>();

    /**
     * The context reaches the filler methods only on the building call. It is not used afterwards.
     */
    static public ArrayList<WordItem> load(Context context) {

        // the levels of the pack are built only once
        if (cache.size()==0) {

            // Entries are filled before the item joins the list. Add order fixes the index: the
            // second argument counts 1 to 20, so the item made with 11 lands at index 10.
            WordItem wordItem = new WordItem(263,1,3);
            WordPackLoader17.addSeedWords(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,2,3);
            WordPackLoader17.addEntries(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,3,3);
            WordPackLoader17.addPacks2(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,4,3);
            WordPackLoader17.addWordEntries2(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,5,3);
            WordPackLoader17.addLevels(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,6,3);
            WordPackLoader17.loadWordEntries2(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,7,3);
            WordPackLoader17.addWordPacks3(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,8,3);
            WordPackLoader17.addPuzzles(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,9,3);
            WordPackLoader17.populatePuzzles(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,10,3);
            WordPackLoader17.addWordPacks(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,11,3);
            WordPackLoader17.addWords(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,12,3);
            WordPackLoader17.addDefaultPacks(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,13,3);
            WordPackLoader17.addWordEntries(context, wordItem.getWords());
            cache.add(wordItem);

            wordItem = new WordItem(263,14,3);
            WordPackLoader17.loadWordEntries(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,15,3);
            WordPackLoader17.loadWordPacks(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,16,3);
            WordPackLoader17.addDefaultWords(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,17,3);
            WordPackLoader17.addWordPacks2(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,18,3);
            WordPackLoader17.addPacks(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem = new WordItem(263,19,3);
            WordPackLoader17.addWordLists(context, wordItem.getWords());
            cache.add(wordItem);


            wordItem  = new WordItem(263,20,3);
            WordPackLoader17.populateWords(context, wordItem.getWords());
            cache.add(wordItem);
        }

        // Every cached item is refreshed on every call, the first one included.
        for(int i = 0; i<cache.size(); i++) {
            cache.get(i).refresh();
        }

        // The list is shared, not copied, so callers that change it affect every later call.
        return cache;
    }
}
