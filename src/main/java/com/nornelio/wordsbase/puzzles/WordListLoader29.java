package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 91, for WordPackListA. */
public class WordListLoader29 {

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mown", "awed", "began", "wowed", "fowls", "whose");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rawer", "sled", "forgo", "knoll", "bugle", "napes");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lames", "weird", "pile", "leech", "bode", "guest");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "payed", "bony", "welt", "snoop", "glean", "fare");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quark", "limes", "anon", "thank", "whole", "actor");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deck", "fur", "added", "fezes", "gets", "spoil");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pint", "crib", "limp", "genie", "crepe", "rims");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "buzz", "hunch", "gaudy", "hiked", "media", "spays");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nice", "loud", "roads", "mules", "moan", "gears");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "acted", "reach", "pals", "seam", "smug", "fumes");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flake", "chile", "mock", "clan", "rev", "feed");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lived", "tulip", "daily", "bused", "waver", "crisp");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "was", "ovals", "foray", "amen", "cinch", "lion");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mar", "block", "bald", "game", "lone", "sheds");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soak", "pager", "lines", "swam", "birds", "pithy");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tell", "slab", "offed", "brusk", "wanes", "wing");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paced", "state", "stack", "prose", "buff", "suing");
    }

    public static void fillPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mints", "gild", "ails", "lop", "howl", "bile");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toed", "vacua", "bunks", "newsy", "well", "taut");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hinge", "vets", "bait", "rides", "yak", "smirk");
    }

}
