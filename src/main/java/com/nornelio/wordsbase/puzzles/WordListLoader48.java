/*
 * Adds six short lowercase words, three to five letters each, to the end of a caller's list, with
 * one static method for each of levels 1 through 20. The methods keep no state and do not depend
 * on one another, and the order of calls sets the order of the word groups in the list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 161, for FirstPackLoader. */
public class WordListLoader48 {

    /**
     * Existing entries are kept. On an empty list this leaves indices 0 to 5 holding "pink"
     * through "might", and on a list of ten they become indices 10 to 15.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pink", "term", "point", "quail", "brute", "might");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tax", "idler", "nape", "time", "veal", "songs");
    }

    /**
     * "flour" and "newly" are also added by levels 13 and 5 of WordListLoader49; no method here
     * compares lists, so one word may serve more than one pack.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cob", "newly", "baud", "gob", "flour", "unto");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "helm", "gulls", "moat", "wreak", "clue", "city");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quiz", "heaps", "gals", "she", "drew", "aline");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flips", "poach", "buyer", "bores", "room", "fiche");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "teem", "slits", "cache", "range", "muggy", "opt");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bawls", "none", "stool", "rogue", "vapor", "smite");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kiwis", "hog", "tabs", "store", "aloft", "purr");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "abide", "foots", "cakes", "plans", "raids", "slat");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smith", "pest", "aped", "scare", "heady", "aback");
    }

    /**
     * "idled" also appears in level 13 of WordListLoader47, whose words are otherwise five to
     * seven letters.
     */
    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mugs", "idled", "gist", "viper", "toned", "crave");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vials", "dos", "frets", "oil", "pup", "monks");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saws", "breed", "ruddy", "rev", "dumpy", "ears");
    }

    /**
     * Level 15 is the only level here whose six words all have five letters.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fluid", "omens", "marts", "acted", "stamp", "lance");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ayes", "erase", "jam", "err", "pried", "stays");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wanes", "claw", "boats", "poets", "puck", "waive");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sunup", "mush", "balds", "pleas", "fuses", "culls");
    }

    /**
     * The list receives references to these string literals as written, and calling the method
     * again adds the same six again rather than replacing them.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tips", "hefty", "ships", "showy", "sifts", "nil");
    }

    /**
     * A null list throws NullPointerException at the first add, so nothing is appended.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "town", "lure", "fro", "nomad", "safes", "seen");
    }

}
