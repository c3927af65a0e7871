package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 361, for PackLevelsA. */
public class WordListLoader41 {

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nippy", "highs", "outdo", "sorts", "hurry", "paid");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cares", "ran", "aloft", "crave", "ate", "maize");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "noted", "knoll", "sure", "relax", "hosed", "whose");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loses", "nails", "sworn", "oath", "lily", "mamma");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pecks", "sits", "small", "jumpy", "nines", "halls");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "held", "fores", "tin", "nets", "pelt", "bench");
    }

    public static void addHints(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cogs", "rice", "gall", "hogs", "meows", "oxen");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vends", "herbs", "slump", "foals", "macho", "tart");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "disk", "mewed", "idle", "take", "does", "decks");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ask", "work", "twin", "stir", "equip", "bliss");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "query", "bark", "sag", "rely", "vines", "tend");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vie", "reuse", "yield", "waifs", "great", "boar");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ions", "newly", "parch", "laser", "lulls", "good");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offs", "gulch", "mucks", "snub", "rafts", "peps");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "juror", "murky", "salty", "dour", "gaits", "whirl");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bogs", "alpha", "curbs", "wilds", "puffy", "oral");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fora", "deem", "layer", "axiom", "ruin", "wit");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "harks", "hoot", "dive", "wiper", "frisk", "dike");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dwell", "learn", "badge", "cinch", "buxom", "clans");
    }

    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "task", "miss", "found", "hymn", "abate", "rate");
    }

}
