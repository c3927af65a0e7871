/*
 * Appends one of twenty fixed six-word lists of short words to an ArrayList the caller owns,
 * through static loadLevel1 to loadLevel20. Collections.addAll keeps the written order and adds at
 * the end without clearing, so a reused list accumulates levels. Nothing is stored in the class
 * between calls.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 341, for LevelCatalogC. */
public class WordListLoader58 {

    /**
     * Each word here has four or five letters ("dime", "spore"); from an empty list the size
     * becomes 6 with "dime" at index 0.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dime", "pads", "colt", "hark", "mains", "spore");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sort", "doer", "oral", "hulls", "gate", "madam");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "runts", "zeal", "burps", "risen", "shin", "stain");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fans", "issue", "safer", "joint", "rap", "gilts");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pyre", "tread", "brow", "dole", "rocky", "press");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stair", "snap", "gout", "mime", "tzar", "sauna");
    }

    /**
     * After loadLevel1 through loadLevel6 on one empty list, "wing" sits at index 36, six words
     * per earlier call.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wing", "rev", "hard", "chide", "camps", "tuna");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "radio", "gain", "kilos", "deep", "blimp", "vizor");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clued", "chirp", "acre", "wick", "off", "sides");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "folly", "curse", "power", "calf", "edict", "blade");
    }

    /**
     * "dove" also appears in WordListLoader56.loadLevel15 and "afar" in
     * WordListLoader6.loadLevel14, so a combined list keeps both copies of each.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dove", "balm", "zip", "mauls", "afar", "attic");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sane", "weep", "fulls", "coops", "buses", "acute");
    }

    /**
     * The words are literals, so calls add references to shared interned String objects rather
     * than new copies.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pegs", "boded", "plot", "wings", "tool", "fares");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bout", "chid", "cough", "purrs", "pasta", "cure");
    }

    /**
     * Passing null instead of a list throws NullPointerException before "boost" is added.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boost", "none", "deck", "junk", "cages", "amok");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stem", "knit", "ruled", "musk", "spilt", "feds");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mules", "flaw", "fines", "clod", "every", "eying");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grips", "goads", "puns", "gem", "spade", "fit");
    }

    /**
     * A repeated call on the same empty list gives size 12 with "older" at both index 0 and index
     * 6; duplicates stay.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "older", "vice", "kitty", "rants", "lingo", "act");
    }

    /**
     * The highest level here is 20; the class has no method for level 21 or above.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yack", "hood", "shrug", "unity", "tacks", "vary");
    }

}
