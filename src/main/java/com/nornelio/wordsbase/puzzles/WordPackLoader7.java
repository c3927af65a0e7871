/*
 * Supplies the word groups of one pack through twenty static methods, loadLevel1 to loadLevel20,
 * each pushing six lowercase words onto the end of the caller's list in the order written. The
 * class keeps no state. A caller that wants one list per level must pass a new list to each
 * method, while passing one list to all twenty, once each, yields 120 words in level order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 303, for Pack303Loader. */
public class WordPackLoader7 {

    /**
     * With an empty list this ends at size 6, with 'sallowest' first and 'bouncing' last; earlier
     * contents keep their places because words go only to the end.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sallowest", "profited", "grouched", "indorse", "scampers", "bouncing");
    }

    /**
     * 'openers' in this group also appears in WordPackLoader6's loadLevel11, so packs combined
     * into one list can hold the same word twice.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foregoes", "tyrannize", "repeating", "openers", "kennels", "leftest");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glibbest", "quailing", "colander", "modules", "clockwork", "downhill");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blurting", "bologna", "campaign", "truncate", "crochet", "swathing");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "energetic", "caroled", "quarrels", "highway", "descents", "foraying");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reclined", "liquifies", "recurring", "calculus", "discourse", "cherubim");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "embossed", "pharmacy", "hackneyed", "meriting", "suntanned", "steamier");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inhabits", "baritone", "jockeys", "notebooks", "enticed", "surfing");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "referenda", "unclear", "mangiest", "equipped", "extradite", "violated");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "indolent", "salaries", "postage", "hunting", "thirteen", "asteroid");
    }

    /**
     * Called after levels 1 to 10 on one list, these six words take indexes 60 to 65, because each
     * earlier call added exactly six.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inhaled", "festivity", "unknown", "lunchtime", "narrated", "gnashing");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wingers", "hollows", "bellying", "invasion", "reverts", "peddlers");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skeleton", "samples", "tenderest", "illness", "outcomes", "hyacinth");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "important", "referee", "gobbling", "foreboded", "patterned", "motorizes");
    }

    /**
     * Lengths differ within a group: 'blister' has seven letters and 'tarantula' nine.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tarantula", "tornados", "blister", "carnivore", "ventricle", "headings");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "symbolic", "undertake", "rigorous", "warranted", "depiction", "overate");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slovenly", "citizens", "irritate", "disposal", "canters", "emulation");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "screams", "embezzles", "befitting", "stapled", "flunkeys", "negations");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scarring", "outgrown", "subtracts", "serpent", "polarized", "trucking");
    }

    /**
     * As the last of the twenty methods, run in level order on one shared list it fills indexes
     * 114 to 119, the final six of the 120.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fraught", "insolent", "plastic", "stampede", "ringworm", "capsules");
    }

}
