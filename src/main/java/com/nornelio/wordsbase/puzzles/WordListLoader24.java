package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 81, for Pack81Loader. */
public class WordListLoader24 {

    public static void loadWordGroups(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mope", "bani", "rave", "earn", "sulk", "harsh");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "token", "pumps", "surly", "pals", "fogy", "feeds");
    }

    public static void addHints(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ether", "aches", "rend", "let", "juror", "romp");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tonne", "clans", "purse", "dice", "raven", "crash");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "duty", "foxy", "sift", "corks", "ads", "spy");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yap", "dune", "broom", "paged", "slyer", "canon");
    }

    public static void addSeedPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cur", "gawky", "byway", "arson", "skyed", "poppy");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "droll", "royal", "cyst", "plums", "align", "jade");
    }

    public static void populateWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "till", "cross", "grams", "brunt", "gab", "shins");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clank", "twist", "marks", "lump", "yearn", "eject");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bends", "prawn", "stuck", "viral", "cheek", "above");
    }

    public static void fillEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nest", "miens", "pixy", "also", "pare", "guess");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skew", "manly", "sales", "net", "eery", "ohs");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gust", "wrist", "askew", "gulls", "whole", "scoop");
    }

    public static void addBundledPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aorta", "cares", "taper", "quite", "amend", "got");
    }

    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "doily", "chats", "flail", "flout", "car", "trio");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pan", "soapy", "dole", "sell", "signs", "norms");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exams", "cider", "looms", "cooed", "gut", "rind");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bagel", "brew", "eats", "write", "quilt", "fluke");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kiosk", "boss", "sally", "gruel", "folks", "mite");
    }

}
