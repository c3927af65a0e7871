/*
 * Appends twenty fixed six-word groups to caller lists through static methods. Every group is
 * lower case, with words of five to seven letters. Collections.addAll adds the words after current
 * entries in the order written, so running a method twice repeats its words. The class keeps no
 * state, leaving the choice and order of calls to the caller. A null list throws a
 * NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 382, for LevelCatalogD. */
public class WordDataLoader2 {

    /**
     * On an empty list, "cribs" lands at index 0 and "jumble" at index 5. The lengths are five,
     * seven, six, six, seven and six.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cribs", "trueing", "skater", "citrus", "habitat", "jumble");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stress", "fluency", "views", "forbear", "fuzzier", "jinxed");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "acceded", "erodes", "notable", "sparer", "morsel", "incense");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "being", "janitor", "fowling", "eldest", "devise", "fronds");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "merely", "infamy", "genies", "radios", "casual", "encore");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shanty", "unsure", "balms", "erosion", "trains", "voyager");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tilling", "rhyming", "monsoon", "husking", "zipper", "upbeat");
    }

    /**
     * "piccolo" also appears in PuzzleLoader5.loadLevel4, so a merged list keeps it twice.
     */
    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "piccolo", "floppy", "squads", "bigger", "lively", "pallid");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wearies", "toddler", "razes", "heather", "located", "rueful");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "texture", "alloy", "hydrant", "specked", "nodding", "rustler");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "active", "jostled", "boiling", "lades", "pilled", "hammers");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "affects", "corded", "ampler", "bytes", "kicked", "nougat");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ticks", "loved", "forks", "poplar", "fiddle", "venison");
    }

    /**
     * "salter" is also in PuzzleLoader4.addPuzzles.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "salter", "runner", "bones", "icicle", "jugged", "heron");
    }

    /**
     * "amebae" has six letters and "prism" five, both inside this class's five-to-seven range.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "creamed", "amebae", "fished", "prism", "longed", "wires");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "results", "domino", "wolves", "flavors", "nurses", "nestled");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revise", "cinders", "outrage", "recoils", "reaps", "island");
    }

    /**
     * "frugal" is also in PuzzleLoader8.addWordEntries.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "alibied", "quoted", "outlaid", "fearful", "loaded", "frugal");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "banjos", "rented", "lobbies", "towels", "crating", "lawless");
    }

    /**
     * Added to a list of 114 entries, this group ends with "clever" at index 119.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lived", "treble", "round", "ketchup", "crowing", "clever");
    }

}
