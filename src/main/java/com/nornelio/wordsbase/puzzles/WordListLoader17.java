/*
 * Appends fixed groups of six lowercase words, each five to seven letters long, to an ArrayList
 * the caller passes in. Each of the twenty static methods adds one group and keeps no fields. No
 * method reads another's output, so they can run in any order and any number of times, and the
 * order only decides where each group sits in the list. Calling every method once on an empty list
 * leaves 120 words. Nothing is returned, so the caller sees the result only through the list it
 * passed.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 322, for BundleListTwo. */
public class WordListLoader17 {

    /**
     * Collections.addAll appends the six arguments one at a time, in the order written, after any
     * entries already in the list. If the list holds three words, "stature" goes to index 3 and
     * "working" to index 8.
     */
    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stature", "vital", "donate", "aquatic", "rapture", "working");
    }

    /**
     * Repeats are not checked. Calling this twice on the same list adds "records" through "disarm"
     * twice, so this method alone contributes twelve entries.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "records", "village", "median", "chatted", "levers", "disarm");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tapers", "essay", "tinkled", "rampage", "craned", "scurry");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shaikh", "payed", "whiles", "august", "scooter", "heeds");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "romance", "stares", "grandly", "closest", "sublets", "boned");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fringed", "newly", "unison", "rooking", "fence", "denying");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cuddly", "shunt", "coffer", "dorsal", "feeble", "trimmer");
    }

    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tidbits", "whopper", "disuses", "madness", "girlish", "connote");
    }

    /**
     * If the list is null, the first add inside Collections.addAll throws NullPointerException and
     * no word is stored. An empty list comes back holding exactly these six words, at indices 0 to
     * 5.
     */
    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mopped", "suburbs", "rivaled", "virtual", "salves", "ditties");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "duets", "touted", "pause", "insider", "purport", "hover");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "domed", "queue", "quake", "idiocy", "middles", "wrests");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "togae", "dived", "alcove", "thrash", "cribbed", "swoons");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "baser", "beams", "glories", "burst", "pinking", "thaws");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stains", "bluntly", "raider", "earths", "touchy", "stoical");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sodden", "teenage", "demoted", "chicer", "makers", "fangs");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "advise", "excess", "blushed", "gauze", "coding", "bushes");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "honing", "pines", "comets", "vacated", "hatch", "politer");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "proof", "settled", "emblem", "preface", "quiet", "rasps");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crepe", "ideally", "pioneer", "spays", "glides", "radii");
    }

    /**
     * Lengths here are 7, 7, 6, 5, 6 and 6, so "range" is the shortest word and "stratum" and
     * "keepers" are the longest.
     */
    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stratum", "keepers", "biting", "range", "cloths", "ravels");
    }

}
