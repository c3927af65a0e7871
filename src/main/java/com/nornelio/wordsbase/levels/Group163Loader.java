/*
 * Creates twenty WordItem objects whose words come from WordListLoader43, keeps them in a static
 * list after the first call, and calls prepare() on each before returning. For each item the
 * constructor runs first, then its getWords() result goes to the loadLevelN method with the same
 * number, then the item is appended, so index i holds the item for second argument i+1.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader43;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group163Loader {
  /**
   * One list for the whole process; load treats size zero as not yet loaded.
   */
  private static ArrayList<WordItem> items = new ArrayList<>();

  public static ArrayList<WordItem> load(Context context) {
    // A failure inside any loader call leaves the earlier items in the list, so the next call
    // finds it non-empty, skips loading and returns fewer than twenty items.
    if(items.size() == 0) {
      // All twenty items pass 163 and 3 as first and third arguments; the second runs from 1 to 20
      // alongside the loadLevel number.
      WordItem w1 = new WordItem(163, 1, 3);
      WordListLoader43.loadLevel1(context, w1.getWords());
      items.add(w1);

      WordItem w2 = new WordItem(163, 2, 3);
      WordListLoader43.loadLevel2(context, w2.getWords());
      items.add(w2);

      WordItem w3 = new WordItem(163, 3, 3);
      WordListLoader43.loadLevel3(context, w3.getWords());
      items.add(w3);

      WordItem w4 = new WordItem(163, 4, 3);
      WordListLoader43.loadLevel4(context, w4.getWords());
      items.add(w4);

      WordItem w5 = new WordItem(163, 5, 3);
      WordListLoader43.loadLevel5(context, w5.getWords());
      items.add(w5);

      WordItem w6 = new WordItem(163, 6, 3);
      WordListLoader43.loadLevel6(context, w6.getWords());
      items.add(w6);

      WordItem w7 = new WordItem(163, 7, 3);
      WordListLoader43.loadLevel7(context, w7.getWords());
      items.add(w7);

      WordItem w8 = new WordItem(163, 8, 3);
      WordListLoader43.loadLevel8(context, w8.getWords());
      items.add(w8);

      WordItem w9 = new WordItem(163, 9, 3);
      WordListLoader43.loadLevel9(context, w9.getWords());
      items.add(w9);

      WordItem w10 = new WordItem(163, 10, 3);
      WordListLoader43.loadLevel10(context, w10.getWords());
      items.add(w10);

      WordItem w11 = new WordItem(163, 11, 3);
      WordListLoader43.loadLevel11(context, w11.getWords());
      items.add(w11);

      WordItem w12 = new WordItem(163, 12, 3);
      WordListLoader43.loadLevel12(context, w12.getWords());
      items.add(w12);

      WordItem w13 = new WordItem(163, 13, 3);
      WordListLoader43.loadLevel13(context, w13.getWords());
      items.add(w13);

      WordItem w14 = new WordItem(163, 14, 3);
      WordListLoader43.loadLevel14(context, w14.getWords());
      items.add(w14);

      WordItem w15 = new WordItem(163, 15, 3);
      WordListLoader43.loadLevel15(context, w15.getWords());
      items.add(w15);

      WordItem w16 = new WordItem(163, 16, 3);
      WordListLoader43.loadLevel16(context, w16.getWords());
      items.add(w16);

      WordItem w17 = new WordItem(163, 17, 3);
      WordListLoader43.loadLevel17(context, w17.getWords());
      items.add(w17);

      WordItem w18 = new WordItem(163, 18, 3);
      WordListLoader43.loadLevel18(context, w18.getWords());
      items.add(w18);

      WordItem w19 = new WordItem(163, 19, 3);
      WordListLoader43.loadLevel19(context, w19.getWords());
      items.add(w19);

      WordItem w20 = new WordItem(163, 20, 3);
      WordListLoader43.loadLevel20(context, w20.getWords());
      items.add(w20);

    }

    // Not guarded by the size check, so prepare() is repeated on every cached item at each call.
    for(int i = 0 ; i<items.size() ; i++) {
      items.get(i).prepare();
    }

    // The same static list is returned each time, so caller edits are seen by later callers.
    return items;
  }


}
