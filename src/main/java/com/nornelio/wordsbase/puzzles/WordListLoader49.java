package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 351, for FourthPackLoader. */
public class WordListLoader49 {

    public static void populatePuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bayou", "show", "shy", "usual", "wiz", "spent");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bids", "mauls", "smite", "lousy", "lever", "soft");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "zoom", "woofs", "stock", "cooky", "blown", "shoos");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "traps", "jawed", "spoke", "elf", "lens", "shelf");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "holy", "dozed", "hooks", "fun", "caps", "newly");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "imp", "buffs", "forge", "spell", "care", "sell");
    }

    public static void fillList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twos", "wards", "pan", "grow", "dotes", "yawn");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "briny", "askew", "sled", "big", "minds", "ikons");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "his", "tardy", "grasp", "hay", "night", "hock");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hinge", "code", "rhino", "wed", "niece", "pears");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blued", "cause", "actor", "winch", "acute", "earls");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skins", "curly", "shins", "heron", "aback", "jig");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flour", "cedes", "abbey", "rub", "file", "moods");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bit", "visas", "dame", "wills", "arias", "glues");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "haste", "lute", "savor", "doer", "prop", "infix");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "key", "alibi", "tract", "diver", "hack", "etch");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sob", "dents", "rant", "stoop", "weep", "bandy");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plops", "booed", "spats", "flare", "leach", "opts");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "size", "table", "heats", "shows", "hoot", "wive");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mount", "hazy", "satin", "note", "roar", "luck");
    }

}
