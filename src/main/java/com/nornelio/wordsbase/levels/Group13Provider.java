package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PuzzleLoader10;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

/**
 * Same pattern as the other providers: one static list of twenty items, filled on the first call
 * and reused afterwards.
 */
public class Group13Provider {
    private static ArrayList<WordItem> items = new ArrayList<>();
    public static ArrayList<WordItem> loadItems(Context ctx) {
        // Refills only while empty; appending again would duplicate numbers 1 to 20.
        if (items.size()==0) {
            WordItem item;
            // The first argument matches the number in the class name, and the third is 3, as in
            // group 203. The second argument equals list index plus one, so the calls must stay in
            // this order.
            item = new WordItem(13,1,3); PuzzleLoader10.addPuzzles(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,2,3); PuzzleLoader10.addPuzzles4(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,3,3); PuzzleLoader10.addEntries3(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,4,3); PuzzleLoader10.populate2(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,5,3); PuzzleLoader10.addWordSets(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,6,3); PuzzleLoader10.addPacks2(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,7,3); PuzzleLoader10.addPuzzles5(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,8,3); PuzzleLoader10.addWordEntries3(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,9,3); PuzzleLoader10.seedPuzzles(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,10,3); PuzzleLoader10.addPuzzles2(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,11,3); PuzzleLoader10.populateEntries(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,12,3); PuzzleLoader10.populate(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,13,3); PuzzleLoader10.addEntries(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,14,3); PuzzleLoader10.addPuzzles3(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,15,3); PuzzleLoader10.addWords(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,16,3); PuzzleLoader10.addPacks(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,17,3); PuzzleLoader10.addWordEntries(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,18,3); PuzzleLoader10.addLevels(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,19,3); PuzzleLoader10.addEntries2(ctx,item.getWords()); items.add(item);
            item = new WordItem(13,20,3); PuzzleLoader10.addWordEntries2(ctx,item.getWords()); items.add(item);
        }
        // load() runs on every call, not only after the first fill.
        for (int i=0;i<items.size();i++) {
            items.get(i).load();
        }
        return items;
    }
}
