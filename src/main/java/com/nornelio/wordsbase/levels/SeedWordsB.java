/*
 * Creates twenty WordItem objects the first time it is called and keeps them in a static list.
 * Each item's getWords() result goes to a distinct WordListLoader10 method. Every call then runs
 * load() on each stored item and returns the shared list itself. Callers therefore all see the
 * same objects, and only the first call pays for the loader calls.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader10;

import java.util.ArrayList;

public class SeedWordsB {

	/**
	 * One list per process, returned directly rather than copied. An empty list is the only
	 * condition that causes the items to be built. If building stops partway through an exception,
	 * the partial list is kept and is not rebuilt later.
	 */
	private static ArrayList<WordItem> items = new ArrayList<>();
	
	public static ArrayList<WordItem> loadItems(Context c){

		//the list is built only once; later calls reuse it
		if (items.size()==0){
		
			// The middle constructor argument counts up from 1 to 20 in the order items are added,
			// so the item at index i has i + 1 there. The first and last arguments stay fixed at
			// the same values for every item. Reordering the blocks would pair the loader methods
			// with different numbers and indexes.
			WordItem item1 = new WordItem(2, 1, 2);
			WordListLoader10.addLevels(c, item1.getWords());
			items.add(item1);
			
			WordItem item2 = new WordItem(2, 2, 2);
			WordListLoader10.loadEntries(c, item2.getWords());
			items.add(item2);
			
			WordItem item3 = new WordItem(2, 3, 2);
			WordListLoader10.addLevelWords(c, item3.getWords());
			items.add(item3);
			
			WordItem item4 = new WordItem(2, 4, 2);
			WordListLoader10.loadEntries2(c, item4.getWords());
			items.add(item4);
			
			WordItem item5 = new WordItem(2, 5, 2);
			WordListLoader10.addLevelPacks(c, item5.getWords());
			items.add(item5);
			
			WordItem item6 = new WordItem(2, 6, 2);
			WordListLoader10.addWords3(c, item6.getWords());
			items.add(item6);
			
			WordItem item7 = new WordItem(2, 7, 2);
			WordListLoader10.addPuzzles2(c, item7.getWords());
			items.add(item7);
			
			WordItem item8 = new WordItem(2, 8, 2);
			WordListLoader10.addWordPacks(c, item8.getWords());
			items.add(item8);
			
			WordItem item9 = new WordItem(2, 9, 2);
			WordListLoader10.addWordEntries2(c, item9.getWords());
			items.add(item9);
			
			WordItem item10 = new WordItem(2, 10, 2);
			WordListLoader10.populateWords(c, item10.getWords());
			items.add(item10);
			
			WordItem item11 = new WordItem(2, 11, 2);
			WordListLoader10.populateWordList(c, item11.getWords());
			items.add(item11);
			
			WordItem item12 = new WordItem(2, 12, 2);
			WordListLoader10.addWordLists(c, item12.getWords());
			items.add(item12);
			
			WordItem item13 = new WordItem(2, 13, 2);
			WordListLoader10.addWords(c, item13.getWords());
			items.add(item13);
			
			WordItem item14 = new WordItem(2, 14, 2);
			WordListLoader10.addPuzzles(c, item14.getWords());
			items.add(item14);
			
			WordItem item15 = new WordItem(2, 15, 2);
			WordListLoader10.populate(c, item15.getWords());
			items.add(item15);
			
			WordItem item16 = new WordItem(2, 16, 2);
			WordListLoader10.addWords2(c, item16.getWords());
			items.add(item16);
			
			WordItem item17 = new WordItem(2, 17, 2);
			WordListLoader10.addWordEntries(c, item17.getWords());
			items.add(item17);
			
			WordItem item18 = new WordItem(2, 18, 2);
			WordListLoader10.loadLevels(c, item18.getWords());
			items.add(item18);
			
			WordItem item19 = new WordItem(2, 19, 2);
			WordListLoader10.addWordLists2(c, item19.getWords());
			items.add(item19);
			
			WordItem item20 = new WordItem(2, 20, 2);
			WordListLoader10.populateWordList2(c, item20.getWords());
			items.add(item20);
		}
		
		//load every item on each call
		for (int i=0; i<items.size(); i++){
			// Also runs immediately after building, so each item's load() runs on every call of
			// loadItems, including the first.
			items.get(i).load();
		}
		
		return items;
	}
	
}
