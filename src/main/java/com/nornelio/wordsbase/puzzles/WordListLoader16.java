package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 71, for LevelPack71. */
public class WordListLoader16 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wig", "gulfs", "papa", "meted", "has", "rift");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hazes", "blurs", "elegy", "swats", "lids", "oven");
    }

    public static void loadWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frisk", "plaza", "habit", "wire", "dot", "tuba");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "icons", "hat", "ozone", "maze", "town", "mirth");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sash", "extol", "miss", "wives", "sent", "toys");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crams", "teen", "noise", "hush", "firs", "index");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurt", "dog", "leapt", "rugby", "vet", "poise");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ail", "eave", "told", "sixes", "hid", "edgy");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ample", "root", "near", "boast", "roam", "ill");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cons", "boots", "daisy", "seer", "chins", "lath");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pens", "yarns", "keeps", "blot", "ruffs", "threw");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quiet", "friar", "saree", "soar", "jell", "fora");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fowls", "scout", "ideas", "wheel", "pains", "float");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "melts", "self", "cramp", "freer", "yoga", "hold");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dove", "navel", "canoe", "whirs", "sense", "drink");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loft", "radii", "harry", "reals", "along", "lady");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "amir", "feign", "buses", "lions", "feats", "gout");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nippy", "pique", "molts", "rise", "zests", "mown");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trout", "grow", "motif", "home", "panda", "dark");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toad", "veils", "yeast", "big", "disk", "vexes");
    }

}
