/*
 * Appends a fixed group of six lowercase words, each seven to nine letters long, to the caller's
 * ArrayList; the twenty static methods are numbered 1 to 20 in their names. No method reads a
 * field or relies on another method having run, so the calling order only decides the layout of
 * the list. Calling loadLevel1 through loadLevel20 in sequence on an empty list places group k at
 * indices 6(k-1) to 6k-1. For example, loadLevel20 fills indices 114 to 119 of the 120 entries.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 393, for Pack393Loader. */
public class WordListLoader20 {

    /**
     * The arguments are appended left to right after the current contents. With an empty list,
     * "pickiest" sits at index 0 and "spiteful" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pickiest", "distinct", "flouncing", "plurals", "fingertip", "spiteful");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clinched", "tipping", "eeriest", "straights", "chattiest", "parkways");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "literal", "tawnier", "adulthood", "underlain", "collated", "geography");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "throttled", "everybody", "openers", "receive", "effecting", "weakening");
    }

    /**
     * Lengths here are 7, 7, 7, 8, 8 and 7, so this group has no nine-letter word.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "imparts", "unloads", "tersely", "graphite", "prefixed", "fainted");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "provoking", "reprisals", "gleaming", "porthole", "resides", "grading");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "raveling", "nibbling", "surmises", "stenches", "saffrons", "yogurts");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "conciser", "repeals", "javelin", "dominants", "defying", "junction");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twinged", "expertly", "presumes", "tenements", "edibles", "chiseled");
    }

    /**
     * Calling this twice on the same list adds all six words a second time, because no check for
     * repeats is made. "regrets" would then appear at two indices six apart.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "regrets", "gazetted", "viewers", "pertained", "laciest", "children");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elderly", "quickens", "frowning", "horribly", "bushier", "chipper");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "canaries", "loophole", "enemies", "trembles", "upheavals", "cannery");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trended", "commend", "gardenias", "mythical", "heifers", "clotted");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smelted", "droning", "pitching", "deflates", "stubble", "cordoned");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "subgroup", "wooding", "subjugate", "rocking", "confounds", "overuse");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unpacking", "snapshot", "sidelong", "perished", "blondest", "firsthand");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "noticed", "nominated", "humorist", "legendary", "felonies", "confined");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rewrite", "palomino", "midwives", "important", "chapters", "posting");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stumped", "resolver", "movable", "vending", "emulates", "highest");
    }

    /**
     * Four of these words have nine letters, and "sabotage" and "sandbags" have eight. A null list
     * makes the first add throw NullPointerException, and nothing is added.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "authorize", "intervals", "sabotage", "sandbags", "winterier", "spaghetti");
    }

}
