/*
 * Builds level word lists by appending to a list the caller owns. Each of the twenty loadLevelN
 * methods adds six fixed lowercase words of three to five letters at the end. The class holds no
 * fields, so calls do not depend on each other except through the shared list, where groups pile
 * up in call order. The list is never cleared or deduplicated, so a single level's words need a
 * fresh or emptied list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 201, for PackLevelsD. */
public class WordListLoader42 {

    /**
     * "bark" in this group is also in WordListLoader41.loadLevel11, and nothing here filters
     * repeats across classes.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        // A null list throws NullPointerException. Otherwise the list gains exactly six entries,
        // appended after any it already holds.
        Collections.addAll(words, "kind", "sneak", "caved", "bark", "ray", "low");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sleds", "fiber", "foyer", "votes", "grow", "spasm");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cuing", "prize", "unsay", "abbey", "hunks", "evens");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gene", "buy", "leafs", "goal", "essay", "clove");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "logic", "meat", "vest", "tint", "pasta", "helms");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wiz", "wilt", "bead", "pates", "yells", "trips");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "early", "weeps", "crews", "chasm", "cox", "moat");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rooks", "pills", "line", "sedan", "hemp", "notes");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bond", "arson", "stag", "unity", "lever", "queue");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eels", "nobly", "rude", "elect", "bats", "prays");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cakes", "wave", "forts", "slat", "thing", "scour");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wood", "muffs", "pact", "boor", "chows", "lord");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rests", "marsh", "font", "clash", "oboe", "dose");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "color", "quits", "get", "rails", "wall", "elder");
    }

    /**
     * "mars" also occurs in WordListLoader45.loadLevel11, so merging those levels into one list
     * gives it twice.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mama", "mars", "odors", "lob", "moist", "optic");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "laser", "nape", "bonus", "brute", "plow", "acute");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sunup", "bold", "blab", "guard", "huts", "lake");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overs", "frost", "scoot", "piled", "sulks", "heavy");
    }

    /**
     * "child" matches WordListLoader40.loadLevel12, and both copies stay if those levels share a
     * list.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dons", "pouch", "doled", "poll", "guild", "child");
    }

    /**
     * After the other nineteen methods have run in order on an empty list, this group fills
     * indices 114 to 119 of 120.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "whet", "slug", "pie", "gang", "story", "tack");
    }

}
