package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 171, for ItemListLoader171. */
public class WordListBuilder16 {

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nay", "aglow", "elm", "clasp", "tepid", "maker");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tub", "volt", "wags", "nears", "vote", "horns");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "news", "flak", "deem", "skins", "usual", "tails");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "omit", "hilt", "norms", "riles", "nylon", "debug");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crank", "tops", "skyed", "wages", "scour", "sags");
    }

    public static void addRecords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lends", "dog", "bugs", "fund", "trash", "lion");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slept", "pike", "sting", "groom", "actor", "queen");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ohm", "shots", "dress", "mucks", "byes", "than");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coil", "false", "vow", "wavy", "auras", "axed");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "other", "then", "virus", "skid", "dirt", "yarn");
    }

    public static void fillEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wall", "cups", "diked", "gawky", "heart", "shake");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daubs", "tames", "dried", "pelts", "mush", "tiles");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glue", "rest", "amirs", "itchy", "daisy", "pores");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "call", "aid", "kind", "pleas", "mash", "pumps");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hark", "gap", "shaky", "logic", "eaten", "gamma");
    }

    public static void addLevelEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elope", "gnat", "trend", "caved", "test", "icing");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lunar", "aced", "nap", "cots", "gloss", "mossy");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pegs", "spun", "dual", "panic", "toss", "medal");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "her", "pouts", "towel", "hams", "heros", "rite");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hairs", "wrens", "tact", "alike", "curb", "mike");
    }

}
