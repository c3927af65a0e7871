/*
 * Assembles twenty WordItem objects loaded through WordListBuilder15, stores them in a static list
 * the first time, and calls prepare() on each before returning the list. Each item is built, its
 * getWords() result is handed to the loadLevelN call of the same number, and only afterwards
 * appended, so list index i holds the item built with second argument i+1.
 */
package com.nornelio.wordsbase.levels;

import android.content.Context;

import com.nornelio.wordsbase.puzzles.WordListBuilder15;
import com.nornelio.wordsbase.model.WordItem;

import java.util.ArrayList;

public class Group211Loader {
  /**
   * Lives for the process and is shared by all callers; an empty list means the build below still
   * has to run.
   */
  private static ArrayList<WordItem> items = new ArrayList<>();

  public static ArrayList<WordItem> load(Context context) {
    // Items added before a throwing loader call remain, so a later call sees a non-empty list,
    // skips this block and returns a partial set.
    if(items.size() == 0) {
      // Each item here takes 211 and 1 as first and third arguments; only the second, 1 to 20,
      // varies, paired with the loadLevel method.
      WordItem w1 = new WordItem(211, 1, 1);
      WordListBuilder15.loadLevel1(context, w1.getWords());
      items.add(w1);

      WordItem w2 = new WordItem(211, 2, 1);
      WordListBuilder15.loadLevel2(context, w2.getWords());
      items.add(w2);

      WordItem w3 = new WordItem(211, 3, 1);
      WordListBuilder15.loadLevel3(context, w3.getWords());
      items.add(w3);

      WordItem w4 = new WordItem(211, 4, 1);
      WordListBuilder15.loadLevel4(context, w4.getWords());
      items.add(w4);

      WordItem w5 = new WordItem(211, 5, 1);
      WordListBuilder15.loadLevel5(context, w5.getWords());
      items.add(w5);

      WordItem w6 = new WordItem(211, 6, 1);
      WordListBuilder15.loadLevel6(context, w6.getWords());
      items.add(w6);

      WordItem w7 = new WordItem(211, 7, 1);
      WordListBuilder15.loadLevel7(context, w7.getWords());
      items.add(w7);

      WordItem w8 = new WordItem(211, 8, 1);
      WordListBuilder15.loadLevel8(context, w8.getWords());
      items.add(w8);

      WordItem w9 = new WordItem(211, 9, 1);
      WordListBuilder15.loadLevel9(context, w9.getWords());
      items.add(w9);

      WordItem w10 = new WordItem(211, 10, 1);
      WordListBuilder15.loadLevel10(context, w10.getWords());
      items.add(w10);

      WordItem w11 = new WordItem(211, 11, 1);
      WordListBuilder15.loadLevel11(context, w11.getWords());
      items.add(w11);

      WordItem w12 = new WordItem(211, 12, 1);
      WordListBuilder15.loadLevel12(context, w12.getWords());
      items.add(w12);

      WordItem w13 = new WordItem(211, 13, 1);
      WordListBuilder15.loadLevel13(context, w13.getWords());
      items.add(w13);

      WordItem w14 = new WordItem(211, 14, 1);
      WordListBuilder15.loadLevel14(context, w14.getWords());
      items.add(w14);

      WordItem w15 = new WordItem(211, 15, 1);
      WordListBuilder15.loadLevel15(context, w15.getWords());
      items.add(w15);

      WordItem w16 = new WordItem(211, 16, 1);
      WordListBuilder15.loadLevel16(context, w16.getWords());
      items.add(w16);

      WordItem w17 = new WordItem(211, 17, 1);
      WordListBuilder15.loadLevel17(context, w17.getWords());
      items.add(w17);

      WordItem w18 = new WordItem(211, 18, 1);
      WordListBuilder15.loadLevel18(context, w18.getWords());
      items.add(w18);

      WordItem w19 = new WordItem(211, 19, 1);
      WordListBuilder15.loadLevel19(context, w19.getWords());
      items.add(w19);

      WordItem w20 = new WordItem(211, 20, 1);
      WordListBuilder15.loadLevel20(context, w20.getWords());
      items.add(w20);

    }

    // Sits outside the size check, so every call prepares all cached items again.
    for(int i = 0 ; i<items.size() ; i++) {
      items.get(i).prepare();
    }

    // Hands back the cached list itself rather than a new one, so changes by a caller carry over.
    return items;
  }


}
