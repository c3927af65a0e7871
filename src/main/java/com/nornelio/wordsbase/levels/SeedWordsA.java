/*
 * Builds a static list of twenty WordItem objects once per process, then calls load() on all of
 * them and returns that same list. Each item is handed its own getWords() result and passed to a
 * different WordListLoader13 method. The list lives in one static field shared by every caller. So
 * the first call builds and loads the items, and every later call only repeats the load pass over
 * the same objects.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader13;

import java.util.ArrayList;

public class SeedWordsA {

	/**
	 * Shared by all callers and returned by reference, so any caller that changes the list changes
	 * it for everyone. Only its being empty triggers building. If a loader throws before item20 is
	 * added, the list stays short but non-empty, and later calls skip building.
	 */
	private static ArrayList<WordItem> items = new ArrayList<>();
	
	public static ArrayList<WordItem> loadItems(Context c){

		//the list is built only once; later calls reuse it
		if (items.size()==0){
			
			// The second constructor argument runs 1 to 20 in insertion order, so list index i
			// holds the item whose second argument is i + 1. The other two arguments are the same
			// for all twenty. Moving a block changes which loader method fills which numbered
			// item.
			WordItem item1 = new WordItem(291, 1, 1);
			WordListLoader13.populate(c, item1.getWords());
			items.add(item1);
			
			WordItem item2 = new WordItem(291, 2, 1);
			WordListLoader13.addEntries2(c, item2.getWords());
			items.add(item2);
			
			WordItem item3 = new WordItem(291, 3, 1);
			WordListLoader13.addWordEntries3(c, item3.getWords());
			items.add(item3);
			
			WordItem item4 = new WordItem(291, 4, 1);
			WordListLoader13.addDefaultEntries(c, item4.getWords());
			items.add(item4);
			
			WordItem item5 = new WordItem(291, 5, 1);
			WordListLoader13.populate3(c, item5.getWords());
			items.add(item5);
			
			WordItem item6 = new WordItem(291, 6, 1);
			WordListLoader13.addPuzzles2(c, item6.getWords());
			items.add(item6);
			
			WordItem item7 = new WordItem(291, 7, 1);
			WordListLoader13.addPacks(c, item7.getWords());
			items.add(item7);
			
			WordItem item8 = new WordItem(291, 8, 1);
			WordListLoader13.loadPacks(c, item8.getWords());
			items.add(item8);
			
			WordItem item9 = new WordItem(291, 9, 1);
			WordListLoader13.addWords3(c, item9.getWords());
			items.add(item9);
			
			WordItem item10 = new WordItem(291, 10, 1);
			WordListLoader13.populateWords(c, item10.getWords());
			items.add(item10);
			
			WordItem item11 = new WordItem(291, 11, 1);
			WordListLoader13.addPuzzles(c, item11.getWords());
			items.add(item11);
			
			WordItem item12 = new WordItem(291, 12, 1);
			WordListLoader13.addLevels(c, item12.getWords());
			items.add(item12);
			
			WordItem item13 = new WordItem(291, 13, 1);
			WordListLoader13.fillWordList(c, item13.getWords());
			items.add(item13);
			
			WordItem item14 = new WordItem(291, 14, 1);
			WordListLoader13.addWordEntries4(c, item14.getWords());
			items.add(item14);
			
			WordItem item15 = new WordItem(291, 15, 1);
			WordListLoader13.addEntries(c, item15.getWords());
			items.add(item15);
			
			WordItem item16 = new WordItem(291, 16, 1);
			WordListLoader13.addWords(c, item16.getWords());
			items.add(item16);
			
			WordItem item17 = new WordItem(291, 17, 1);
			WordListLoader13.populate2(c, item17.getWords());
			items.add(item17);
			
			WordItem item18 = new WordItem(291, 18, 1);
			WordListLoader13.addWords2(c, item18.getWords());
			items.add(item18);
			
			WordItem item19 = new WordItem(291, 19, 1);
			WordListLoader13.addEntries3(c, item19.getWords());
			items.add(item19);
			
			WordItem item20 = new WordItem(291, 20, 1);
			WordListLoader13.addWordEntries2(c, item20.getWords());
			items.add(item20);
		}

		//load every item on each call
		for (int i=0; i<items.size(); i++){
			// This pass also runs right after building on the first call, so load() runs once per
			// call of loadItems on each item, not once in total.
			items.get(i).load();
		}
		
		return items;
	}
	
}
