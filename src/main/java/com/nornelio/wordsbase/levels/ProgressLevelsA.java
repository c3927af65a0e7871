/*
 * Builds twenty word packs, caches them in one static list, and returns that list. Each pack is
 * filled by the loadLevel method of WordListLoader54 that has the same number. The packs are
 * created only while the list is empty, so the first call builds them and later calls reuse the
 * same objects. Every call still runs load() on each pack before handing back the list.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader54;

import java.util.ArrayList;

public class ProgressLevelsA
{
    /**
     * Shared by every caller of loadLevels and returned as is, so any change a caller makes to it,
     * such as removing entries, is seen by later calls. A list emptied by a caller is rebuilt on
     * the next call.
     */
    private static ArrayList<WordItem> levels = new ArrayList<WordItem>();

    // Fills the cached level list on first use, then loads every level.
    public static ArrayList<WordItem> loadLevels(Context context)
    {
        // An empty list is the only test for building. If a loader throws partway, the packs
        // already added stay, the size is nonzero, and later calls skip the build with fewer than
        // twenty entries.
        if (levels.size() == 0)
        {
            // Every pack here gets the same first argument, 175 - 2 = 173, and the same third
            // argument, 3. Only the second runs from 1 to 20 in step with the loader number, so
            // list index i holds the pack made with i + 1.
            WordItem pack = new WordItem(175 - 2, 1, 3);
            WordListLoader54.loadLevel1(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 2, 3);
            WordListLoader54.loadLevel2(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 3, 3);
            WordListLoader54.loadLevel3(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 4, 3);
            WordListLoader54.loadLevel4(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 5, 3);
            WordListLoader54.loadLevel5(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 6, 3);
            WordListLoader54.loadLevel6(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 7, 3);
            WordListLoader54.loadLevel7(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 8, 3);
            WordListLoader54.loadLevel8(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 9, 3);
            WordListLoader54.loadLevel9(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 10, 3);
            WordListLoader54.loadLevel10(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 11, 3);
            WordListLoader54.loadLevel11(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 12, 3);
            WordListLoader54.loadLevel12(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 13, 3);
            WordListLoader54.loadLevel13(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 14, 3);
            WordListLoader54.loadLevel14(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 15, 3);
            WordListLoader54.loadLevel15(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 16, 3);
            WordListLoader54.loadLevel16(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 17, 3);
            WordListLoader54.loadLevel17(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 18, 3);
            WordListLoader54.loadLevel18(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 19, 3);
            WordListLoader54.loadLevel19(context, pack.getWords());
            levels.add(pack);

            pack = new WordItem(175 - 2, 20, 3);
            WordListLoader54.loadLevel20(context, pack.getWords());
            levels.add(pack);
        }

        // Runs on every call, not just after the build, so packs from an earlier call have load()
        // applied again.
        for (int i = 0; i < levels.size(); i++)
        {
            levels.get(i).load();
        }

        return levels;
    }
}
