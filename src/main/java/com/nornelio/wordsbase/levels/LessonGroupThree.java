/*
 * Returns a static list of twenty lessons for group 292, creating them only when the list is
 * empty. Creation makes lessons 1 to 20 with 2 as the third constructor argument, passes each
 * lesson's word collection and the context to a separate static method of WordListBuilder6, and
 * appends the lesson. After that check, every call runs load() across the whole list and returns
 * the same list object.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder6;

import java.util.ArrayList;

public class LessonGroupThree {

	/**
	 * Shared state across all calls to loadLessons; its size decides whether the twenty lessons
	 * are built.
	 */
	static private ArrayList<WordItem> lessons = new ArrayList<WordItem>();

	static public ArrayList<WordItem> loadLessons(Context context) {
		int groupId = 292;
		// A failure in one WordListBuilder6 call leaves the lessons created before it in the list,
		// and since the list is then non-empty, later calls will not add the rest.
		if(lessons.size() == 0){
			// Only the lesson number changes between these blocks; the group id and the third
			// argument stay fixed for all twenty.
			WordItem lesson1 = new WordItem(groupId, 1, 2);
			WordListBuilder6.populateWordList(context, lesson1.getWords());
			lessons.add(lesson1);
			
			WordItem lesson2 = new WordItem(groupId, 2, 2);
			WordListBuilder6.addWordPacks2(context, lesson2.getWords());
			lessons.add(lesson2);
			
			WordItem lesson3 = new WordItem(groupId, 3, 2);
			WordListBuilder6.addPuzzles(context, lesson3.getWords());
			lessons.add(lesson3);
			
			WordItem lesson4 = new WordItem(groupId, 4, 2);
			WordListBuilder6.addWordPacks3(context, lesson4.getWords());
			lessons.add(lesson4);
			
			WordItem lesson5 = new WordItem(groupId, 5, 2);
			WordListBuilder6.addWords2(context, lesson5.getWords());
			lessons.add(lesson5);
			
			WordItem lesson6 = new WordItem(groupId, 6, 2);
			WordListBuilder6.populateWordLists(context, lesson6.getWords());
			lessons.add(lesson6);
			
			WordItem lesson7 = new WordItem(groupId, 7, 2);
			WordListBuilder6.addEntries2(context, lesson7.getWords());
			lessons.add(lesson7);
			
			WordItem lesson8 = new WordItem(groupId, 8, 2);
			WordListBuilder6.addPuzzles2(context, lesson8.getWords());
			lessons.add(lesson8);
			
			WordItem lesson9 = new WordItem(groupId, 9, 2);
			WordListBuilder6.addLevels3(context, lesson9.getWords());
			lessons.add(lesson9);
			
			WordItem lesson10 = new WordItem(groupId, 10, 2);
			WordListBuilder6.populateWords(context, lesson10.getWords());
			lessons.add(lesson10);
			
			WordItem lesson11 = new WordItem(groupId, 11, 2);
			WordListBuilder6.addWords(context, lesson11.getWords());
			lessons.add(lesson11);
			
			WordItem lesson12 = new WordItem(groupId, 12, 2);
			WordListBuilder6.addEntries(context, lesson12.getWords());
			lessons.add(lesson12);
			
			WordItem lesson13 = new WordItem(groupId, 13, 2);
			WordListBuilder6.addLevels(context, lesson13.getWords());
			lessons.add(lesson13);
			
			WordItem lesson14 = new WordItem(groupId, 14, 2);
			WordListBuilder6.populate(context, lesson14.getWords());
			lessons.add(lesson14);
			
			WordItem lesson15 = new WordItem(groupId, 15, 2);
			WordListBuilder6.loadPuzzles(context, lesson15.getWords());
			lessons.add(lesson15);
			
			WordItem lesson16 = new WordItem(groupId, 16, 2);
			WordListBuilder6.addWordPacks(context, lesson16.getWords());
			lessons.add(lesson16);
			
			WordItem lesson17 = new WordItem(groupId, 17, 2);
			WordListBuilder6.addSeedPuzzles(context, lesson17.getWords());
			lessons.add(lesson17);
			
			WordItem lesson18 = new WordItem(groupId, 18, 2);
			WordListBuilder6.addWordEntries(context, lesson18.getWords());
			lessons.add(lesson18);
			
			WordItem lesson19 = new WordItem(groupId, 19, 2);
			WordListBuilder6.addPacks(context, lesson19.getWords());
			lessons.add(lesson19);
			
			WordItem lesson20 = new WordItem(groupId, 20, 2);
			WordListBuilder6.addLevels2(context, lesson20.getWords());
			lessons.add(lesson20);
									
		}
		// Covers every cached lesson, in index order from 0 to 19 on a full list, whether or not
		// this call built them.
		for(int i=0; i<lessons.size();i++){
			lessons.get(i).load();
		}		
		return lessons;
	}
}
