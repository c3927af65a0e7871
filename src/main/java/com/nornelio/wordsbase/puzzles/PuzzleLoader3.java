package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 61, for ItemBatch61. */
public class PuzzleLoader3 {

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lap", "log", "slab", "holds", "older", "yawns");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dooms", "fears", "vane", "layer", "stock", "ohms");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "busy", "valve", "purge", "jibes", "reis", "shorn");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wryer", "shoon", "suit", "toads", "scold", "gold");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bait", "coral", "gabs", "emit", "sheds", "heels");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clot", "gleam", "giant", "beaks", "scalp", "soar");
    }

    public static void seedWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cites", "goes", "sandy", "dregs", "mole", "chap");
    }

    public static void addPuzzles6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beef", "gilt", "trips", "sent", "pulp", "meets");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "late", "kinds", "self", "raise", "sage", "wow");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bossy", "plank", "sew", "adds", "oak", "shark");
    }

    public static void seedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "witty", "newly", "loads", "claws", "nooks", "cures");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clue", "salve", "vows", "wider", "snuck", "drew");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wire", "icon", "swing", "eager", "roofs", "peaks");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wept", "plum", "dam", "yank", "hauls", "ape");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mount", "apter", "knits", "yelp", "malt", "sees");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "woven", "stave", "river", "riots", "table", "preen");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rotor", "fight", "chin", "rush", "aloft", "paper");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "weds", "rocks", "hasty", "dwell", "soil", "swish");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dears", "goals", "tome", "appal", "guile", "save");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ripen", "snort", "drone", "quash", "proms", "reefs");
    }

}
