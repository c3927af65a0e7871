/*
 * Each of the twenty static methods appends one fixed group of six lowercase words, seven to nine
 * letters long, to the end of the list passed in, keeping the written order. The Context parameter
 * is never used, and no method clears, checks or deduplicates the list or keeps shared state. The
 * caller owns the list, picks the group by choosing the method, and sees the list grow by six on
 * every call.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 93, for Group93Loader. */
public class WordListLoader28 {

    /**
     * On an empty list "engross" takes index 0 and "artifices" index 5. Calling this twice stores
     * the six words twice, in the same order.
     */
    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "engross", "hothead", "recanted", "traveler", "restrain", "artifices");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bitterer", "crinkle", "semantic", "organics", "authors", "bricked");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mutants", "dedicates", "inhibited", "patiently", "modeling", "shodden");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "parrakeet", "scenarios", "upstarts", "unworthy", "castles", "tunnelled");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "preaches", "grappling", "precursor", "sequence", "woodwork", "barrings");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deposited", "preamble", "rituals", "infancy", "defendant", "prevues");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "evidences", "realest", "trilogy", "fantasied", "loyalest", "immigrate");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "modeled", "balloted", "collate", "wallows", "eagerest", "scruffy");
    }

    public static void addDefaultWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "staggers", "cutlets", "stapled", "whinnying", "weddings", "rifling");
    }

    /**
     * Appending follows the current contents. After one earlier group of six on an empty list,
     * "staples" lands at index 6 and "dresser" at index 11.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "staples", "mandatory", "leathery", "priority", "inspects", "dresser");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dictator", "amounts", "loonier", "forwarder", "comrade", "foundry");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hesitated", "jaguars", "coasters", "glamorous", "suburbs", "middles");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sticking", "strenuous", "coarsely", "paralysis", "scruple", "pinioned");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scotchs", "palominos", "piteously", "decrees", "linoleum", "pickaback");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flanneled", "regatta", "digitized", "kerchiefs", "gathering", "expedite");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "huskies", "paddled", "condiment", "swishes", "sentences", "firmware");
    }

    /**
     * A null list makes Collections.addAll fail with NullPointerException on its first add, before
     * any word is stored. A null context raises nothing, because it is not read.
     */
    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scampers", "bereave", "iguanas", "curvature", "cartons", "earring");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hostelled", "guarded", "equalized", "ignoring", "creating", "coastline");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ravening", "intrench", "bisecting", "affably", "western", "dislike");
    }

    /**
     * The boolean from Collections.addAll is discarded. For an ArrayList it is true on every call,
     * so it carries no information about duplicates.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "control", "inflated", "verandahs", "twining", "supremacy", "dynamite");
    }

}
