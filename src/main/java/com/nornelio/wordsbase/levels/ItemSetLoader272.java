/*
 * Fills a static cache with twenty WordItem objects for set 272, each built with a position from 1
 * to 20 and the value 2 and given to a separate WordSeeder method along with the Context. The
 * build happens only while the cache is empty. After that, each call refreshes every item in order
 * and returns the cached list itself, so all callers work on the same objects.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordSeeder;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemSetLoader272 {
	
	/**
	 * Because emptiness is the only test, removing every item from this list, even through the
	 * returned reference, restarts the full build on the next call.
	 */
	private static ArrayList<WordItem> cachedItems = new ArrayList<WordItem>();
	/**
	 * The Context is passed to the WordSeeder methods and nowhere else, so on calls after the
	 * build it goes unused.
	 */
	public static ArrayList<WordItem> loadItems(Context context){
		// The set is built only once; later calls just refresh the cached items
		if(cachedItems.size() == 0){
			// The item is created before its seeder call so that its getWords list exists to be
			// passed in; the item is appended only after that call returns.
			WordItem wi1 = new WordItem(272,1,2);
			WordSeeder.addEntries(context, wi1.getWords());
			cachedItems.add(wi1);
			WordItem wi2 = new WordItem(272,2,2);
			WordSeeder.addWordGroups(context, wi2.getWords());
			cachedItems.add(wi2);
			WordItem wi3 = new WordItem(272,3,2);
			WordSeeder.addEntries2(context, wi3.getWords());
			cachedItems.add(wi3);
			WordItem wi4 = new WordItem(272,4,2);
			WordSeeder.addPuzzles3(context, wi4.getWords());
			cachedItems.add(wi4);
			WordItem wi5 = new WordItem(272,5,2);
			WordSeeder.addWordPacks(context, wi5.getWords());
			cachedItems.add(wi5);
			WordItem wi6 = new WordItem(272,6,2);
			WordSeeder.populatePuzzles(context, wi6.getWords());
			cachedItems.add(wi6);
			WordItem wi7 = new WordItem(272,7,2);
			WordSeeder.addEntries3(context, wi7.getWords());
			cachedItems.add(wi7);
			WordItem wi8 = new WordItem(272,8,2);
			WordSeeder.populateWordPacks(context, wi8.getWords());
			cachedItems.add(wi8);
			WordItem wi9 = new WordItem(272,9,2);
			WordSeeder.addBundledWords(context, wi9.getWords());
			cachedItems.add(wi9);
			WordItem wi10 = new WordItem(272,10,2);
			WordSeeder.populateWords(context, wi10.getWords());
			cachedItems.add(wi10);
			WordItem wi11 = new WordItem(272,11,2);
			WordSeeder.addWordEntries(context, wi11.getWords());
			cachedItems.add(wi11);
			WordItem wi12 = new WordItem(272,12,2);
			WordSeeder.addWords(context, wi12.getWords());
			cachedItems.add(wi12);
			WordItem wi13 = new WordItem(272,13,2);
			WordSeeder.populateEntries(context, wi13.getWords());
			cachedItems.add(wi13);
			WordItem wi14 = new WordItem(272,14,2);
			WordSeeder.addPackWords(context, wi14.getWords());
			cachedItems.add(wi14);
			WordItem wi15 = new WordItem(272,15,2);
			WordSeeder.addEncodedWords(context, wi15.getWords());
			cachedItems.add(wi15);
			WordItem wi16 = new WordItem(272,16,2);
			WordSeeder.addWordItems(context, wi16.getWords());
			cachedItems.add(wi16);
			WordItem wi17 = new WordItem(272,17,2);
			WordSeeder.addWordSets(context, wi17.getWords());
			cachedItems.add(wi17);
			WordItem wi18 = new WordItem(272,18,2);
			WordSeeder.seedWords(context, wi18.getWords());
			cachedItems.add(wi18);
			WordItem wi19 = new WordItem(272,19,2);
			WordSeeder.addPuzzles(context, wi19.getWords());
			cachedItems.add(wi19);
			WordItem wi20 = new WordItem(272,20,2);
			WordSeeder.addPuzzles2(context, wi20.getWords());
			cachedItems.add(wi20);
		}
		// Walks the list by index, so every item present, normally all twenty, gets refreshed on
		// each call.
		for(int i = 0; i < cachedItems.size(); i ++){
			cachedItems.get(i).refresh();
		}
		return cachedItems;
	}

}
