package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListBuilder4;

import java.util.ArrayList;

/**
 * Caches the twenty levels of pack 422 for the whole process; every caller shares one list.
 */
public class LevelPack422 {

    private static ArrayList<WordItem> levels = new ArrayList<>();

    public static ArrayList<WordItem> getLevels(Context context) {

        // The list is built only while it is empty, so the context of later calls is never passed
        // to the builders.
        if (levels.size()==0) {
            final int packCount=2;

            // Arguments are the pack number, the 1-based level number and packCount; level n lands
            // at index n-1.
            WordItem wordItem= new WordItem(422, 1, packCount);
            // Entries are filled before the item is added; pairing a different builder with a
            // number changes that level's content.
            WordListBuilder4.addWordEntries(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 2, packCount);
            WordListBuilder4.addWordEntries2(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 3, packCount);
            WordListBuilder4.addPuzzles2(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 4, packCount);
            WordListBuilder4.addEncodedWords(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 5, packCount);
            WordListBuilder4.addWords3(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 6, packCount);
            WordListBuilder4.addLevelPacks(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 7, packCount);
            WordListBuilder4.addPuzzles3(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 8, packCount);
            WordListBuilder4.addWordPacks(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 9, packCount);
            WordListBuilder4.addWordEntries3(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 10, packCount);
            WordListBuilder4.addWords(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 11, packCount);
            WordListBuilder4.addPuzzles(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 12, packCount);
            WordListBuilder4.fillWordList(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 13, packCount);
            WordListBuilder4.addEntries(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 14, packCount);
            WordListBuilder4.addLevels(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 15, packCount);
            WordListBuilder4.addLevels2(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 16, packCount);
            WordListBuilder4.addWords2(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 17, packCount);
            WordListBuilder4.addEntries2(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 18, packCount);
            WordListBuilder4.addEntries3(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 19, packCount);
            WordListBuilder4.populateWordList(context,wordItem.getWords());
            levels.add(wordItem);

            wordItem= new WordItem(422, 20, packCount);
            WordListBuilder4.addSeedEntries(context,wordItem.getWords());
            levels.add(wordItem);

        }

        // Runs on every call, cached or not, so all twenty items are loaded again each time.
        for (int i = 0; i < levels.size() ; i++) {
            levels.get(i).load();
        }

        // Returns the shared static list itself; a caller emptying it makes the next call rebuild
        // everything.
        return levels;
    }
}
