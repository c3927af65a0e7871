/*
 * Builds, on first use, a static list of twenty WordItem objects for one unit and returns that one
 * list on each later call. While the list is empty, each item is created from a fixed unit index,
 * an item index counting from 1 and a type, the object from its getWords() is passed to the
 * same-numbered method of WordListLoader60, and the item is appended. After that branch, every
 * call runs prepare() over the whole list before returning it, and the static list is the only
 * state shared by callers.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;
import com.nornelio.wordsbase.puzzles.WordListLoader60;

import java.util.ArrayList;

public class SecondUnitItemsLoader {
    /**
     * The build runs only while this list is empty, so clearing the returned list from outside
     * forces all twenty items to be rebuilt on the next call.
     */
    private static ArrayList<WordItem> items = new ArrayList<WordItem>();

    // Builds the item list once and re-prepares every item on each call.
    public static ArrayList<WordItem> load(Context context) {
        // A throw from any loader call leaves the items added so far in place; since the list is
        // then non-empty, later calls skip the build and use that partial list.
        if (items.size() == 0) {
            // unitIndex 172 and type 2 are shared by all twenty items; only itemIndex changes
            // between them.
            int unitIndex = 172;
            int itemIndex = 1;
            int type = 2;
            WordItem w1 = new WordItem(unitIndex, itemIndex, type);
            // The Context matters only here, during the first build; later calls never use it.
            WordListLoader60.loadWords1(context, w1.getWords());
            items.add(w1);
            // Incrementing after each add pairs item N with itemIndex N, so w20 gets 20 after
            // nineteen steps from 1 and is filled by loadWords20.
            itemIndex += 1;
            WordItem w2 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords2(context, w2.getWords());
            items.add(w2);
            itemIndex += 1;
            WordItem w3 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords3(context, w3.getWords());
            items.add(w3);
            itemIndex += 1;
            WordItem w4 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords4(context, w4.getWords());
            items.add(w4);
            itemIndex += 1;
            WordItem w5 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords5(context, w5.getWords());
            items.add(w5);
            itemIndex += 1;
            WordItem w6 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords6(context, w6.getWords());
            items.add(w6);
            itemIndex += 1;
            WordItem w7 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords7(context, w7.getWords());
            items.add(w7);
            itemIndex += 1;
            WordItem w8 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords8(context, w8.getWords());
            items.add(w8);
            itemIndex += 1;
            WordItem w9 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords9(context, w9.getWords());
            items.add(w9);
            itemIndex += 1;
            WordItem w10 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords10(context, w10.getWords());
            items.add(w10);
            itemIndex += 1;
            WordItem w11 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords11(context, w11.getWords());
            items.add(w11);
            itemIndex += 1;
            WordItem w12 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords12(context, w12.getWords());
            items.add(w12);
            itemIndex += 1;
            WordItem w13 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords13(context, w13.getWords());
            items.add(w13);
            itemIndex += 1;
            WordItem w14 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords14(context, w14.getWords());
            items.add(w14);
            itemIndex += 1;
            WordItem w15 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords15(context, w15.getWords());
            items.add(w15);
            itemIndex += 1;
            WordItem w16 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords16(context, w16.getWords());
            items.add(w16);
            itemIndex += 1;
            WordItem w17 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords17(context, w17.getWords());
            items.add(w17);
            itemIndex += 1;
            WordItem w18 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords18(context, w18.getWords());
            items.add(w18);
            itemIndex += 1;
            WordItem w19 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords19(context, w19.getWords());
            items.add(w19);
            itemIndex += 1;
            WordItem w20 = new WordItem(unitIndex, itemIndex, type);
            WordListLoader60.loadWords20(context, w20.getWords());
            items.add(w20);
        }
        // prepare() is called on each call to load(), so the first call prepares freshly built
        // items and every later call prepares the same twenty objects again, in order 0 to 19.
        for (int i = 0; i < items.size(); i++) {
            WordItem item = items.get(i);
            item.prepare();
        }
        // The caller receives the static list itself, so its changes are visible to every later
        // caller.
        return items;
    }
}
