/*
 * Creates pack 311's twenty levels on the first call that finds the static cache empty, loading
 * each level's words from LevelLoader2 into a fresh WordItem. Afterwards, and on each later call,
 * every cached item is prepared and the shared list is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.LevelLoader2;

import java.util.ArrayList;

public class Pack311Loader {

    /**
     * Lives in a static field, so it outlasts any single Context passed to load. All callers
     * receive this very list, not a copy.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> load(Context context) {
        // Only the size is checked, so a build that threw midway leaves a partial list that is
        // never rebuilt. A caller who empties the returned list causes a full rebuild on the next
        // call.
        if (items.size() == 0) {
            // The third argument is 1 for every level of this pack. The level number runs 1
            // through 20 in step with the LevelLoader2 method name, so position 0 holds level 1.
            WordItem w = new WordItem(311, 1, 1);
            LevelLoader2.loadLevel1(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 2, 1);
            LevelLoader2.loadLevel2(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 3, 1);
            LevelLoader2.loadLevel3(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 4, 1);
            LevelLoader2.loadLevel4(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 5, 1);
            LevelLoader2.loadLevel5(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 6, 1);
            LevelLoader2.loadLevel6(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 7, 1);
            LevelLoader2.loadLevel7(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 8, 1);
            LevelLoader2.loadLevel8(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 9, 1);
            LevelLoader2.loadLevel9(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 10, 1);
            LevelLoader2.loadLevel10(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 11, 1);
            LevelLoader2.loadLevel11(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 12, 1);
            LevelLoader2.loadLevel12(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 13, 1);
            LevelLoader2.loadLevel13(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 14, 1);
            LevelLoader2.loadLevel14(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 15, 1);
            LevelLoader2.loadLevel15(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 16, 1);
            LevelLoader2.loadLevel16(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 17, 1);
            LevelLoader2.loadLevel17(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 18, 1);
            LevelLoader2.loadLevel18(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 19, 1);
            LevelLoader2.loadLevel19(context, w.getWords());
            items.add(w);

            w = new WordItem(311, 20, 1);
            LevelLoader2.loadLevel20(context, w.getWords());
            items.add(w);

        }
        // Repeats prepare for all items on every call, whether they were just built or came from
        // the cache.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }


}
