/*
 * Fills a static list with twenty WordItem objects on the first call, giving each item's
 * getWords() result to its own WordListLoader7 method. On that call and every later one, it runs
 * load() on every item and returns the list. Because the field is static, the list and its items
 * are shared across callers. Only the first call does the construction work.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader7;

import java.util.ArrayList;

public class SeedWordsC {

	/**
	 * Static and returned without copying, so all callers hold the same list. Building is gated
	 * solely on this list being empty. An exception in a loader leaves whatever items were already
	 * added, and a later call will not rebuild them.
	 */
	private static ArrayList<WordItem> items = new ArrayList<>();
	
	public static ArrayList<WordItem> loadItems(Context c){

		//the list is built only once; later calls reuse it
		if (items.size()==0){
			
			// The second argument goes from 1 to 20 in the order of adding, so list index i always
			// holds the item numbered i + 1. Both outer arguments are identical for all twenty
			// items. Changing the order of the blocks changes which loader feeds which number.
			WordItem item1 = new WordItem(123, 1, 3);
			WordListLoader7.addPacks(c, item1.getWords());
			items.add(item1);
			
			WordItem item2 = new WordItem(123, 2, 3);
			WordListLoader7.loadEntries(c, item2.getWords());
			items.add(item2);
			
			WordItem item3 = new WordItem(123, 3, 3);
			WordListLoader7.addWordEntries(c, item3.getWords());
			items.add(item3);
			
			WordItem item4 = new WordItem(123, 4, 3);
			WordListLoader7.populateList(c, item4.getWords());
			items.add(item4);
			
			WordItem item5 = new WordItem(123, 5, 3);
			WordListLoader7.addLevels(c, item5.getWords());
			items.add(item5);
			
			WordItem item6 = new WordItem(123, 6, 3);
			WordListLoader7.addPuzzles3(c, item6.getWords());
			items.add(item6);
			
			WordItem item7 = new WordItem(123, 7, 3);
			WordListLoader7.addWordEntries2(c, item7.getWords());
			items.add(item7);
			
			WordItem item8 = new WordItem(123, 8, 3);
			WordListLoader7.addEntries4(c, item8.getWords());
			items.add(item8);
			
			WordItem item9 = new WordItem(123, 9, 3);
			WordListLoader7.addEntries5(c, item9.getWords());
			items.add(item9);
			
			WordItem item10 = new WordItem(123, 10, 3);
			WordListLoader7.addEntries(c, item10.getWords());
			items.add(item10);
			
			WordItem item11 = new WordItem(123, 11, 3);
			WordListLoader7.addPuzzles(c, item11.getWords());
			items.add(item11);
			
			WordItem item12 = new WordItem(123, 12, 3);
			WordListLoader7.addWords(c, item12.getWords());
			items.add(item12);
			
			WordItem item13 = new WordItem(123, 13, 3);
			WordListLoader7.addWords2(c, item13.getWords());
			items.add(item13);
			
			WordItem item14 = new WordItem(123, 14, 3);
			WordListLoader7.populate(c, item14.getWords());
			items.add(item14);
			
			WordItem item15 = new WordItem(123, 15, 3);
			WordListLoader7.addEntries2(c, item15.getWords());
			items.add(item15);
			
			WordItem item16 = new WordItem(123, 16, 3);
			WordListLoader7.addEntries3(c, item16.getWords());
			items.add(item16);
			
			WordItem item17 = new WordItem(123, 17, 3);
			WordListLoader7.addPuzzles2(c, item17.getWords());
			items.add(item17);
			
			WordItem item18 = new WordItem(123, 18, 3);
			WordListLoader7.loadWords(c, item18.getWords());
			items.add(item18);
			
			WordItem item19 = new WordItem(123, 19, 3);
			WordListLoader7.addWords3(c, item19.getWords());
			items.add(item19);
			
			WordItem item20 = new WordItem(123, 20, 3);
			WordListLoader7.populateWordLists(c, item20.getWords());
			items.add(item20);
		}
		
		//load every item on each call
		for (int i=0; i<items.size(); i++){
			// The first call reaches this loop right after building too, so load() is invoked on
			// each item once per call of loadItems.
			items.get(i).load();
		}
		
		return items;
	}
	
}
