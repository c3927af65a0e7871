/*
 * Assembles a static list of twenty WordItem objects the first time through, passing each item's
 * getWords() result to a different WordListLoader15 method. On each call it then runs load() over
 * every item and returns the same list. The list and its items live in a static field seen by all
 * callers. Only the first call performs the loader work, and every call repeats the load pass.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader15;

import java.util.ArrayList;

public class SeedWordsD {

	/**
	 * Held statically and returned as is, so every caller shares one list. Construction happens
	 * only while the list is empty. A loader failure partway leaves a shorter, non-empty list that
	 * later calls will not rebuild.
	 */
	private static ArrayList<WordItem> items = new ArrayList<>();
	
	public static ArrayList<WordItem> loadItems(Context c){

		//the list is built only once; later calls reuse it
		if (items.size()==0){
			
			// The second constructor argument increases from 1 to 20 as items are added, so the
			// item at index i carries i + 1. The first and third arguments are the same for all of
			// them. Swapping blocks would change which loader method fills which numbered item.
			WordItem item1 = new WordItem(321, 1, 1);
			WordListLoader15.loadPuzzles(c, item1.getWords());
			items.add(item1);
			
			WordItem item2 = new WordItem(321, 2, 1);
			WordListLoader15.loadWords(c, item2.getWords());
			items.add(item2);
			
			WordItem item3 = new WordItem(321, 3, 1);
			WordListLoader15.addEntries3(c, item3.getWords());
			items.add(item3);
			
			WordItem item4 = new WordItem(321, 4, 1);
			WordListLoader15.loadWords2(c, item4.getWords());
			items.add(item4);
			
			WordItem item5 = new WordItem(321, 5, 1);
			WordListLoader15.addWords2(c, item5.getWords());
			items.add(item5);
			
			WordItem item6 = new WordItem(321, 6, 1);
			WordListLoader15.addDefaultWords(c, item6.getWords());
			items.add(item6);
			
			WordItem item7 = new WordItem(321, 7, 1);
			WordListLoader15.addWords3(c, item7.getWords());
			items.add(item7);
			
			WordItem item8 = new WordItem(321, 8, 1);
			WordListLoader15.addWords4(c, item8.getWords());
			items.add(item8);
			
			WordItem item9 = new WordItem(321, 9, 1);
			WordListLoader15.addSeedEntries2(c, item9.getWords());
			items.add(item9);
			
			WordItem item10 = new WordItem(321, 10, 1);
			WordListLoader15.addEntries(c, item10.getWords());
			items.add(item10);
			
			WordItem item11 = new WordItem(321, 11, 1);
			WordListLoader15.addWordPacks(c, item11.getWords());
			items.add(item11);
			
			WordItem item12 = new WordItem(321, 12, 1);
			WordListLoader15.populateWordList(c, item12.getWords());
			items.add(item12);
			
			WordItem item13 = new WordItem(321, 13, 1);
			WordListLoader15.fillWordList(c, item13.getWords());
			items.add(item13);
			
			WordItem item14 = new WordItem(321, 14, 1);
			WordListLoader15.populate(c, item14.getWords());
			items.add(item14);
			
			WordItem item15 = new WordItem(321, 15, 1);
			WordListLoader15.addPuzzles(c, item15.getWords());
			items.add(item15);
			
			WordItem item16 = new WordItem(321, 16, 1);
			WordListLoader15.addWords(c, item16.getWords());
			items.add(item16);
			
			WordItem item17 = new WordItem(321, 17, 1);
			WordListLoader15.addSeedEntries(c, item17.getWords());
			items.add(item17);
			
			WordItem item18 = new WordItem(321, 18, 1);
			WordListLoader15.addWordEntries(c, item18.getWords());
			items.add(item18);
			
			WordItem item19 = new WordItem(321, 19, 1);
			WordListLoader15.addEntries2(c, item19.getWords());
			items.add(item19);
			
			WordItem item20 = new WordItem(321, 20, 1);
			WordListLoader15.addPuzzles2(c, item20.getWords());
			items.add(item20);
		}
		
		//load every item on each call
		for (int i=0; i<items.size(); i++){
			// Runs on the building call as well, so every item's load() executes once each time
			// loadItems is called.
			items.get(i).load();
		}
		
		return items;
	}
	
}
