/*
 * Holds twenty fixed six-word lists of longer words, each appended by its own static method to the
 * end of an ArrayList the caller owns, in the order written and without clearing it. The method
 * names carry no level numbers, so nothing in the class ranks one list before another. The class
 * keeps no state, so calls may come in any order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 23, for ChapterGroupProvider. */
public class WordListLoader59 {

    /**
     * From an empty list this leaves size 6 with "boardwalk" at index 0; any words already present
     * stay ahead of it.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boardwalk", "gnarling", "sorority", "merrily", "eclipsed", "readable");
    }

    /**
     * "offenses" also appears in WordListLoader54.loadLevel14, so a list built from both loaders
     * holds it twice.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snowflake", "offenses", "tangent", "archaic", "lurches", "variety");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "piquing", "crayoned", "insidious", "lookout", "stiffing", "activated");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "howling", "streamer", "insteps", "misguide", "formatted", "tenanting");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "leafier", "encircle", "heedless", "imposter", "solubles", "teetering");
    }

    /**
     * "whispers" is shared with WordListLoader57.loadWords12; ArrayList keeps repeats, so
     * combining the two leaves both copies.
     */
    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mourners", "saunters", "sticklers", "arrived", "whispers", "sleeping");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skippers", "ambitions", "cyclist", "sixteen", "distaste", "cuddles");
    }

    public static void addWordLists2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mailman", "dampening", "openest", "etymology", "computes", "jauntier");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scurries", "presenter", "culinary", "enforces", "bicycling", "ability");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "theoretic", "winsome", "towelling", "bashing", "landings", "cartridge");
    }

    /**
     * Words here run from seven letters ("nippier", "consent") to nine ("intervene"); no length is
     * checked.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nippier", "snowier", "consent", "doubled", "intervene", "dwindled");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "typifies", "kilogram", "bellying", "triangles", "worshiped", "leapfrogs");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mourner", "hearths", "pessimism", "terrier", "communing", "variant");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prevent", "remodels", "immovable", "archways", "together", "struggles");
    }

    /**
     * "biennials" also occurs in WordListLoader54.loadLevel12, so the same word can appear in two
     * packs' lists.
     */
    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burdening", "pancaking", "steeling", "biennials", "pertains", "tyrants");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "planter", "feminism", "threads", "bothering", "migraines", "intrusts");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deficient", "trialing", "volleys", "appliance", "unbiased", "fainted");
    }

    /**
     * "rewards" is also in WordListLoader60.loadWords19; a null list here throws
     * NullPointerException before "overshot" is stored.
     */
    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overshot", "tedious", "rewards", "reticent", "heartiest", "gauntlet");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "albinos", "isthmus", "saturates", "getaways", "clenching", "pinioning");
    }

    /**
     * Calling this twice on one empty list gives size 12 with "condiment" at indices 0 and 6.
     */
    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "condiment", "impaling", "porpoise", "sapping", "archery", "convicts");
    }

}
