package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordPackLoader12;

import java.util.ArrayList;

public class Pack373Loader {

    /**
     * A process-wide cache. load hands back this exact list, so any caller's modifications reach
     * every later caller.
     */
    private static ArrayList<WordItem> items = new ArrayList<>();

    public static ArrayList<WordItem> load(Context context) {
        // The list is populated only when empty; any Context supplied after the first build has no
        // effect. If a builder fails midway, the items added so far remain and block a rebuild.
        if (items.size() == 0) {
            // Items are appended as levels 1 to 20, so items.get(9) is level 10. Which builder
            // fills which level is fixed by this call order.
            WordItem w = new WordItem(373, 1, 3);
            WordPackLoader12.addPacks(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 2, 3);
            WordPackLoader12.addWordPacks6(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 3, 3);
            WordPackLoader12.populateWordLists(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 4, 3);
            WordPackLoader12.addWordPacks7(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 5, 3);
            WordPackLoader12.addWordPacks8(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 6, 3);
            WordPackLoader12.addWordPacks9(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 7, 3);
            WordPackLoader12.addWordEntries3(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 8, 3);
            WordPackLoader12.addWordPacks10(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 9, 3);
            WordPackLoader12.populatePacks(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 10, 3);
            WordPackLoader12.addWordLists(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 11, 3);
            WordPackLoader12.addWordPacks(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 12, 3);
            WordPackLoader12.addWordEntries(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 13, 3);
            WordPackLoader12.loadWordPacks(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 14, 3);
            WordPackLoader12.addWordPacks2(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 15, 3);
            WordPackLoader12.addWordPacks3(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 16, 3);
            WordPackLoader12.addWordPacks4(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 17, 3);
            WordPackLoader12.loadWordPacks2(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 18, 3);
            WordPackLoader12.addWordEntries2(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 19, 3);
            WordPackLoader12.addWordPacks5(context, w.getWords());
            items.add(w);

            w = new WordItem(373, 20, 3);
            WordPackLoader12.loadWordBooks(context, w.getWords());
            items.add(w);

        }
        // prepare() runs again on every call, even when nothing was built.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).prepare();
        }
        return items;
    }


}
