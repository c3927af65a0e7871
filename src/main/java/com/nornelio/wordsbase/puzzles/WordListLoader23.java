package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 132, for Pack132Loader. */
public class WordListLoader23 {

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "atlas", "noughts", "sallow", "thatch", "remove", "depths");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tackled", "burdens", "sheik", "beefs", "behinds", "rituals");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purrs", "alleged", "touting", "cunning", "hanker", "eluding");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coming", "bananas", "succeed", "wanner", "lading", "wobbled");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "arrayed", "whiled", "toucan", "faster", "harked", "fossil");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "debtors", "sickly", "dozen", "nourish", "lobbied", "actor");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "located", "suggest", "pumice", "warts", "blanch", "retinae");
    }

    public static void addWords6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nestles", "flours", "refuges", "throngs", "front", "patties");
    }

    public static void addPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cruelly", "stools", "dwarf", "tabuing", "naughty", "crazier");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yapping", "factors", "decrees", "moderns", "compile", "lambed");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hands", "therapy", "varsity", "forty", "mourns", "ironic");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "secedes", "modes", "oceanic", "alloy", "pawned", "towels");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offer", "lovers", "backlog", "petty", "cried", "flosses");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oddest", "parties", "catchup", "horror", "exalts", "idiom");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foibles", "emotive", "bridal", "rotates", "brings", "buried");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "floral", "rustier", "cogency", "boxcars", "afraid", "lightly");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retreat", "upwards", "outlive", "untold", "figment", "dreaded");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crisped", "cattle", "acrid", "dawning", "fished", "entails");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tunic", "koshers", "babyish", "lames", "secrets", "rascal");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quirked", "hemming", "wronged", "egoism", "carry", "stalled");
    }

}
