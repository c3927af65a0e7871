/*
 * Supplies short words for twenty levels through static loadLevel1 to loadLevel20, each appending
 * six literals to the end of an ArrayList the caller owns, in written order. Nothing is cleared
 * beforehand and nothing is kept in the class, so calls can come in any order and a reused list
 * grows by six per call.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 431, for ProgressLevelsB. */
public class WordListLoader61 {

    /**
     * "stark" also appears in WordListLoader60.loadWords17 and "draws" in
     * WordListLoader6.loadLevel8; from an empty list this call leaves size 6 with "sure" at index
     * 0.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sure", "stark", "draws", "marts", "eke", "plane");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shop", "pouch", "goons", "imply", "built", "quit");
    }

    /**
     * Run after loadLevel1 and loadLevel2 on one empty list, "ohm" lands at index 12 and "unfit"
     * at index 17.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ohm", "sheep", "duds", "plume", "lets", "unfit");
    }

    /**
     * "runts" is shared with WordListLoader58.loadLevel3, so lists combining the two loaders keep
     * it twice.
     */
    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oiled", "runts", "fads", "parts", "huffy", "wrap");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waxes", "toed", "ledge", "airy", "wants", "known");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "afar", "hope", "below", "seals", "crab", "tool");
    }

    /**
     * Word lengths here run from three ("rye", "yam", "col") to five ("bloom", "handy"); the
     * method checks none.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bloom", "rye", "runs", "yam", "handy", "col");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anvil", "lifts", "owes", "toil", "hold", "crate");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "verb", "reals", "baron", "grunt", "maces", "puffs");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cane", "coals", "buff", "sofas", "weeps", "grams");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tying", "lept", "aunts", "sell", "rune", "dune");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "numb", "bards", "fund", "puree", "broke", "cuing");
    }

    /**
     * "afoot" also appears in WordListLoader55.loadLevel14; a null list throws
     * NullPointerException before "photo" is added.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "photo", "sway", "wade", "afoot", "deals", "shiny");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "keg", "woes", "tests", "queue", "trot", "drift");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wield", "pails", "kneed", "darts", "stare", "vex");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "naps", "skulk", "names", "also", "worry", "welt");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "town", "gawk", "slip", "cash", "saree", "task");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tots", "drag", "fly", "ameer", "swoop", "guild");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clout", "levee", "shook", "alas", "tabu", "mole");
    }

    /**
     * The highest level here is 20; two calls on one empty list give size 12 with "dukes" at
     * indices 0 and 6.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dukes", "toffy", "attic", "top", "yowls", "bars");
    }

}
