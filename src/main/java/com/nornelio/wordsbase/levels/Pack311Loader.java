package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.LevelLoader2;

import java.util.ArrayList;

public class Pack311Loader {

    /**
     * One list per process. It is returned by reference on every call, so changes made by any
     * caller persist.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> load(Context context) {
        // The list is filled only by the first call that finds it empty; the Context passed on
        // later calls is ignored. A builder that throws leaves the earlier items in place, and
        // they are never rebuilt.
        if (items.size() == 0) {
            // Insertion order sets the level number. For example, items.get(0) is level 1 and
            // items.get(19) is level 20. Swapping two builder calls swaps the content of those
            // levels.
            WordItem w = new WordItem(311, 1, 1);
            LevelLoader2.fillEntryList(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 2, 1);
            LevelLoader2.addEntries3(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 3, 1);
            LevelLoader2.addEntries4(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 4, 1);
            LevelLoader2.populate(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 5, 1);
            LevelLoader2.addPacks(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 6, 1);
            LevelLoader2.addEntries5(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 7, 1);
            LevelLoader2.addWords4(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 8, 1);
            LevelLoader2.addEntries6(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 9, 1);
            LevelLoader2.addEntries7(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 10, 1);
            LevelLoader2.addWords(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 11, 1);
            LevelLoader2.addWords2(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 12, 1);
            LevelLoader2.addWordEntries(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 13, 1);
            LevelLoader2.addLevels(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 14, 1);
            LevelLoader2.loadLevels(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 15, 1);
            LevelLoader2.addPuzzles(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 16, 1);
            LevelLoader2.addLevels2(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 17, 1);
            LevelLoader2.addEntries(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 18, 1);
            LevelLoader2.addEntries2(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 19, 1);
            LevelLoader2.addWords3(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 20, 1);
            LevelLoader2.addLevels3(context, w.getWords());
            items.add(w);

        }
        // prepare() repeats on every call, not only right after the list is built.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }


}
