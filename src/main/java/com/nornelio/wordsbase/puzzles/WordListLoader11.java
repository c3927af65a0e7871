package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 121, for PuzzleListB. */
public class WordListLoader11 {

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "claws", "sub", "pare", "pluck", "wren", "steel");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cries", "bares", "coo", "sands", "crops", "loans");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hawks", "vizor", "comic", "leafs", "ranks", "tidal");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pumps", "kudos", "mist", "sears", "pipe", "kings");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saps", "joke", "frown", "pull", "lily", "bani");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sorer", "chute", "lump", "spuds", "snore", "older");
    }

    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trawl", "sire", "noise", "moo", "punch", "metes");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hasty", "shrub", "meant", "dukes", "major", "wag");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vans", "slew", "jolt", "film", "toy", "poked");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "onset", "guest", "aid", "gelt", "paws", "axle");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blots", "sand", "drama", "panel", "nook", "blaze");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slung", "beg", "manes", "lingo", "jinx", "gybes");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "altar", "weer", "elder", "niece", "was", "later");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "errs", "tuna", "squat", "hook", "pale", "suing");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burst", "glaze", "wake", "outed", "palm", "sneak");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lee", "which", "ledge", "cluck", "aunt", "ilk");
    }

    public static void loadWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pique", "spear", "lands", "notch", "tinge", "ajar");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spa", "blind", "blow", "dais", "greed", "skimp");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "epic", "soak", "ravel", "wowed", "lions", "horn");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "river", "dates", "fuzzy", "skull", "brew", "auto");
    }

}
