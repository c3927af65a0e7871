package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 222, for SeriesFourLoader. */
public class WordListLoader21 {

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "strewn", "bills", "spurn", "lauding", "wealthy", "missile");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lunch", "fungi", "wishful", "shares", "fodder", "cornea");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sixteen", "tinnier", "jungle", "regions", "readers", "revving");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ticks", "crepe", "obscure", "tonics", "mature", "hurry");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slimmed", "rancher", "parlor", "waits", "simply", "trout");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oxide", "hurtled", "hearths", "milled", "dissect", "riches");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "babying", "famous", "outside", "snobs", "woolen", "sweller");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retire", "inked", "curry", "upper", "brevity", "graze");
    }

    public static void loadLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unity", "tidal", "baste", "hazel", "chain", "unwinds");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "humble", "mocking", "leisure", "shawl", "ameer", "hunger");
    }

    public static void addWordPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cycle", "circled", "cupsful", "rubiest", "slowing", "cryptic");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purges", "unlike", "jugular", "crooned", "gowns", "tailing");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "table", "diaries", "advise", "squid", "pleads", "mottos");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "craze", "python", "gourd", "lapping", "still", "lanky");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "academy", "honed", "mostly", "edges", "smarts", "manager");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "epochs", "grabbed", "despise", "trebles", "tuning", "madcap");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lousy", "craggy", "preempt", "tubes", "higher", "those");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "orient", "costume", "innings", "coyest", "belting", "pails");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fiber", "discos", "exulted", "meddled", "uncles", "snake");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "astute", "hackers", "furring", "decades", "males", "fishery");
    }

}
