package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 391, for SeriesThreeLoader. */
public class WordListBuilder8 {

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "savvy", "whale", "leafs", "bores", "rayon", "girth");
    }

    public static void populateWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crop", "rot", "frown", "boney", "lames", "briny");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eaves", "auto", "ninth", "lean", "oddly", "slope");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seats", "ride", "photo", "fishy", "leads", "rook");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rush", "ethos", "enemy", "shuts", "mused", "peas");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bob", "wok", "yard", "pawed", "cons", "hares");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vivid", "slice", "pork", "newsy", "blade", "blimp");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dish", "flaws", "goofs", "crony", "ads", "skid");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pier", "quota", "grams", "tire", "grids", "fuels");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boxer", "wows", "warm", "wand", "fang", "jars");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mails", "south", "hovel", "inept", "mows", "gents");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "etch", "bags", "plan", "okra", "altar", "sorer");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "homed", "stomp", "pins", "band", "muse", "tough");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eyed", "spurs", "relay", "votes", "burr", "both");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soaps", "duped", "shire", "yack", "scab", "enact");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gang", "lace", "aptly", "ratty", "downs", "stubs");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "herb", "aced", "isles", "sulks", "slum", "slam");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pudgy", "fowl", "cameo", "chapt", "tip", "fluid");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daub", "nooks", "feeds", "sewn", "bars", "craft");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skew", "cart", "cox", "aide", "nail", "music");
    }

}
