/*
 * Twenty static methods, loadLevel1 to loadLevel20, each append six short fixed words to the list
 * passed in, 120 in all. Each call adds to the list without clearing it, so a reused list gains
 * the new words after its old ones and a repeated call duplicates them. Calling the twenty once
 * each, in level order, lays the levels out in consecutive blocks of six. The list must not be
 * null, since Collections.addAll would then throw a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 111, for ItemBatch111. */
public class LevelCatalog {

    /**
     * Five of the words here have five letters and "zoos" has four. Across this file, words run
     * from three to five letters.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chord", "exert", "queen", "blogs", "soars", "zoos");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        // This level mixes lengths: "tea" has three letters, "logo" four, and "arena", "usual",
        // "chins" and "sneer" five.
        Collections.addAll(words, "arena", "logo", "tea", "usual", "chins", "sneer");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toe", "noted", "sown", "sniff", "names", "flops");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rasp", "geed", "games", "rares", "needy", "salad");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ended", "bend", "wear", "polar", "irons", "flats");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carps", "neigh", "align", "sox", "argue", "hoof");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scorn", "sieve", "deter", "eddy", "volts", "far");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "miked", "cries", "crush", "grill", "fuzz", "boded");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rants", "jog", "daft", "hub", "pawns", "chain");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cent", "dump", "pedal", "quark", "pout", "preys");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        // Three of the six words here have three letters (age, par, fez), more than any other
        // level in this file.
        Collections.addAll(words, "age", "par", "boned", "they", "cinch", "fez");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "iotas", "tiny", "cubs", "eon", "ting", "yards");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gull", "stack", "jaw", "elope", "hill", "halo");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loud", "dazed", "etch", "hook", "lyre", "cart");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "extol", "vain", "shunt", "swans", "pelts", "adage");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "broad", "rugs", "aeons", "bogs", "glib", "talk");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "calk", "cable", "nurse", "scant", "aware", "frost");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snake", "short", "eery", "punks", "clean", "pasty");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "idly", "gives", "pours", "nigh", "sours", "craze");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // This is the last method. After loadLevel1 through loadLevel20 each run once, in order,
        // on one empty list, it holds 120 words, and level 20's words sit at indexes 114 to 119
        // (19 × 6 = 114).
        Collections.addAll(words, "obey", "tummy", "slat", "bolts", "swept", "shape");
    }

}
