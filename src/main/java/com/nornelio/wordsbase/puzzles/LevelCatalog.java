package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 111, for ItemBatch111. */
public class LevelCatalog {

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chord", "exert", "queen", "blogs", "soars", "zoos");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "arena", "logo", "tea", "usual", "chins", "sneer");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toe", "noted", "sown", "sniff", "names", "flops");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rasp", "geed", "games", "rares", "needy", "salad");
    }

    public static void addEncodedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ended", "bend", "wear", "polar", "irons", "flats");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carps", "neigh", "align", "sox", "argue", "hoof");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scorn", "sieve", "deter", "eddy", "volts", "far");
    }

    public static void addLevels4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "miked", "cries", "crush", "grill", "fuzz", "boded");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rants", "jog", "daft", "hub", "pawns", "chain");
    }

    public static void seedPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cent", "dump", "pedal", "quark", "pout", "preys");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "age", "par", "boned", "they", "cinch", "fez");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "iotas", "tiny", "cubs", "eon", "ting", "yards");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gull", "stack", "jaw", "elope", "hill", "halo");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loud", "dazed", "etch", "hook", "lyre", "cart");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "extol", "vain", "shunt", "swans", "pelts", "adage");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "broad", "rugs", "aeons", "bogs", "glib", "talk");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "calk", "cable", "nurse", "scant", "aware", "frost");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snake", "short", "eery", "punks", "clean", "pasty");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "idly", "gives", "pours", "nigh", "sours", "craze");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "obey", "tummy", "slat", "bolts", "swept", "shape");
    }

}
