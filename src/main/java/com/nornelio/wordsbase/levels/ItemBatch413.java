/*
 * Lazily builds a static list of twenty WordItem objects whose word collections are handed to the
 * matching WordListBuilder.loadLevelN method. Only the first loadItems call, or one made while the
 * list is empty, creates and loads the items. Every call then refreshes each cached item and
 * returns the same list instance.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListBuilder;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class ItemBatch413 {
    /**
     * Cache for this batch. Because loadItems returns this exact list, callers share the objects
     * in it, and clearing it is what triggers a fresh build on the next call.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> loadItems(Context context) {
        // The list size is the only guard: zero means build, anything else means reuse. For
        // example, the second call finds 20 items and goes directly to refreshing them.
        if (items.size() == 0) {
            // All twenty items take 413 first and 3 third. The second argument runs 1 through 20
            // in step with the loader method called next, so index 0 is (413, 1, 3) and index 19
            // is (413, 20, 3).
            WordItem worditem = new WordItem(413, 1, 3);
            // The word collection from getWords() is passed to the loader before the item joins
            // the list. If a loader throws, the items added so far remain, and the non-empty list
            // stops later calls from reloading.
            WordListBuilder.loadLevel1(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 2, 3);
            WordListBuilder.loadLevel2(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 3, 3);
            WordListBuilder.loadLevel3(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 4, 3);
            WordListBuilder.loadLevel4(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 5, 3);
            WordListBuilder.loadLevel5(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 6, 3);
            WordListBuilder.loadLevel6(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 7, 3);
            WordListBuilder.loadLevel7(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 8, 3);
            WordListBuilder.loadLevel8(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 9, 3);
            WordListBuilder.loadLevel9(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 10, 3);
            WordListBuilder.loadLevel10(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 11, 3);
            WordListBuilder.loadLevel11(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 12, 3);
            WordListBuilder.loadLevel12(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 13, 3);
            WordListBuilder.loadLevel13(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 14, 3);
            WordListBuilder.loadLevel14(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 15, 3);
            WordListBuilder.loadLevel15(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 16, 3);
            WordListBuilder.loadLevel16(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 17, 3);
            WordListBuilder.loadLevel17(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 18, 3);
            WordListBuilder.loadLevel18(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 19, 3);
            WordListBuilder.loadLevel19(context, worditem.getWords());
            items.add(worditem);
            worditem = new WordItem(413, 20, 3);
            WordListBuilder.loadLevel20(context, worditem.getWords());
            items.add(worditem);
        }
        // Executes on every call, not only after a build, so cached items are refreshed again each
        // time they are handed out.
        for (int n = 0; n < items.size(); n++) {
            items.get(n).refresh();
        }
        // Hands back the shared static list rather than a copy.
        return items;
    }
}
