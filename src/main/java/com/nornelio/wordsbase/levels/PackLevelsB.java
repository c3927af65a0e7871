package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.PackLoader3;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

/**
 * Builds this pack's 20 levels on first use and hands back that one list on every call.
 */
public class PackLevelsB {
    /**
     * Shared by all callers in the process; getLevels treats an empty list as not built.
     */
    private static ArrayList<WordItem> levels = new ArrayList<>();

    public static ArrayList<WordItem> getLevels(Context context) {

        // The fill happens only while the list is empty, so only the first successful call's
        // context feeds the loaders. If a loader throws, the earlier levels remain, the size is
        // non-zero, and no later call refills.
        if (levels.size() == 0) {
            WordItem level;
            //1
            level = new WordItem(102, 1, 2);
            // Each loader writes into the level's own entries list before the level is appended.
            PackLoader3.populateWordList(context, level.getWords());
            // Index i holds the level built with i + 1 as its second argument, e.g. index 19 holds
            // level 20.
            levels.add(level);
            //2
            level = new WordItem(102, 2, 2);
            PackLoader3.addPacks3(context, level.getWords());
            levels.add(level);
            //3
            level = new WordItem(102, 3, 2);
            PackLoader3.addLevels2(context, level.getWords());
            levels.add(level);
            //4
            level = new WordItem(102, 4, 2);
            PackLoader3.populateWordPacks(context, level.getWords());
            levels.add(level);
            //5
            level = new WordItem(102, 5, 2);
            PackLoader3.populate(context, level.getWords());
            levels.add(level);
            //6
            level = new WordItem(102, 6, 2);
            PackLoader3.seedDefaultPacks(context, level.getWords());
            levels.add(level);
            //7
            level = new WordItem(102, 7, 2);
            PackLoader3.loadLevels(context, level.getWords());
            levels.add(level);
            //8
            level = new WordItem(102, 8, 2);
            PackLoader3.addWordSets(context, level.getWords());
            levels.add(level);
            //9
            level = new WordItem(102, 9, 2);
            PackLoader3.loadPacks(context, level.getWords());
            levels.add(level);
            //10
            level = new WordItem(102, 10, 2);
            PackLoader3.addLevels(context, level.getWords());
            levels.add(level);
            //11
            level = new WordItem(102, 11, 2);
            PackLoader3.addBundledPacks(context, level.getWords());
            levels.add(level);
            //12
            level = new WordItem(102, 12, 2);
            PackLoader3.addBundledPacks2(context, level.getWords());
            levels.add(level);
            //13
            level = new WordItem(102, 13, 2);
            PackLoader3.loadWordPacks(context, level.getWords());
            levels.add(level);
            //14
            level = new WordItem(102, 14, 2);
            PackLoader3.addPuzzles(context, level.getWords());
            levels.add(level);
            //15
            level = new WordItem(102, 15, 2);
            PackLoader3.addWordPacks(context, level.getWords());
            levels.add(level);
            //16
            level = new WordItem(102, 16, 2);
            PackLoader3.addPacks(context, level.getWords());
            levels.add(level);
            //17
            level = new WordItem(102, 17, 2);
            PackLoader3.addPacks2(context, level.getWords());
            levels.add(level);
            //18
            level = new WordItem(102, 18, 2);
            PackLoader3.populateList(context, level.getWords());
            levels.add(level);
            //19
            level = new WordItem(102, 19, 2);
            PackLoader3.addEntries(context, level.getWords());
            levels.add(level);
            //20
            level = new WordItem(102, 20, 2);
            PackLoader3.addEntries2(context, level.getWords());
            levels.add(level);
        }

        // Every call reruns load() on all levels, not only the first.
        for (int i = 0; i < levels.size(); i++) {
            levels.get(i).load();
        }

        // The returned list is the shared cache, not a copy.
        return levels;
    }

}
