/*
 * Builds twenty lesson objects once, caches them in a static list, and returns that list on every
 * call. On the first call each lesson gets this group's id and its number from 1 to 20. Its word
 * collection is passed with the context to a different static method of WordPackLoader5, and the
 * lesson is then appended. Every call then runs load() on all cached lessons in list order.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader5;

import java.util.ArrayList;

public class LessonGroup {
	/**
	 * Lives as long as the class and is shared by every caller; whether it is empty is the only
	 * test for building the lessons.
	 */
	static private ArrayList<WordItem> lessons = new ArrayList<WordItem>();

	static public ArrayList<WordItem> loadLessons(Context context) {
		
		// The same id goes to all twenty lessons here; the other lesson group classes pass
		// different ids.
		int groupId = 73;
		// Guards the fill so the loader methods run only while the list is empty; if one throws
		// partway, the lessons already added stay and the next call returns that shorter list
		// without retrying.
		if(lessons.size() == 0){
			
			WordItem lesson1 = new WordItem(groupId, 1, 3);
			WordPackLoader5.addWordPacks(context, lesson1.getWords());
			lessons.add(lesson1);

			WordItem lesson2 = new WordItem(groupId, 2, 3);
			WordPackLoader5.loadPuzzles(context, lesson2.getWords());
			lessons.add(lesson2);
			
			WordItem lesson3 = new WordItem(groupId, 3, 3);
			WordPackLoader5.loadWordPacks(context, lesson3.getWords());
			lessons.add(lesson3);
			
			WordItem lesson4 = new WordItem(groupId, 4, 3);
			WordPackLoader5.addWordEntries3(context, lesson4.getWords());
			lessons.add(lesson4);
			
			WordItem lesson5 = new WordItem(groupId, 5, 3);
			WordPackLoader5.addPacks(context, lesson5.getWords());
			lessons.add(lesson5);
			
			WordItem lesson6 = new WordItem(groupId, 6, 3);
			WordPackLoader5.addPuzzles2(context, lesson6.getWords());
			lessons.add(lesson6);

			WordItem lesson7 = new WordItem(groupId, 7, 3);
			WordPackLoader5.addEntries4(context, lesson7.getWords());
			lessons.add(lesson7);
			
			WordItem lesson8 = new WordItem(groupId, 8, 3);
			WordPackLoader5.populateWordBundles(context, lesson8.getWords());
			lessons.add(lesson8);

			WordItem lesson9 = new WordItem(groupId, 9, 3);
			WordPackLoader5.addWordPacks2(context, lesson9.getWords());
			lessons.add(lesson9);

			WordItem lesson10 = new WordItem(groupId, 10, 3);
			WordPackLoader5.addDefaultPacks(context, lesson10.getWords());
			lessons.add(lesson10);

			WordItem lesson11 = new WordItem(groupId, 11, 3);
			WordPackLoader5.addSeedWords(context, lesson11.getWords());
			lessons.add(lesson11);

			WordItem lesson12 = new WordItem(groupId, 12, 3);
			WordPackLoader5.addWordEntries(context, lesson12.getWords());
			lessons.add(lesson12);

			WordItem lesson13 = new WordItem(groupId, 13, 3);
			WordPackLoader5.addWordLists(context, lesson13.getWords());
			lessons.add(lesson13);

			WordItem lesson14 = new WordItem(groupId, 14, 3);
			WordPackLoader5.addPuzzles(context, lesson14.getWords());
			lessons.add(lesson14);

			WordItem lesson15 = new WordItem(groupId, 15, 3);
			WordPackLoader5.populateWordList(context, lesson15.getWords());
			lessons.add(lesson15);

			WordItem lesson16 = new WordItem(groupId, 16, 3);
			WordPackLoader5.addEntries(context, lesson16.getWords());
			lessons.add(lesson16);

			WordItem lesson17 = new WordItem(groupId, 17, 3);
			WordPackLoader5.addWordEntries2(context, lesson17.getWords());
			lessons.add(lesson17);

			WordItem lesson18 = new WordItem(groupId, 18, 3);
			WordPackLoader5.addEntries2(context, lesson18.getWords());
			lessons.add(lesson18);

			WordItem lesson19 = new WordItem(groupId, 19, 3);
			WordPackLoader5.addSeedWords2(context, lesson19.getWords());
			lessons.add(lesson19);

			WordItem lesson20 = new WordItem(groupId, 20, 3);
			WordPackLoader5.addEntries3(context, lesson20.getWords());
			lessons.add(lesson20);
		}
		for(int i=0; i<lessons.size();i++){
			lessons.get(i).load();
		}
		// Hands out the static list itself rather than a copy, so a caller's changes reach later
		// callers, and clearing it makes the next call rebuild.
		return lessons;
	}
}
