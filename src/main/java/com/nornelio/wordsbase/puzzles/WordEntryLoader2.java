/*
 * Appends fixed word sets to a caller's list, six lowercase words per static method, twenty
 * methods in all. Each method writes through Collections.addAll onto the end of the list it is
 * given. The caller owns that list and decides which sets land in it and in what order. Nothing is
 * stored in the class between calls, so only the list carries results.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 282, for LevelPack282. */
public class WordEntryLoader2 {

    /**
     * Appends "varying" through "sailor" in the order written; a list already holding 3 entries
     * ends with 9, the new words at indices 3 to 8.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        // The list is never cleared or checked first, so calling this twice on one list leaves
        // each of these six words in it twice.
        Collections.addAll(words, "varying", "flask", "gleans", "alarm", "caramel", "sailor");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lengths", "deepens", "define", "vaguest", "lotuses", "ribbed");
    }

    /**
     * The boolean returned by Collections.addAll, which reports whether the list changed, is
     * discarded here as in every method of this class.
     */
    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tagged", "shakes", "warns", "usurps", "duties", "recant");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "solos", "balked", "twigged", "seceded", "dowries", "stung");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daubs", "ethnics", "pennant", "product", "wisest", "dandy");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caters", "stardom", "chipper", "visaing", "vacates", "pulps");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nights", "winces", "deceive", "awnings", "horrid", "teeters");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tenths", "havoc", "bestow", "hopeful", "amend", "agreed");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "favors", "eminent", "ladling", "license", "harbor", "indorse");
    }

    /**
     * Letter counts differ within one set: "cashed" and "intent" have six letters, the other four
     * words have seven.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "islands", "cashed", "yoghurt", "parring", "intent", "pedaled");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "layman", "gybing", "outran", "misuses", "bread", "unties");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scheme", "gears", "uniting", "gentles", "pivot", "limped");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "message", "kneaded", "soils", "ideals", "choppy", "gutters");
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException before any word is added,
     * since nothing here checks the argument.
     */
    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hammed", "suntans", "grave", "shined", "nobly", "deduce");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jilts", "caboose", "residue", "hyenas", "railed", "backers");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "souping", "aglow", "looming", "tinsels", "puzzles", "wonder");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snorkel", "abbot", "raven", "hinge", "riotous", "conning");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gross", "cavorts", "raucous", "beamed", "incited", "lumpier");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "groused", "bound", "concord", "cannery", "ringed", "gulfs");
    }

    /**
     * Lengths in this set run from five letters ("spurs", "modes", "reads") through six ("juries")
     * to seven ("plainer", "exclude"); like the others, the words go after whatever the list
     * already held.
     */
    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spurs", "plainer", "modes", "juries", "reads", "exclude");
    }

}
