/*
 * Appends fixed groups of six lowercase words, each five to seven letters long, to an ArrayList
 * the caller owns, with one group for each of twenty static methods named by number. The methods
 * share no state, so they may be called in any order or more than once; the order only shifts
 * where each group lands. Calling every method once on an empty list gives 120 entries, and
 * loadLevel1 through loadLevel20 in sequence put group k at indices 6(k-1) to 6k-1. Nothing is
 * returned.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 222, for SeriesFourLoader. */
public class WordListLoader21 {

    /**
     * Words go after the list's last entry in argument order. If ten words are present, "strewn"
     * takes index 10 and "missile" index 15.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "strewn", "bills", "spurn", "lauding", "wealthy", "missile");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lunch", "fungi", "wishful", "shares", "fodder", "cornea");
    }

    /**
     * Lengths here are 7, 7, 6, 7, 7 and 7, so "jungle" is the only word shorter than seven
     * letters.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sixteen", "tinnier", "jungle", "regions", "readers", "revving");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ticks", "crepe", "obscure", "tonics", "mature", "hurry");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slimmed", "rancher", "parlor", "waits", "simply", "trout");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oxide", "hurtled", "hearths", "milled", "dissect", "riches");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "babying", "famous", "outside", "snobs", "woolen", "sweller");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retire", "inked", "curry", "upper", "brevity", "graze");
    }

    /**
     * Five words here have five letters and "unwinds" has seven.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unity", "tidal", "baste", "hazel", "chain", "unwinds");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "humble", "mocking", "leisure", "shawl", "ameer", "hunger");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cycle", "circled", "cupsful", "rubiest", "slowing", "cryptic");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purges", "unlike", "jugular", "crooned", "gowns", "tailing");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "table", "diaries", "advise", "squid", "pleads", "mottos");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "craze", "python", "gourd", "lapping", "still", "lanky");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "academy", "honed", "mostly", "edges", "smarts", "manager");
    }

    /**
     * Nothing removes repeats. A second call on the same list appends "epochs" through "madcap"
     * again, for twelve entries from this method.
     */
    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "epochs", "grabbed", "despise", "trebles", "tuning", "madcap");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lousy", "craggy", "preempt", "tubes", "higher", "those");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "orient", "costume", "innings", "coyest", "belting", "pails");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fiber", "discos", "exulted", "meddled", "uncles", "snake");
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException on its first add, so no word
     * is stored. An empty list receives exactly these six words, at indices 0 to 5.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "astute", "hackers", "furring", "decades", "males", "fishery");
    }

}
