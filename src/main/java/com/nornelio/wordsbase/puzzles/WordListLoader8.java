package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 42, for PuzzleListC. */
public class WordListLoader8 {

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gobble", "inhales", "marched", "wobbled", "badly", "grotto");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "devise", "adverts", "stove", "process", "lizards", "satisfy");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nieces", "harbors", "abridge", "tenures", "sized", "shares");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frayed", "snarled", "novice", "puttied", "empower", "glamors");
    }

    public static void addWordGroups(Context context, ArrayList<String> words) {
        Collections.addAll(words, "going", "hungry", "values", "jittery", "secret", "chilled");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "located", "twice", "diked", "mucks", "perjury", "writhe");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paddock", "trooped", "jockey", "fending", "confuse", "achieve");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "phobias", "nestle", "toffy", "frills", "frowned", "indicts");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "legal", "zincs", "piece", "gloves", "regret", "bread");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adapted", "malaria", "crested", "opals", "lines", "vainest");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plunges", "tarts", "offend", "portico", "mortals", "pasture");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tilled", "javelin", "invests", "pitch", "goons", "maple");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "launder", "enrols", "churned", "affably", "chime", "decibel");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pageant", "smelts", "argued", "defunct", "dustpan", "leaps");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grants", "chanced", "batches", "steams", "shrug", "ignited");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lazied", "cottons", "provide", "shows", "caveat", "diamond");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ferried", "oysters", "equated", "drive", "patrons", "ladles");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fronds", "relates", "typed", "raining", "bursted", "blabs");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "staffs", "volume", "dynamos", "paltry", "politer", "wrecker");
    }

    public static void addWordLists2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prose", "tossed", "mystery", "coarse", "before", "mingles");
    }

}
