package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 101, for Set101Loader. */
public class PackLoader2 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "guys", "lent", "pond", "iota", "letup", "zeros");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rages", "vault", "our", "cods", "eddy", "mayor");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spud", "adopt", "city", "oak", "salon", "hawks");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ditty", "tap", "went", "trail", "chili", "muff");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ebony", "tasty", "wish", "amuse", "metes", "sulky");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "guts", "fume", "lifts", "envy", "wall", "hay");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tills", "zoos", "surf", "pleas", "envoy", "sue");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wade", "town", "wrap", "loth", "land", "stork");
    }

    public static void addPuzzles6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mist", "stony", "tying", "law", "muss", "elect");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perk", "tail", "briny", "tuner", "owner", "grin");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grids", "zincs", "sack", "medal", "lit", "radii");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jump", "ward", "foals", "gram", "pixie", "mop");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "raid", "banks", "fact", "putty", "moth", "ruby");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "totes", "drawl", "rags", "eager", "alms", "weds");
    }

    public static void loadWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulk", "sewn", "crops", "tides", "broth", "pro");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spews", "guile", "dusts", "gist", "warp", "pew");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moor", "deft", "boom", "roman", "clips", "spays");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "feds", "tweet", "relax", "trite", "tell", "hotel");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "baked", "poll", "limit", "won", "muddy", "yaps");
    }

    public static void addPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tzar", "gabs", "games", "lures", "flag", "forgo");
    }

}
