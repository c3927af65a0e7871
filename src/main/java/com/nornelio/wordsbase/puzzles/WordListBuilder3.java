package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 41, for WordGroupOne. */
public class WordListBuilder3 {

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "most", "nodes", "exist", "altho", "joked", "joint");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "else", "brine", "caw", "briny", "keep", "proms");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deems", "fends", "den", "ferns", "epic", "way");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "threw", "waver", "sup", "scoop", "wart", "scare");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daft", "damp", "slums", "cuing", "kelp", "clime");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beady", "lame", "sands", "laced", "wove", "met");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grind", "smack", "old", "torso", "ask", "sodas");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sharp", "tart", "sigh", "volt", "caddy", "ray");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nose", "pull", "kneel", "game", "smile", "glens");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nulls", "cone", "coin", "mews", "scant", "plow");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "musts", "pint", "who", "pecks", "blob", "patty");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rots", "dual", "oboes", "raise", "hew", "aided");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moons", "spits", "spry", "piled", "awful", "pang");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oaks", "soils", "dry", "hue", "jilt", "world");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wades", "bytes", "muffs", "amble", "mown", "tanks");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "steak", "topic", "pack", "dirty", "rates", "gym");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "omit", "prune", "clan", "frock", "fetid", "mate");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurl", "bands", "value", "fad", "part", "nicer");
    }

    public static void loadDefaults(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dike", "split", "usher", "arm", "ace", "suede");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lasts", "curd", "fads", "amps", "gram", "thumb");
    }

}
