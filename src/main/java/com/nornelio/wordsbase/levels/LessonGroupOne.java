/*
 * Keeps a lazily filled static list of twenty lessons for group 323 and returns it on every call.
 * The first call creates lessons 1 to 20 in order, passes each one's word collection and the
 * context to its own static method of WordListLoader12, and appends the lesson; later calls skip
 * that step. Whichever path is taken, load() is then run on every lesson before the list is
 * returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader12;

import java.util.ArrayList;

public class LessonGroupOne {
	/**
	 * Static, so one set of lessons serves all callers and all Context instances; nothing in this
	 * class removes entries.
	 */
	static private ArrayList<WordItem> lessons = new ArrayList<WordItem>();

	static public ArrayList<WordItem> loadLessons(Context context) {
		int groupId = 323;
		// An empty list means not yet built; after the first pass it holds twenty entries, so this
		// branch is skipped unless a caller clears the returned list.
		if(lessons.size() == 0){
			// Each lesson is built, given to its loader and only then added, so list order matches
			// the lesson numbers: lesson N ends up at index N-1.
			WordItem lesson1 = new WordItem(groupId, 1, 3);
			WordListLoader12.loadWords(context, lesson1.getWords());
			lessons.add(lesson1);
			
			WordItem lesson2 = new WordItem(groupId, 2, 3);
			WordListLoader12.addLevels(context, lesson2.getWords());
			lessons.add(lesson2);
			
			WordItem lesson3 = new WordItem(groupId, 3, 3);
			WordListLoader12.addEntries2(context, lesson3.getWords());
			lessons.add(lesson3);
			
			WordItem lesson4 = new WordItem(groupId, 4, 3);
			WordListLoader12.addWords2(context, lesson4.getWords());
			lessons.add(lesson4);
			
			WordItem lesson5 = new WordItem(groupId, 5, 3);
			WordListLoader12.addEntries3(context, lesson5.getWords());
			lessons.add(lesson5);
			
			WordItem lesson6 = new WordItem(groupId, 6, 3);
			WordListLoader12.addEntries4(context, lesson6.getWords());
			lessons.add(lesson6);
			
			WordItem lesson7 = new WordItem(groupId, 7, 3);
			WordListLoader12.addEntries5(context, lesson7.getWords());
			lessons.add(lesson7);
			
			WordItem lesson8 = new WordItem(groupId, 8, 3);
			WordListLoader12.addWordEntries2(context, lesson8.getWords());
			lessons.add(lesson8);

			WordItem lesson9 = new WordItem(groupId, 9, 3);
			WordListLoader12.addEntries6(context, lesson9.getWords());
			lessons.add(lesson9);
			
			WordItem lesson10 = new WordItem(groupId, 10, 3);
			WordListLoader12.addWordGroups(context, lesson10.getWords());
			lessons.add(lesson10);

			WordItem lesson11 = new WordItem(groupId, 11, 3);
			WordListLoader12.loadWords2(context, lesson11.getWords());
			lessons.add(lesson11);

			WordItem lesson12 = new WordItem(groupId, 12, 3);
			WordListLoader12.populateWordList(context, lesson12.getWords());
			lessons.add(lesson12);

			WordItem lesson13 = new WordItem(groupId, 13, 3);
			WordListLoader12.addWordPacks(context, lesson13.getWords());
			lessons.add(lesson13);

			WordItem lesson14 = new WordItem(groupId, 14, 3);
			WordListLoader12.addPuzzles(context, lesson14.getWords());
			lessons.add(lesson14);
			
			WordItem lesson15 = new WordItem(groupId, 15, 3);
			WordListLoader12.addWordEntries(context, lesson15.getWords());
			lessons.add(lesson15);

			WordItem lesson16 = new WordItem(groupId, 16, 3);
			WordListLoader12.addPacks(context, lesson16.getWords());
			lessons.add(lesson16);
			
			WordItem lesson17 = new WordItem(groupId, 17, 3);
			WordListLoader12.addPuzzles2(context, lesson17.getWords());
			lessons.add(lesson17);

			WordItem lesson18 = new WordItem(groupId, 18, 3);
			WordListLoader12.addEntries(context, lesson18.getWords());
			lessons.add(lesson18);

			WordItem lesson19 = new WordItem(groupId, 19, 3);
			WordListLoader12.addWords(context, lesson19.getWords());
			lessons.add(lesson19);

			WordItem lesson20 = new WordItem(groupId, 20, 3);
			WordListLoader12.populateEntries(context, lesson20.getWords());
			lessons.add(lesson20);

		}
		// Sits outside the guard, so load() runs again on already loaded lessons at each call;
		// with twenty entries that is twenty calls per invocation.
		for(int i=0; i<lessons.size();i++){
			lessons.get(i).load();
		}
		return lessons;
	}
}
