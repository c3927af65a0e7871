/*
 * Builds and caches twenty puzzle items for one word set, and the WordListLoader11 method with the
 * matching number supplies each item's words. On the first call the static list is filled, and
 * then on that call and every later one each item is refreshed in index order before the same list
 * is returned.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader11;

import java.util.ArrayList;

public class PuzzleListB {
    /**
     * Shared by all callers. Only an empty list causes a build, so clearing the returned list from
     * outside leads the next call to create twenty new items.
     */
    private static ArrayList<WordItem> puzzles = new ArrayList<>();

    /**
     * The context is read only inside the build branch, so after the first successful build the
     * argument passed in has no effect.
     */
    public static ArrayList<WordItem> loadPuzzles(Context context) {
        // The list is built once; its items are refreshed on every call.
        if (puzzles.size() == 0) {
            // Each item is constructed, its words collection is passed to loadLevelN, and then it
            // is added, so list position equals the loader number minus one: loadLevel7 fills the
            // item at index 6. The first argument is 121 and the third is 1 for all twenty items;
            // only the middle one varies, from 1 to 20.
            WordItem wordItem;
            wordItem = new WordItem(121, 1, 1);
            WordListLoader11.loadLevel1(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 2, 1);
            WordListLoader11.loadLevel2(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 3, 1);
            WordListLoader11.loadLevel3(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 4, 1);
            WordListLoader11.loadLevel4(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 5, 1);
            WordListLoader11.loadLevel5(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 6, 1);
            WordListLoader11.loadLevel6(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 7, 1);
            WordListLoader11.loadLevel7(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 8, 1);
            WordListLoader11.loadLevel8(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 9, 1);
            WordListLoader11.loadLevel9(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 10, 1);
            WordListLoader11.loadLevel10(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 11, 1);
            WordListLoader11.loadLevel11(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 12, 1);
            WordListLoader11.loadLevel12(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 13, 1);
            WordListLoader11.loadLevel13(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 14, 1);
            WordListLoader11.loadLevel14(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 15, 1);
            WordListLoader11.loadLevel15(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 16, 1);
            WordListLoader11.loadLevel16(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 17, 1);
            WordListLoader11.loadLevel17(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 18, 1);
            WordListLoader11.loadLevel18(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 19, 1);
            WordListLoader11.loadLevel19(context, wordItem.getWords());
            puzzles.add(wordItem);
            wordItem = new WordItem(121, 20, 1);
            WordListLoader11.loadLevel20(context, wordItem.getWords());
            puzzles.add(wordItem);
        }
        // A loader that throws partway leaves the earlier items in place. Since the size is then
        // above zero, later calls refresh and return those items without retrying the rest.
        for (int i = 0; i < puzzles.size(); i++) {
            puzzles.get(i).refresh();
        }
        // Returns the static list by reference, so callers share one instance and its contents.
        return puzzles;
    }
}
