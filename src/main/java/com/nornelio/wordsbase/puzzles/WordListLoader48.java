package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 161, for FirstPackLoader. */
public class WordListLoader48 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pink", "term", "point", "quail", "brute", "might");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tax", "idler", "nape", "time", "veal", "songs");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cob", "newly", "baud", "gob", "flour", "unto");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "helm", "gulls", "moat", "wreak", "clue", "city");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quiz", "heaps", "gals", "she", "drew", "aline");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flips", "poach", "buyer", "bores", "room", "fiche");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "teem", "slits", "cache", "range", "muggy", "opt");
    }

    public static void addDefaultPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bawls", "none", "stool", "rogue", "vapor", "smite");
    }

    public static void fillWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kiwis", "hog", "tabs", "store", "aloft", "purr");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "abide", "foots", "cakes", "plans", "raids", "slat");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smith", "pest", "aped", "scare", "heady", "aback");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mugs", "idled", "gist", "viper", "toned", "crave");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vials", "dos", "frets", "oil", "pup", "monks");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saws", "breed", "ruddy", "rev", "dumpy", "ears");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fluid", "omens", "marts", "acted", "stamp", "lance");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ayes", "erase", "jam", "err", "pried", "stays");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wanes", "claw", "boats", "poets", "puck", "waive");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sunup", "mush", "balds", "pleas", "fuses", "culls");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tips", "hefty", "ships", "showy", "sifts", "nil");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "town", "lure", "fro", "nomad", "safes", "seen");
    }

}
