/*
 * Builds twenty WordItem objects filled through WordListLoader47, caches them in a static list on
 * first use, and runs prepare() on each before handing the list back. Each item is constructed,
 * its getWords() result is passed to the matching loadLevelN call, and only then is it appended,
 * so index i holds the item built with second argument i+1 and loadLevel(i+1).
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListLoader47;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group12Loader {
  /**
   * Shared by every caller of load; an empty list is the only signal that loading has not happened
   * yet.
   */
  private static ArrayList<WordItem> items = new ArrayList<>();

  public static ArrayList<WordItem> load(Context context) {
    // If a loader call throws partway through, the items added before it stay, so later calls skip
    // this block and return a shorter list.
    if(items.size() == 0) {
      // Every item here uses 12 and 2 as first and third constructor arguments; only the second, 1
      // through 20, changes, and it matches the loadLevel method called.
      WordItem w1 = new WordItem(12, 1, 2);
      WordListLoader47.loadLevel1(context, w1.getWords());
      items.add(w1);

      WordItem w2 = new WordItem(12, 2, 2);
      WordListLoader47.loadLevel2(context, w2.getWords());
      items.add(w2);

      WordItem w3 = new WordItem(12, 3, 2);
      WordListLoader47.loadLevel3(context, w3.getWords());
      items.add(w3);

      WordItem w4 = new WordItem(12, 4, 2);
      WordListLoader47.loadLevel4(context, w4.getWords());
      items.add(w4);

      WordItem w5 = new WordItem(12, 5, 2);
      WordListLoader47.loadLevel5(context, w5.getWords());
      items.add(w5);

      WordItem w6 = new WordItem(12, 6, 2);
      WordListLoader47.loadLevel6(context, w6.getWords());
      items.add(w6);

      WordItem w7 = new WordItem(12, 7, 2);
      WordListLoader47.loadLevel7(context, w7.getWords());
      items.add(w7);

      WordItem w8 = new WordItem(12, 8, 2);
      WordListLoader47.loadLevel8(context, w8.getWords());
      items.add(w8);

      WordItem w9 = new WordItem(12, 9, 2);
      WordListLoader47.loadLevel9(context, w9.getWords());
      items.add(w9);

      WordItem w10 = new WordItem(12, 10, 2);
      WordListLoader47.loadLevel10(context, w10.getWords());
      items.add(w10);

      WordItem w11 = new WordItem(12, 11, 2);
      WordListLoader47.loadLevel11(context, w11.getWords());
      items.add(w11);

      WordItem w12 = new WordItem(12, 12, 2);
      WordListLoader47.loadLevel12(context, w12.getWords());
      items.add(w12);

      WordItem w13 = new WordItem(12, 13, 2);
      WordListLoader47.loadLevel13(context, w13.getWords());
      items.add(w13);

      WordItem w14 = new WordItem(12, 14, 2);
      WordListLoader47.loadLevel14(context, w14.getWords());
      items.add(w14);

      WordItem w15 = new WordItem(12, 15, 2);
      WordListLoader47.loadLevel15(context, w15.getWords());
      items.add(w15);

      WordItem w16 = new WordItem(12, 16, 2);
      WordListLoader47.loadLevel16(context, w16.getWords());
      items.add(w16);

      WordItem w17 = new WordItem(12, 17, 2);
      WordListLoader47.loadLevel17(context, w17.getWords());
      items.add(w17);

      WordItem w18 = new WordItem(12, 18, 2);
      WordListLoader47.loadLevel18(context, w18.getWords());
      items.add(w18);

      WordItem w19 = new WordItem(12, 19, 2);
      WordListLoader47.loadLevel19(context, w19.getWords());
      items.add(w19);

      WordItem w20 = new WordItem(12, 20, 2);
      WordListLoader47.loadLevel20(context, w20.getWords());
      items.add(w20);

    }

    // Runs on every call, not only the first, so all cached items are prepared again each time
    // load is called.
    for(int i = 0 ; i<items.size() ; i++) {
      items.get(i).prepare();
    }

    // Returns the cached list itself, so changes a caller makes persist into later calls.
    return items;
  }


}
