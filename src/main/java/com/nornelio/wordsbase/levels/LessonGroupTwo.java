/*
 * Lazily creates twenty lessons for group 221 in a static list and returns that list each time it
 * is asked. When the list is empty, lessons 1 to 20 are built with 1 as the third constructor
 * argument. Each one's word collection goes with the context to its own static method of
 * WordListLoader18, and the lesson is appended. Each call, first or not, ends by running load() on
 * all lessons and returning the shared list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader18;

import java.util.ArrayList;

public class LessonGroupTwo {

	/**
	 * Holds the one lesson set for this class; it is created empty when the class loads and filled
	 * by the first loadLessons call.
	 */
	static private ArrayList<WordItem> lessons = new ArrayList<WordItem>();

	static public ArrayList<WordItem> loadLessons(Context context) {
		int groupId = 221;
		// Only the size is checked, so a list that is non-empty but shorter than twenty is
		// returned as is, without refilling.
		if(lessons.size() == 0){
			
			// A lesson reaches the list only after its loader call returns, so one failed loader
			// keeps that lesson and every later one out.
			WordItem lesson1 = new WordItem(groupId, 1, 1);
			WordListLoader18.addEntries(context, lesson1.getWords());
			lessons.add(lesson1);

			WordItem lesson2 = new WordItem(groupId, 2, 1);
			WordListLoader18.addWordEntries(context, lesson2.getWords());
			lessons.add(lesson2);

			WordItem lesson3 = new WordItem(groupId, 3, 1);
			WordListLoader18.addPacks(context, lesson3.getWords());
			lessons.add(lesson3);

			WordItem lesson4 = new WordItem(groupId, 4, 1);
			WordListLoader18.addLevels3(context, lesson4.getWords());
			lessons.add(lesson4);

			WordItem lesson5 = new WordItem(groupId, 5, 1);
			WordListLoader18.addEntries3(context, lesson5.getWords());
			lessons.add(lesson5);
			
			WordItem lesson6 = new WordItem(groupId, 6, 1);
			WordListLoader18.addWords3(context, lesson6.getWords());
			lessons.add(lesson6);

			WordItem lesson7 = new WordItem(groupId, 7, 1);
			WordListLoader18.addWordEntries2(context, lesson7.getWords());
			lessons.add(lesson7);

			WordItem lesson8 = new WordItem(groupId, 8, 1);
			WordListLoader18.addWordEntries3(context, lesson8.getWords());
			lessons.add(lesson8);

			WordItem lesson9 = new WordItem(groupId, 9, 1);
			WordListLoader18.addPuzzles3(context, lesson9.getWords());
			lessons.add(lesson9);

			WordItem lesson10 = new WordItem(groupId, 10, 1);
			WordListLoader18.addEntries2(context, lesson10.getWords());
			lessons.add(lesson10);

			WordItem lesson11 = new WordItem(groupId, 11, 1);
			WordListLoader18.addWords(context, lesson11.getWords());
			lessons.add(lesson11);

			WordItem lesson12 = new WordItem(groupId, 12, 1);
			WordListLoader18.loadEntries(context, lesson12.getWords());
			lessons.add(lesson12);

			WordItem lesson13 = new WordItem(groupId, 13, 1);
			WordListLoader18.addLevels(context, lesson13.getWords());
			lessons.add(lesson13);

			WordItem lesson14 = new WordItem(groupId, 14, 1);
			WordListLoader18.addWordBundles(context, lesson14.getWords());
			lessons.add(lesson14);
			
			WordItem lesson15 = new WordItem(groupId, 15, 1);
			WordListLoader18.addPuzzles(context, lesson15.getWords());
			lessons.add(lesson15);

			WordItem lesson16 = new WordItem(groupId, 16, 1);
			WordListLoader18.loadPuzzles(context, lesson16.getWords());
			lessons.add(lesson16);

			WordItem lesson17 = new WordItem(groupId, 17, 1);
			WordListLoader18.addWords2(context, lesson17.getWords());
			lessons.add(lesson17);

			WordItem lesson18 = new WordItem(groupId, 18, 1);
			WordListLoader18.addDefaultWords(context, lesson18.getWords());
			lessons.add(lesson18);

			WordItem lesson19 = new WordItem(groupId, 19, 1);
			WordListLoader18.addLevels2(context, lesson19.getWords());
			lessons.add(lesson19);

			WordItem lesson20 = new WordItem(groupId, 20, 1);
			WordListLoader18.addPuzzles2(context, lesson20.getWords());
			lessons.add(lesson20);

		}
		for(int i=0; i<lessons.size();i++){
			lessons.get(i).load();
		}
		// Callers all receive this one object, so editing the returned list changes what later
		// calls return and what load() is run on.
		return lessons;
	}
}
