package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 191, for Set191Loader. */
public class WordListLoader35 {

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "viper", "embed", "meets", "added", "irate", "comes");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prim", "pew", "baron", "teem", "wasp", "drama");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulls", "share", "jails", "awry", "comet", "pap");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cache", "tan", "clown", "whiff", "plan", "deity");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "meat", "vogue", "babe", "laws", "prime", "botch");
    }

    public static void addSeedWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hived", "coat", "cope", "piety", "slews", "annex");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wide", "give", "jamb", "eaten", "lulls", "mugs");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tank", "moans", "hopes", "ace", "longs", "bonus");
    }

    public static void addWords6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wells", "sows", "slats", "muck", "saga", "lard");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toe", "trims", "blush", "paged", "quash", "load");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ink", "scorn", "style", "wheat", "corks", "blog");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mumps", "warm", "edged", "crews", "ilk", "dally");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carol", "axles", "drove", "worse", "junks", "flair");
    }

    public static void populateSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loops", "gaily", "ruing", "stews", "wry", "unify");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gnus", "loves", "bile", "panes", "flop", "good");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nice", "eon", "nod", "verbs", "corn", "size");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boom", "storm", "bobs", "cheek", "whir", "edge");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hoof", "bib", "diver", "sea", "fancy", "muses");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hemp", "rain", "stars", "polar", "spire", "rut");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clod", "why", "forms", "quart", "crop", "sews");
    }

}
