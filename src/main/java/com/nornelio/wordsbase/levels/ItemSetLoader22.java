/*
 * Creates twenty WordItem objects for set 22 on first use, hands each one's word list to a
 * different PuzzleLoader method, and caches the result in a static list. Items are numbered 1 to
 * 20 in the order they are appended, all with the value 2. Later calls skip creation, but each
 * call, including the first, refreshes every cached item before returning the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PuzzleLoader;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemSetLoader22 {

	/**
	 * Lives for as long as the class is loaded and is shared by every caller; its size of zero is
	 * what triggers the build.
	 */
	private static ArrayList<WordItem> cachedItems = new ArrayList<WordItem>();
	public static ArrayList<WordItem> loadItems(Context context){
		// The set is built only once; later calls just refresh the cached items
		if(cachedItems.size() == 0){
			// Position numbers follow append order, so item n sits at index n-1 of the returned
			// list, for example item 20 at index 19.
			WordItem wi1 = new WordItem(22,1,2);
			PuzzleLoader.loadWordPacks(context, wi1.getWords());
			cachedItems.add(wi1);
			// A loader that throws stops the build here, yet earlier items remain cached and the
			// size check then prevents the missing ones from ever being added.
			WordItem wi2 = new WordItem(22,2,2);
			PuzzleLoader.loadPuzzles(context, wi2.getWords());
			cachedItems.add(wi2);
			WordItem wi3 = new WordItem(22,3,2);
			PuzzleLoader.addRecords(context, wi3.getWords());
			cachedItems.add(wi3);
			WordItem wi4 = new WordItem(22,4,2);
			PuzzleLoader.addPuzzles2(context, wi4.getWords());
			cachedItems.add(wi4);
			WordItem wi5 = new WordItem(22,5,2);
			PuzzleLoader.addPuzzles3(context, wi5.getWords());
			cachedItems.add(wi5);
			WordItem wi6 = new WordItem(22,6,2);
			PuzzleLoader.addPuzzles4(context, wi6.getWords());
			cachedItems.add(wi6);
			WordItem wi7 = new WordItem(22,7,2);
			PuzzleLoader.populateWords2(context, wi7.getWords());
			cachedItems.add(wi7);
			WordItem wi8 = new WordItem(22,8,2);
			PuzzleLoader.addPuzzles5(context, wi8.getWords());
			cachedItems.add(wi8);
			WordItem wi9 = new WordItem(22,9,2);
			PuzzleLoader.addWords(context, wi9.getWords());
			cachedItems.add(wi9);
			WordItem wi10 = new WordItem(22,10,2);
			PuzzleLoader.populateWords(context, wi10.getWords());
			cachedItems.add(wi10);
			WordItem wi11 = new WordItem(22,11,2);
			PuzzleLoader.addEntries(context, wi11.getWords());
			cachedItems.add(wi11);
			WordItem wi12 = new WordItem(22,12,2);
			PuzzleLoader.addPuzzles(context, wi12.getWords());
			cachedItems.add(wi12);
			WordItem wi13 = new WordItem(22,13,2);
			PuzzleLoader.addPuzzleLevels(context, wi13.getWords());
			cachedItems.add(wi13);
			WordItem wi14 = new WordItem(22,14,2);
			PuzzleLoader.addWordPacks(context, wi14.getWords());
			cachedItems.add(wi14);
			WordItem wi15 = new WordItem(22,15,2);
			PuzzleLoader.addEntries2(context, wi15.getWords());
			cachedItems.add(wi15);
			WordItem wi16 = new WordItem(22,16,2);
			PuzzleLoader.addLevels(context, wi16.getWords());
			cachedItems.add(wi16);
			WordItem wi17 = new WordItem(22,17,2);
			PuzzleLoader.addWordPacks2(context, wi17.getWords());
			cachedItems.add(wi17);
			WordItem wi18 = new WordItem(22,18,2);
			PuzzleLoader.addEntries3(context, wi18.getWords());
			cachedItems.add(wi18);
			WordItem wi19 = new WordItem(22,19,2);
			PuzzleLoader.addEntries4(context, wi19.getWords());
			cachedItems.add(wi19);
			WordItem wi20 = new WordItem(22,20,2);
			PuzzleLoader.addWordPacks3(context, wi20.getWords());
			cachedItems.add(wi20);
		}
		// Refresh runs even right after the build, so a new set is refreshed once before its first
		// return.
		for(int i = 0; i < cachedItems.size(); i ++){
			cachedItems.get(i).refresh();
		}
		return cachedItems;
	}

}
