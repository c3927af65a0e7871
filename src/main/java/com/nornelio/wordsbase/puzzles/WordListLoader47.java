/*
 * Appends a fixed group of six lowercase words, five to seven letters long, to a list the caller
 * supplies, with one static method per level from 1 to 20. The methods keep no fields and share no
 * state, so they can be called in any order; the call order only decides where each group sits in
 * the list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 12, for Group12Loader. */
public class WordListLoader47 {

    /**
     * Collections.addAll appends in argument order after whatever the list already holds: a list
     * with one entry ends up with seven, "truth" at index 1 and "marble" at index 6.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        // Nothing is cleared or checked for duplicates first, so calling this twice on one list
        // leaves each of the six words in it twice.
        Collections.addAll(words, "truth", "slumber", "doubts", "round", "mosaic", "marble");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oracles", "vertigo", "fancies", "silver", "sooner", "suppler");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exclude", "caustic", "obeying", "blinded", "retort", "visas");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "staving", "valet", "dashes", "miserly", "goofing", "surplus");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mousses", "bounced", "focal", "yolks", "rosiest", "lattice");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "turns", "whisper", "bounds", "subject", "impart", "debate");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "outlook", "mayors", "dourest", "trials", "notes", "hopper");
    }

    /**
     * Level 8 is the one level here where five of the six words have five letters; only "bleary"
     * has six.
     */
    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foist", "maker", "quirk", "plane", "suede", "bleary");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crowbar", "grazed", "dissent", "sonic", "cameo", "denim");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enrol", "defect", "clouted", "ethical", "photo", "common");
    }

    /**
     * A null list makes the first add throw NullPointerException, so no word is appended.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "biology", "remain", "pruning", "chorus", "blinked", "anyone");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quacked", "panders", "immense", "rusty", "insure", "budget");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "growled", "flaking", "trashed", "griped", "idled", "drives");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "subsidy", "majors", "cloud", "exacter", "jockey", "fluke");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "barbs", "luckily", "chosen", "solid", "fragile", "cholera");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yacked", "buries", "firming", "freeze", "carting", "traitor");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ultra", "costed", "urbane", "clues", "ravens", "bugling");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rescued", "motives", "parsec", "traders", "meats", "courser");
    }

    /**
     * "expire" is also added by WordListLoader51's addPacks; nothing in these methods compares
     * lists, so one word can be supplied for two packs.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "expire", "amoeba", "psyches", "elastic", "platoon", "cloths");
    }

    /**
     * The boolean result of Collections.addAll is dropped; it would be true here because an
     * ArrayList always grows by these six words.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vista", "burglar", "edited", "qualify", "dialect", "mantel");
    }

}
