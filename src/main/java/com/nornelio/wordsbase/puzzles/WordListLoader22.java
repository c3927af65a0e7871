/*
 * Fills a caller-supplied ArrayList with fixed groups of six lowercase words, each three to five
 * letters long; each of the twenty static methods adds one group. The methods read no fields and
 * never call each other, so their order matters only for where each group appears in the list.
 * Calling every method once on an empty list leaves 120 words. Each method returns void and
 * changes the list in place.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 301, for BundleListFour. */
public class WordListLoader22 {

    /**
     * The six words are appended in the order written, after whatever the list already holds. With
     * four entries present, "elks" becomes index 4 and "mates" index 9.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elks", "drop", "ruder", "guts", "recap", "mates");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bytes", "cry", "dwelt", "drove", "carp", "trite");
    }

    /**
     * Every word in this group has five letters, the longest length in this class.
     */
    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "couch", "scant", "puppy", "churn", "sells", "metro");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fleck", "stunk", "owes", "chief", "yaps", "lads");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "say", "deer", "blurs", "buds", "rear", "pries");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dally", "merit", "amend", "glaze", "reef", "mated");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "baud", "price", "voter", "sugar", "satin", "boa");
    }

    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cited", "anvil", "manic", "clock", "fury", "twang");
    }

    /**
     * Repeats are allowed. Calling this twice on one list appends "wove" through "girth" twice and
     * grows the list by twelve.
     */
    public static void populate3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wove", "legs", "point", "sales", "flat", "girth");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "works", "taker", "peon", "colts", "fresh", "blitz");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "harks", "doers", "bani", "mangy", "radar", "freer");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bites", "scold", "baits", "pats", "furls", "them");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "peps", "blues", "dives", "prank", "poach", "clamp");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prom", "pink", "roots", "naive", "above", "juice");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "veers", "flora", "fores", "rev", "email", "odor");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glade", "fixes", "liner", "sauce", "balk", "spree");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elder", "smart", "fight", "aid", "knots", "razed");
    }

    public static void populate2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beefs", "gilds", "spar", "saga", "stuff", "nurse");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lure", "reams", "rain", "seeks", "unify", "panes");
    }

    /**
     * A null list makes the first add throw NullPointerException, and nothing is appended. An
     * empty list ends with "blond" at index 0 and "curst" at index 5.
     */
    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blond", "timid", "wails", "fiver", "facts", "curst");
    }

}
