/*
 * Twenty static methods numbered 1 to 20 each append a fixed group of six words to a list supplied
 * by the caller. No state exists between calls and no method depends on another, so levels can be
 * loaded singly, in any order, or into one shared list. Nothing is cleared or deduplicated, which
 * leaves the caller to decide whether the list starts empty.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 42, for PuzzleListC. */
public class WordListLoader8 {

    /**
     * With an empty list the result has size 6, with "gobble" at index 0 and "grotto" at index 5.
     * With four entries already present, the six land at indices 4 to 9.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gobble", "inhales", "marched", "wobbled", "badly", "grotto");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "devise", "adverts", "stove", "process", "lizards", "satisfy");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nieces", "harbors", "abridge", "tenures", "sized", "shares");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frayed", "snarled", "novice", "puttied", "empower", "glamors");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "going", "hungry", "values", "jittery", "secret", "chilled");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "located", "twice", "diked", "mucks", "perjury", "writhe");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paddock", "trooped", "jockey", "fending", "confuse", "achieve");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "phobias", "nestle", "toffy", "frills", "frowned", "indicts");
    }

    /**
     * Collections.addAll calls add once per word, so a null list throws NullPointerException on
     * the first add and none of the six is added.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "legal", "zincs", "piece", "gloves", "regret", "bread");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adapted", "malaria", "crested", "opals", "lines", "vainest");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plunges", "tarts", "offend", "portico", "mortals", "pasture");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tilled", "javelin", "invests", "pitch", "goons", "maple");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "launder", "enrols", "churned", "affably", "chime", "decibel");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pageant", "smelts", "argued", "defunct", "dustpan", "leaps");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grants", "chanced", "batches", "steams", "shrug", "ignited");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lazied", "cottons", "provide", "shows", "caveat", "diamond");
    }

    /**
     * "oysters" and "equated" also appear in other word groups in this package. A caller merging
     * those lists into this one keeps each copy.
     */
    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ferried", "oysters", "equated", "drive", "patrons", "ladles");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fronds", "relates", "typed", "raining", "bursted", "blabs");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "staffs", "volume", "dynamos", "paltry", "politer", "wrecker");
    }

    /**
     * Calling the same method twice doubles its six words in the list, since ArrayList keeps
     * duplicates. ArrayList also needs outside locking if several threads fill it at once.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prose", "tossed", "mystery", "coarse", "before", "mingles");
    }

}
