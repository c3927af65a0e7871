/*
 * Each of the twenty static methods appends a fixed group of six lowercase words of five to seven
 * letters to the end of the list it is given, keeping the written order. No method reads its
 * Context, empties the list, filters duplicates or holds state. The caller supplies and owns the
 * list, and its size rises by exactly six with each call.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 332, for Group332Loader. */
public class WordListLoader30 {

    /**
     * On an empty list the six words take indexes 0 to 5, from "soled" to "carpets". Calling this
     * twice stores the sequence twice.
     */
    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soled", "milks", "guard", "manic", "expands", "carpets");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "danger", "scandal", "slowly", "whine", "accords", "jailer");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tends", "idyllic", "progeny", "seeded", "woods", "forgo");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulks", "served", "carried", "grubbed", "humbled", "ankles");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perform", "parring", "treaty", "roles", "speak", "soaked");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dazzled", "armed", "sulkier", "besiege", "annex", "storing");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soothed", "corrode", "relish", "lesions", "flints", "deafer");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "recent", "slowest", "paler", "offing", "strove", "therein");
    }

    public static void addWordGroups(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mammas", "goofier", "caching", "vetted", "motifs", "pillars");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "demeans", "shams", "marshes", "writer", "abate", "booming");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "defying", "renewed", "admiral", "effort", "stowed", "pallor");
    }

    /**
     * After two earlier groups have filled an empty list to 12 entries, this call puts "column" at
     * index 12 and "weasels" at index 17.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "column", "quark", "wispier", "pinning", "waifs", "weasels");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gloat", "kosher", "aprons", "flushes", "rudely", "burping");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sight", "halves", "crock", "peppers", "wearies", "poetic");
    }

    public static void addBundles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "woofed", "usurp", "hearty", "cruelly", "totaled", "rasped");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hazels", "curling", "rally", "renege", "harms", "eerie");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rawer", "gifted", "formed", "tower", "arisen", "aliased");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forded", "zeroes", "genus", "recruit", "healers", "coins");
    }

    public static void loadBundles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unfurls", "benign", "saree", "ousted", "lugged", "bicker");
    }

    /**
     * A null list throws NullPointerException from the first add inside Collections.addAll,
     * whereas a null context is never touched. The ignored return value is true on every call for
     * an ArrayList.
     */
    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skyed", "mulled", "boughs", "hamper", "battles", "bouquet");
    }

}
