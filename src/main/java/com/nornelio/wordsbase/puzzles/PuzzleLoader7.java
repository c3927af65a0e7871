package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 302, for Set302Loader. */
public class PuzzleLoader7 {

    public static void addWordPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "parcels", "revenue", "bolster", "dairies", "hikes", "preying");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cording", "enthral", "kneed", "pallor", "crosses", "outings");
    }

    public static void addWordLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "artful", "worsens", "bosses", "crewed", "infused", "fulfils");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "palling", "curtsy", "skyline", "rights", "parses", "hankers");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "squalid", "crises", "prevue", "skiing", "pertain", "inspect");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grimes", "kneads", "cobalt", "swans", "raven", "aptly");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "outdone", "haddock", "riding", "ounce", "commas", "refugee");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beakers", "griped", "clutter", "bedside", "milky", "shaming");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hymnal", "censor", "dwarves", "amount", "goods", "sneezed");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eureka", "stomach", "pawing", "pivot", "sloping", "shovels");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grazes", "within", "raucous", "their", "patrons", "quits");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adorns", "hooped", "morals", "quality", "creased", "duties");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anarchy", "wildest", "delayed", "rebound", "latch", "overt");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tended", "sizing", "failure", "stardom", "flops", "oversaw");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plumbed", "regular", "quota", "churned", "horse", "gerbils");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wordy", "dogmas", "tractor", "fisher", "anxiety", "sieges");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crazier", "squats", "pucks", "upbeats", "greened", "miaows");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clefs", "provoke", "wryest", "venue", "truer", "limper");
    }

    public static void addItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moussed", "trended", "canning", "koshers", "speller", "sweet");
    }

    public static void addPuzzleWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lined", "netting", "dancing", "student", "optima", "fails");
    }

}
