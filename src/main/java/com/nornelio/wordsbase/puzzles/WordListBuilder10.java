/*
 * Appends one of twenty fixed sets of six short lowercase words to a caller-supplied list; each
 * static method holds one set and does nothing else. The method names do not number the sets, so
 * the caller chooses which method feeds which level. Every call adds to the end of the list
 * through Collections.addAll and never clears it.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 401, for Pack401Levels. */
public class WordListBuilder10 {

    /**
     * Words land in argument order, so on an empty list "reels" is at index 0 and "meat" at index
     * 5.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reels", "held", "obey", "abaci", "check", "meat");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "peach", "quart", "bars", "away", "roar", "blent");
    }

    /**
     * Lengths are mixed within this set: "fun" has three letters, "tides" and "frock" have five,
     * and the other three words have four.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tides", "inky", "slop", "fun", "frock", "army");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pitch", "fan", "imply", "score", "poled", "baker");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hilt", "taxes", "queen", "twang", "cop", "spans");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dome", "flour", "seats", "gosh", "levy", "diary");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rabid", "odds", "opera", "mooed", "angst", "rouge");
    }

    /**
     * Word lengths here run from three letters ("fez", "lip") to five ("paces", "sheds", "rices").
     */
    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vans", "fez", "paces", "sheds", "rices", "lip");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blues", "hosts", "foyer", "glow", "dune", "winks");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wreck", "whew", "panes", "studs", "beast", "waves");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pried", "tango", "two", "photo", "cover", "venom");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stunk", "wall", "slosh", "cares", "sac", "tome");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nines", "trust", "power", "faced", "blade", "doted");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sores", "rider", "craft", "toy", "bake", "coops");
    }

    /**
     * Repeated calls duplicate entries: calling this twice on one list appends "flogs" through
     * "non" twice, giving twelve new entries.
     */
    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flogs", "city", "organ", "wire", "wheel", "non");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chefs", "mossy", "fare", "nosey", "sugar", "etch");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crowd", "err", "beets", "jibes", "buses", "sized");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fells", "help", "quip", "vied", "taco", "rated");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ember", "threw", "sued", "fort", "comb", "hire");
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException, and the boolean it returns
     * is discarded as in every method here.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wives", "palms", "hovel", "dozed", "moms", "figs");
    }

}
