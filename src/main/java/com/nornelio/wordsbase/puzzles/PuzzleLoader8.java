/*
 * Appends fixed six-word groups to a caller's list, one group per static method, with the method
 * names standing as they are. Every call adds the same lower-case words of five to seven letters,
 * in written order, after the existing entries. Repeated calls duplicate them. The class has no
 * fields, so the calls are independent and their order is the caller's choice. A null list throws
 * a NullPointerException inside Collections.addAll.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 82, for Pack82Levels. */
public class PuzzleLoader8 {

    /**
     * "student" is also in PuzzleLoader7.loadLevel20, and "gaped" in WordEntryLoader.addLevels. On
     * an empty list, "gaped" ends at index 0 and "skies" at index 5.
     */
    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gaped", "student", "mower", "maple", "coppers", "skies");
    }

    public static void addEncodedBundles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dampens", "recalls", "piece", "retype", "games", "majesty");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bunny", "incite", "spruce", "pumas", "lords", "habits");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inclose", "stroll", "diamond", "touchy", "poise", "deposit");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "puddled", "stomps", "grate", "slashes", "trailer", "fowled");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gibber", "nuance", "peters", "inhabit", "offings", "clanks");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ensigns", "miring", "throws", "deftly", "rollers", "wages");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "misty", "filet", "refuges", "waylaid", "office", "wasps");
    }

    /**
     * "multi" and "putty" have five letters each and "dialogs" seven. Calling this after two other
     * groups places "hazed" at index 12.
     */
    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hazed", "multi", "putty", "courts", "phone", "dialogs");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ordeals", "orange", "noisier", "jeans", "surer", "bluffs");
    }

    /**
     * "frugal" also appears in WordDataLoader2.loadLevel18, so merged lists hold it twice.
     */
    public static void loadWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smarter", "mutely", "amnesty", "adepts", "sprayed", "whereas");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dangles", "fluxed", "stamps", "mailed", "hearth", "puffer");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rooms", "onsets", "frugal", "jiggled", "sobbing", "dozens");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "creep", "bungled", "dogged", "outlive", "quack", "rename");
    }

    /**
     * "consul" is also in PuzzleLoader4.addPuzzles2.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "consul", "eeriest", "queues", "pardons", "plants", "fiasco");
    }

    /**
     * "wannest" is also in PuzzleLoader9.loadLevel15.
     */
    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "allege", "wannest", "pastier", "boggled", "inflame", "fixing");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bending", "tossed", "impels", "expanse", "cameras", "phobia");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "breeze", "hayed", "jobbed", "nursed", "croak", "urchin");
    }

    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "laziest", "sweat", "mallet", "wisest", "outside", "steamy");
    }

    /**
     * A second call adds these six words again, giving 12 entries from this group alone.
     */
    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "milker", "cherubs", "blossom", "deports", "prying", "capsize");
    }

}
