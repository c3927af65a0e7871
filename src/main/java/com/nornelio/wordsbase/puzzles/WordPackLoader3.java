package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 3, for PuzzleListA. */
public class WordPackLoader3 {

    public static void loadPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mislaid", "innuendos", "lunchtime", "hulling", "pollute", "violates");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "contained", "gardens", "beholds", "toughness", "kickbacks", "dwellings");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lollypops", "standings", "daylight", "paranoids", "swathing", "criminal");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thirsting", "premises", "almonds", "bandanna", "stuffiest", "unmasks");
    }

    public static void addWordEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pesters", "safaris", "marinates", "rivalries", "catcalls", "obscurity");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rapture", "ciphers", "patrolled", "mitigate", "mongoose", "broadest");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kennelled", "coexisted", "cornets", "sophistry", "racketed", "ridding");
    }

    public static void addWordPacks5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stowing", "invaders", "carnation", "deflects", "science", "chairing");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "splinters", "swivels", "accepts", "detesting", "warbles", "stallion");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flopped", "gloried", "oxidizing", "heartier", "thunder", "incurable");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saucers", "salable", "windowing", "vestibule", "corridors", "hedgehog");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "abhorring", "hippest", "privier", "heather", "welting", "confining");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "subscribe", "foreswear", "salmons", "arbiter", "lathering", "evocative");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jumpers", "footings", "recycled", "grooves", "honorary", "winning");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "abdicate", "satirical", "typically", "bedbugs", "bouquet", "sanitary");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ringlets", "decease", "advised", "hesitant", "prefixes", "cankers");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paupers", "suffices", "ingested", "nostalgic", "renewing", "kneecap");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "conceived", "hexagonal", "spelled", "trilling", "motorize", "hatching");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "husband", "measures", "prepare", "fretfully", "hallways", "athletics");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pillows", "gumdrops", "movables", "mingles", "breaded", "mooting");
    }

}
