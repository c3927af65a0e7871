package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 412, for WordGroupTwo. */
public class WordListBuilder2 {

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fluxing", "citrus", "touted", "hastier", "graft", "hoops");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sunsets", "cancels", "motleys", "traffic", "silly", "blinds");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insides", "reject", "solve", "squeeze", "forays", "rearing");
    }

    public static void appendEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "someone", "orators", "radials", "vacate", "fickler", "knife");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "babying", "abject", "pedant", "tearful", "baron", "tiniest");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "corals", "twinkle", "spiking", "gnaws", "falsest", "repairs");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "detail", "ruined", "toeing", "raucous", "moaned", "deletes");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jazzed", "dazed", "champ", "aquatic", "column", "nodded");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eloped", "banjoes", "pumas", "trunk", "emotion", "mains");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sample", "boats", "foments", "grizzly", "shoal", "forties");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "refutes", "injects", "fleece", "optic", "vividly", "coolers");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daemon", "gifted", "extant", "thank", "pitches", "barter");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "apples", "silvers", "unread", "buzzer", "banding", "hayed");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hankers", "outrage", "stork", "sterner", "verdict", "burning");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "attics", "concurs", "lauds", "tumult", "skimmed", "miners");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wildly", "trawled", "conceal", "crofts", "eyebrow", "debuted");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wisest", "coaster", "senate", "padded", "peals", "great");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "repose", "homes", "raring", "cuticle", "hatchet", "scaling");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chances", "manias", "initial", "correct", "creaks", "looks");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "welds", "busies", "drill", "tartars", "exacts", "fitness");
    }

}
