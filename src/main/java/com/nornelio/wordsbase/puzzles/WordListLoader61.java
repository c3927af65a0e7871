package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 431, for ProgressLevelsB. */
public class WordListLoader61 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sure", "stark", "draws", "marts", "eke", "plane");
    }

    public static void populateEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shop", "pouch", "goons", "imply", "built", "quit");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ohm", "sheep", "duds", "plume", "lets", "unfit");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oiled", "runts", "fads", "parts", "huffy", "wrap");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waxes", "toed", "ledge", "airy", "wants", "known");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "afar", "hope", "below", "seals", "crab", "tool");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bloom", "rye", "runs", "yam", "handy", "col");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anvil", "lifts", "owes", "toil", "hold", "crate");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "verb", "reals", "baron", "grunt", "maces", "puffs");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cane", "coals", "buff", "sofas", "weeps", "grams");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tying", "lept", "aunts", "sell", "rune", "dune");
    }

    public static void addItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "numb", "bards", "fund", "puree", "broke", "cuing");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "photo", "sway", "wade", "afoot", "deals", "shiny");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "keg", "woes", "tests", "queue", "trot", "drift");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wield", "pails", "kneed", "darts", "stare", "vex");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "naps", "skulk", "names", "also", "worry", "welt");
    }

    public static void addSeedWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "town", "gawk", "slip", "cash", "saree", "task");
    }

    public static void fillPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tots", "drag", "fly", "ameer", "swoop", "guild");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clout", "levee", "shook", "alas", "tabu", "mole");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dukes", "toffy", "attic", "top", "yowls", "bars");
    }

}
