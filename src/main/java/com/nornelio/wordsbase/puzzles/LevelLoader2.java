package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 311, for Pack311Loader. */
public class LevelLoader2 {

    public static void fillEntryList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tusk", "slog", "lull", "glove", "zones", "blows");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clot", "gavel", "fawn", "awry", "none", "chide");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bits", "corn", "reef", "trap", "colt", "homy");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fin", "sect", "fad", "fork", "denim", "right");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "apes", "mutes", "facet", "bleat", "seam", "beams");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "disk", "caper", "balms", "awing", "war", "smack");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jumbo", "swam", "icon", "eking", "elk", "shoal");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soggy", "had", "forts", "owing", "talk", "combs");
    }

    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caps", "glut", "tags", "fuses", "usual", "tiff");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ultra", "flex", "empty", "plume", "saga", "tepid");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bear", "vinyl", "wires", "ire", "fused", "jabs");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hares", "budge", "bulb", "know", "poet", "waned");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chap", "skyed", "lid", "jute", "wear", "wiser");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pegs", "essay", "heady", "tutor", "harp", "info");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cabs", "moat", "boxes", "sawn", "galas", "eyes");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wish", "sly", "dudes", "irks", "maul", "tan");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blent", "motto", "avow", "often", "yowls", "hoist");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lain", "their", "oases", "rings", "chore", "tool");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bed", "fowl", "got", "theta", "yard", "bald");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elks", "judge", "yacht", "ken", "chi", "rink");
    }

}
