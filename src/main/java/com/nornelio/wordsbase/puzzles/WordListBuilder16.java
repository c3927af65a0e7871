/*
 * Supplies fixed word sets, one static method per numbered level. Each method appends six
 * lowercase literals of three to five letters to the caller's list through Collections.addAll. No
 * method clears the list or checks what it already holds, so the caller must pass an empty list to
 * get exactly one level's words. Calling two loaders on the same list joins their sets end to end.
 * The methods share no state and can be called in any order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 171, for ItemListLoader171. */
public class WordListBuilder16 {

    /**
     * Words land in the order written, so on an empty list "nay" sits at index 0 and "maker" at
     * index 5. A null list makes Collections.addAll throw NullPointerException before anything is
     * added.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nay", "aglow", "elm", "clasp", "tepid", "maker");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tub", "volt", "wags", "nears", "vote", "horns");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "news", "flak", "deem", "skins", "usual", "tails");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "omit", "hilt", "norms", "riles", "nylon", "debug");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        // The list grows by exactly six per call: a list already holding the six level 1 words
        // ends with size 12 and "crank" at index 6.
        Collections.addAll(words, "crank", "tops", "skyed", "wages", "scour", "sags");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lends", "dog", "bugs", "fund", "trash", "lion");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slept", "pike", "sting", "groom", "actor", "queen");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ohm", "shots", "dress", "mucks", "byes", "than");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coil", "false", "vow", "wavy", "auras", "axed");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        // Nothing here removes repeats across classes; "skid" is also appended by level 8 of
        // WordListBuilder8, so a list fed from both holds it twice.
        Collections.addAll(words, "other", "then", "virus", "skid", "dirt", "yarn");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wall", "cups", "diked", "gawky", "heart", "shake");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daubs", "tames", "dried", "pelts", "mush", "tiles");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glue", "rest", "amirs", "itchy", "daisy", "pores");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "call", "aid", "kind", "pleas", "mash", "pumps");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hark", "gap", "shaky", "logic", "eaten", "gamma");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elope", "gnat", "trend", "caved", "test", "icing");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lunar", "aced", "nap", "cots", "gloss", "mossy");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pegs", "spun", "dual", "panic", "toss", "medal");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "her", "pouts", "towel", "hams", "heros", "rite");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // Lengths are mixed here as in the other levels: "hairs", "wrens" and "alike" have five
        // letters, and the other three have four.
        Collections.addAll(words, "hairs", "wrens", "tact", "alike", "curb", "mike");
    }

}
