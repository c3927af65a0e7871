/*
 * Each of the twenty static methods, despite their unrelated names, appends one fixed group of six
 * lowercase words of five to seven letters to the caller's list, in the order written. The Context
 * argument is never read, and no method clears the list, removes duplicates or keeps state. Which
 * group belongs to which use is decided only by which method the caller invokes, so renaming or
 * reordering methods changes nothing here, while editing a literal changes the words handed out.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 392, for Pack392Levels. */
public class WordListLoader25 {

    /**
     * Appending starts at the list's current size. On a list already holding three entries,
     * "magnate" goes to index 3 and "rifest" to index 8, and size() becomes 9.
     */
    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magnate", "pawing", "natural", "rustles", "bobcat", "rifest");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "latch", "stride", "deviant", "incited", "locusts", "tumbles");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shows", "trilled", "copier", "ponds", "seven", "antlers");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quests", "scatter", "treads", "danced", "surfed", "bores");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twinges", "magnet", "brooded", "bunkers", "lentil", "tiger");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rostra", "shifted", "devices", "petal", "skims", "valets");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vendors", "solve", "incense", "letter", "jaguar", "parent");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "straits", "leashed", "carols", "plank", "trouble", "lathed");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dental", "wakes", "climbs", "knifes", "formats", "violins");
    }

    /**
     * Nothing stops a word from being added twice. Calling this method twice on one list stores
     * "simpler" at two positions six apart.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "simpler", "refuge", "weavers", "chewed", "shone", "summers");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "laments", "abyss", "chains", "perusal", "armors", "ballets");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wheedle", "litters", "encase", "spike", "quarts", "severs");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "divined", "creep", "wreaked", "sockets", "vacated", "swell");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caulked", "boils", "shocks", "scorch", "treble", "raises");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stumped", "staler", "goody", "filters", "enough", "domino");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spliced", "crystal", "known", "rebuffs", "flung", "deity");
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException on the first add, so nothing
     * is added. Passing null for context is harmless, because the method never uses it.
     */
    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rooting", "subvert", "sneeze", "turrets", "edger", "plateau");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deigned", "blinder", "wrath", "pilfer", "punker", "mingle");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rebukes", "leafier", "rouse", "decoyed", "skirts", "meted");
    }

    /**
     * The result of Collections.addAll is ignored. Callers that need to know what was added can
     * compare the list's size before and after, which always differs by six.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tactful", "nosiest", "felony", "brimmed", "sorcery", "letters");
    }

}
