/*
 * Fills a caller-owned ArrayList with fixed groups of six lowercase words, each three to five
 * letters long, one group per static method. The twenty methods share no state and do not depend
 * on each other. Call order therefore only fixes the positions of the groups, and running every
 * method once on an empty list yields 120 words. The list is changed in place and each method
 * returns void.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 221, for LessonGroupTwo. */
public class WordListLoader18 {

    /**
     * Words are added at the end of the list in argument order. If the list already holds twelve
     * words, "comet" becomes index 12 and "opts" index 17.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "comet", "fair", "judo", "pause", "scary", "opts");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thuds", "here", "suns", "relic", "flaps", "taped");
    }

    /**
     * Lengths in this group are 5, 5, 5, 5, 5 and 3, so "are" is its only three-letter word.
     */
    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fresh", "skids", "water", "poach", "teach", "are");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "day", "outed", "wagon", "game", "fox", "touts");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nylon", "wipes", "genii", "chain", "acids", "nobly");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "miss", "belly", "mart", "parka", "lobs", "gold");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elope", "molar", "liver", "hock", "error", "leaf");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boded", "pain", "lumpy", "fend", "sofa", "show");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lapel", "bunks", "drily", "loved", "info", "hope");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "omits", "baser", "studs", "rice", "atone", "vies");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wows", "amble", "weigh", "muffs", "newsy", "muggy");
    }

    /**
     * Nothing filters repeats. Invoking this twice on one list stores "met" at two positions, six
     * places apart.
     */
    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "met", "stern", "newts", "buoy", "tale", "wane");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yap", "doom", "heirs", "falls", "tans", "linen");
    }

    public static void addWordBundles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sworn", "wordy", "mama", "term", "foil", "voids");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reals", "watt", "gorge", "mates", "posts", "spun");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gaunt", "taxi", "past", "ares", "wisps", "lamed");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "broom", "spays", "waxy", "damp", "irked", "bacon");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loan", "rein", "globe", "alas", "funny", "corps");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saps", "human", "rugs", "phone", "dotes", "tap");
    }

    /**
     * With a null list, Collections.addAll throws NullPointerException on its first add and
     * nothing is appended. An empty list ends up holding these six words at indices 0 to 5.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "levee", "dins", "rage", "taken", "jumpy", "revs");
    }

}
