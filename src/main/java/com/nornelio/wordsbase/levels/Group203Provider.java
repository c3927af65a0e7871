package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordPackLoader15;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group203Provider {
    private static ArrayList<WordItem> items = new ArrayList<>();
    /**
     * Builds the items of group 203 once per process and keeps them in a static list that every
     * later call reuses.
     */
    public static ArrayList<WordItem> loadItems(Context ctx) {
        // An empty list is the only sign that filling has not run; a second pass would append
        // twenty more items.
        if (items.size()==0) {
            WordItem item;
            // The second argument runs 1 to 20 in add order, so list index i holds item i+1; every
            // item in this group passes 3 as the third argument.
            item = new WordItem(203,1,3); WordPackLoader15.addWordEntries(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,2,3); WordPackLoader15.addWordTables(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,3,3); WordPackLoader15.addWordPacks2(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,4,3); WordPackLoader15.addWordPacks3(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,5,3); WordPackLoader15.addWordEntries4(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,6,3); WordPackLoader15.addEntries(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,7,3); WordPackLoader15.addPuzzles3(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,8,3); WordPackLoader15.addWords2(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,9,3); WordPackLoader15.populateLevels(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,10,3); WordPackLoader15.addWords(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,11,3); WordPackLoader15.addWordPacks(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,12,3); WordPackLoader15.addPuzzles(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,13,3); WordPackLoader15.populateEntries(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,14,3); WordPackLoader15.addPuzzles2(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,15,3); WordPackLoader15.addSeedPuzzles(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,16,3); WordPackLoader15.addPuzzleEntries(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,17,3); WordPackLoader15.addWordEntries2(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,18,3); WordPackLoader15.addSeeds(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,19,3); WordPackLoader15.addPacks(ctx,item.getWords()); items.add(item);
            item = new WordItem(203,20,3); WordPackLoader15.addWordEntries3(ctx,item.getWords()); items.add(item);
        }
        // Runs on every call, not only the first, so load() is invoked again on items that were
        // already loaded.
        for (int i=0;i<items.size();i++) {
            items.get(i).load();
        }
        // Returns the cached list itself, so a change made by one caller is seen by all later
        // callers.
        return items;
    }
}
