/*
 * Loads set 411 as twenty WordItem objects, each built with a position from 1 to 20 and the value
 * 1 and handed to its own WordListLoader3 method, then stores them in a static cache. Only a call
 * that finds the cache empty does this work. Every call then refreshes each cached item and
 * returns the cache itself, so later callers see the same objects and any changes made to the
 * list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader3;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemSetLoader411 {
	
	/**
	 * The cache is static, so every caller shares one list of items; a size of zero is what makes
	 * the next call build the set.
	 */
	private static ArrayList<WordItem> cachedItems = new ArrayList<WordItem>();
	/**
	 * The Context reaches only the loader methods inside the build branch and is not needed once
	 * the cache holds items.
	 */
	public static ArrayList<WordItem> loadItems(Context context){
		// The set is built only once; later calls just refresh the cached items
		if(cachedItems.size() == 0){
			// If this or any later loader throws, the items appended before it stay cached, and
			// the non-empty list means the remaining positions are never built.
			WordItem wi1 = new WordItem(411,1,1);
			WordListLoader3.populateWords(context, wi1.getWords());
			cachedItems.add(wi1);
			WordItem wi2 = new WordItem(411,2,1);
			WordListLoader3.addWordEntries2(context, wi2.getWords());
			cachedItems.add(wi2);
			WordItem wi3 = new WordItem(411,3,1);
			WordListLoader3.addSeedEntries2(context, wi3.getWords());
			cachedItems.add(wi3);
			WordItem wi4 = new WordItem(411,4,1);
			WordListLoader3.addWordEntries3(context, wi4.getWords());
			cachedItems.add(wi4);
			WordItem wi5 = new WordItem(411,5,1);
			WordListLoader3.addPacks(context, wi5.getWords());
			cachedItems.add(wi5);
			WordItem wi6 = new WordItem(411,6,1);
			WordListLoader3.addEntries3(context, wi6.getWords());
			cachedItems.add(wi6);
			WordItem wi7 = new WordItem(411,7,1);
			WordListLoader3.populateWords3(context, wi7.getWords());
			cachedItems.add(wi7);
			WordItem wi8 = new WordItem(411,8,1);
			WordListLoader3.seedWords(context, wi8.getWords());
			cachedItems.add(wi8);
			WordItem wi9 = new WordItem(411,9,1);
			WordListLoader3.addEntries4(context, wi9.getWords());
			cachedItems.add(wi9);
			WordItem wi10 = new WordItem(411,10,1);
			WordListLoader3.populateWords2(context, wi10.getWords());
			cachedItems.add(wi10);
			WordItem wi11 = new WordItem(411,11,1);
			WordListLoader3.loadWords(context, wi11.getWords());
			cachedItems.add(wi11);
			WordItem wi12 = new WordItem(411,12,1);
			WordListLoader3.addEntries(context, wi12.getWords());
			cachedItems.add(wi12);
			WordItem wi13 = new WordItem(411,13,1);
			WordListLoader3.addWords(context, wi13.getWords());
			cachedItems.add(wi13);
			WordItem wi14 = new WordItem(411,14,1);
			WordListLoader3.addWords2(context, wi14.getWords());
			cachedItems.add(wi14);
			WordItem wi15 = new WordItem(411,15,1);
			WordListLoader3.addWordEntries(context, wi15.getWords());
			cachedItems.add(wi15);
			WordItem wi16 = new WordItem(411,16,1);
			WordListLoader3.addWords3(context, wi16.getWords());
			cachedItems.add(wi16);
			WordItem wi17 = new WordItem(411,17,1);
			WordListLoader3.addWords4(context, wi17.getWords());
			cachedItems.add(wi17);
			WordItem wi18 = new WordItem(411,18,1);
			WordListLoader3.addDefaultPacks(context, wi18.getWords());
			cachedItems.add(wi18);
			WordItem wi19 = new WordItem(411,19,1);
			WordListLoader3.addSeedEntries(context, wi19.getWords());
			cachedItems.add(wi19);
			WordItem wi20 = new WordItem(411,20,1);
			WordListLoader3.addEntries2(context, wi20.getWords());
			cachedItems.add(wi20);
		}
		// The loop reads the size on each pass, so it refreshes exactly the items in the cache at
		// that moment.
		for(int i = 0; i < cachedItems.size(); i ++){
			cachedItems.get(i).refresh();
		}
		return cachedItems;
	}
}
