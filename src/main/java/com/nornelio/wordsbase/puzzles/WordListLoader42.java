package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 201, for PackLevelsD. */
public class WordListLoader42 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kind", "sneak", "caved", "bark", "ray", "low");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sleds", "fiber", "foyer", "votes", "grow", "spasm");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cuing", "prize", "unsay", "abbey", "hunks", "evens");
    }

    public static void addWords6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gene", "buy", "leafs", "goal", "essay", "clove");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "logic", "meat", "vest", "tint", "pasta", "helms");
    }

    public static void addWords7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wiz", "wilt", "bead", "pates", "yells", "trips");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "early", "weeps", "crews", "chasm", "cox", "moat");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rooks", "pills", "line", "sedan", "hemp", "notes");
    }

    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bond", "arson", "stag", "unity", "lever", "queue");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eels", "nobly", "rude", "elect", "bats", "prays");
    }

    public static void populate2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cakes", "wave", "forts", "slat", "thing", "scour");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wood", "muffs", "pact", "boor", "chows", "lord");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rests", "marsh", "font", "clash", "oboe", "dose");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "color", "quits", "get", "rails", "wall", "elder");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mama", "mars", "odors", "lob", "moist", "optic");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "laser", "nape", "bonus", "brute", "plow", "acute");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sunup", "bold", "blab", "guard", "huts", "lake");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overs", "frost", "scoot", "piled", "sulks", "heavy");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dons", "pouch", "doled", "poll", "guild", "child");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "whet", "slug", "pie", "gang", "story", "tack");
    }

}
