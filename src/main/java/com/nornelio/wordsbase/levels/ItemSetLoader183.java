/*
 * Builds a fixed list of twenty WordItem objects once, fills each item's word list through its own
 * WordListLoader65 method, and keeps the list in a static cache. The first call creates items 1 to
 * 20 with set number 183 and the value 3, passing each getWords list to its loader before
 * appending the item. Every call then refreshes all cached items and returns that same list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader65;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemSetLoader183 {

	/**
	 * An empty list is the only sign that the set still needs building, so clearing it makes the
	 * next call rebuild all twenty items.
	 */
	private static ArrayList<WordItem> cachedItems = new ArrayList<WordItem>();
	/**
	 * The Context is used only to reach the loader methods, so it matters only on the call that
	 * builds the set.
	 */
	public static ArrayList<WordItem> loadItems(Context context){
		// The set is built only once; later calls just refresh the cached items
		if(cachedItems.size() == 0){
			// Each item is appended right after its loader returns, so if a loader throws, the
			// items already added keep the cache non-empty and later calls skip the rest.
			WordItem wi1 = new WordItem(183,1,3);
			WordListLoader65.addWords(context, wi1.getWords());
			cachedItems.add(wi1);
			WordItem wi2 = new WordItem(183,2,3);
			WordListLoader65.addSeedWords2(context, wi2.getWords());
			cachedItems.add(wi2);
			WordItem wi3 = new WordItem(183,3,3);
			WordListLoader65.addEntries3(context, wi3.getWords());
			cachedItems.add(wi3);
			WordItem wi4 = new WordItem(183,4,3);
			WordListLoader65.addWordEntries2(context, wi4.getWords());
			cachedItems.add(wi4);
			WordItem wi5 = new WordItem(183,5,3);
			WordListLoader65.addWordEntries3(context, wi5.getWords());
			cachedItems.add(wi5);
			WordItem wi6 = new WordItem(183,6,3);
			WordListLoader65.addWordEntries4(context, wi6.getWords());
			cachedItems.add(wi6);
			WordItem wi7 = new WordItem(183,7,3);
			WordListLoader65.addPuzzles(context, wi7.getWords());
			cachedItems.add(wi7);
			WordItem wi8 = new WordItem(183,8,3);
			WordListLoader65.addWordLists(context, wi8.getWords());
			cachedItems.add(wi8);
			WordItem wi9 = new WordItem(183,9,3);
			WordListLoader65.addPacks(context, wi9.getWords());
			cachedItems.add(wi9);
			WordItem wi10 = new WordItem(183,10,3);
			WordListLoader65.addSeedWords(context, wi10.getWords());
			cachedItems.add(wi10);
			WordItem wi11 = new WordItem(183,11,3);
			WordListLoader65.fillList(context, wi11.getWords());
			cachedItems.add(wi11);
			WordItem wi12 = new WordItem(183,12,3);
			WordListLoader65.addWordEntries(context, wi12.getWords());
			cachedItems.add(wi12);
			WordItem wi13 = new WordItem(183,13,3);
			WordListLoader65.addWordPacks(context, wi13.getWords());
			cachedItems.add(wi13);
			WordItem wi14 = new WordItem(183,14,3);
			WordListLoader65.addEntries(context, wi14.getWords());
			cachedItems.add(wi14);
			WordItem wi15 = new WordItem(183,15,3);
			WordListLoader65.addWordSets(context, wi15.getWords());
			cachedItems.add(wi15);
			WordItem wi16 = new WordItem(183,16,3);
			WordListLoader65.addLevels(context, wi16.getWords());
			cachedItems.add(wi16);
			WordItem wi17 = new WordItem(183,17,3);
			WordListLoader65.loadWordSets(context, wi17.getWords());
			cachedItems.add(wi17);
			WordItem wi18 = new WordItem(183,18,3);
			WordListLoader65.addEncodedEntries(context, wi18.getWords());
			cachedItems.add(wi18);
			WordItem wi19 = new WordItem(183,19,3);
			WordListLoader65.addEntries2(context, wi19.getWords());
			cachedItems.add(wi19);
			WordItem wi20 = new WordItem(183,20,3);
			WordListLoader65.addLevels2(context, wi20.getWords());
			cachedItems.add(wi20);
		}
		for(int i = 0; i < cachedItems.size(); i ++){
			cachedItems.get(i).refresh();
		}
		// Callers get the cached list itself, not a copy, so any change they make to it carries
		// into later calls.
		return cachedItems;
	}

}
