/*
 * Twenty static methods each append six fixed lower-case words to a caller-supplied list, 120
 * words in total. The names don't number the levels in file order, so the mapping from method to
 * level lies with the caller. Nothing is removed from the list first, and a method called twice on
 * the same list adds its words twice. A null list makes Collections.addAll throw a
 * NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 331, for LevelSet331. */
public class LevelLoader {

    /**
     * All six words here have five letters. Across the file, lengths run from three letters
     * ("far", "cog", "tee", "bay") to five.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mural", "lands", "veins", "joins", "slept", "strut");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "weer", "wool", "faced", "spelt", "sided", "hunts");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nods", "scoop", "rigor", "brows", "ninth", "nays");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        // "blogs" also appears in LevelCatalog.loadLevel1. The two end up in one list only if a
        // caller passes the same list to both.
        Collections.addAll(words, "blogs", "ferns", "feted", "bingo", "graph", "inlay");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clout", "molar", "kick", "five", "nabs", "trips");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "otter", "clone", "prow", "barge", "hears", "necks");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "zone", "touch", "far", "bear", "rally", "paint");
    }

    public static void loadLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rural", "stork", "offs", "faces", "bides", "usual");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trunk", "farm", "vases", "hour", "plane", "matts");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carts", "unity", "pales", "rugs", "toots", "mill");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        // Adds a single six-word set, all four letters long except "stare", which has five.
        Collections.addAll(words, "pump", "jeer", "bids", "cagy", "stare", "rash");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twins", "find", "jetty", "swamp", "folk", "wife");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pizza", "blurb", "guile", "admit", "plums", "file");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "amps", "rack", "humor", "blest", "prime", "based");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chest", "clown", "mike", "cog", "armed", "tinge");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glaze", "gnus", "droop", "ashes", "vend", "heads");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        // Two three-letter words, "tee" and "bay", sit in this set beside four- and five-letter
        // ones.
        Collections.addAll(words, "enrol", "silo", "mazes", "tee", "bay", "kilos");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "arbor", "urges", "rules", "buff", "risen", "fuels");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ores", "stomp", "husk", "pork", "cable", "furor");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        // Words are kept in lower case. If this list belongs to a WordItem, its load would turn
        // "haled" into "HALED".
        Collections.addAll(words, "nails", "start", "cued", "maced", "wreck", "haled");
    }

}
