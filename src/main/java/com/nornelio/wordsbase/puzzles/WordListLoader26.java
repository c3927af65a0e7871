package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 231, for Set231Loader. */
public class WordListLoader26 {

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moor", "spire", "wits", "lumpy", "cheek", "rarer");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "their", "broad", "chops", "valet", "verve", "vanes");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heron", "bop", "lance", "plate", "saps", "calve");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bore", "fungi", "coma", "just", "ruse", "dozed");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "borne", "clipt", "denim", "swept", "cart", "suits");
    }

    public static void addWordEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mitts", "purrs", "messy", "surge", "tongs", "bit");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sheep", "soil", "wish", "dudes", "lumps", "dolly");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tunes", "body", "went", "stare", "thin", "toffy");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fake", "newer", "tour", "proxy", "macho", "kinds");
    }

    public static void addItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ameer", "axes", "user", "pupil", "rafts", "bode");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shook", "calks", "swaps", "fiche", "goofs", "hinds");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glut", "vouch", "polio", "lifts", "blunt", "owes");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hazel", "defy", "juts", "joked", "empty", "swarm");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "maced", "tutor", "prays", "sews", "ivy", "fakes");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mused", "stool", "zincs", "stay", "flow", "hilt");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bells", "ought", "abbot", "deaf", "gear", "back");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reuse", "blurb", "jade", "audio", "gals", "peas");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ferry", "hays", "chap", "keg", "burro", "spasm");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vary", "choir", "fuel", "whir", "tract", "lucks");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reed", "allot", "ate", "axing", "dust", "babe");
    }

}
