/*
 * Holds fixed word lists, one group of six per static method, and appends a chosen group to a list
 * the caller owns. Each method passes its six lowercase literals to Collections.addAll, so they
 * land at the end of the list in the order written and earlier entries are kept. No state is
 * shared between calls, so the methods can run in any order. Calling one twice adds its words
 * twice, and a null list fails with a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 92, for Pack92Loader. */
public class WordListLoader31 {

    /**
     * On an empty list the result is [clover, weave, fixture, rotated, snidest, slosh], size 6,
     * with lengths from 5 letters ('weave', 'slosh') to 7 ('fixture', 'rotated', 'snidest').
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clover", "weave", "fixture", "rotated", "snidest", "slosh");
    }

    /**
     * Entries already present stay in front: if the list holds 6 words, 'great' goes to index 6
     * and 'heavies' to index 11.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "great", "eroded", "tamest", "monkey", "shies", "heavies");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "relent", "saffron", "snoozed", "coughed", "geeing", "eject");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "talks", "tours", "palms", "detects", "finally", "sodden");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "setter", "unfolds", "helping", "somber", "reaped", "smidges");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fifteen", "hopeful", "exacted", "gradual", "beagle", "guitars");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chests", "spatter", "useless", "buddy", "voiced", "trick");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deposit", "scarlet", "befell", "glutted", "ganged", "ranch");
    }

    /**
     * A list of size 3 grows to 9, with 'bodices' at index 3 and 'persons' at index 8.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bodices", "grits", "cedars", "strait", "flunkey", "persons");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dozed", "boughs", "women", "upsets", "herded", "idols");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chopper", "linear", "breezed", "anyone", "grottos", "safari");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "alleged", "employs", "threads", "slang", "glower", "bungled");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sprain", "chintz", "sicker", "dozens", "focus", "aches");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "woven", "plaids", "masters", "portal", "bulky", "affably");
    }

    /**
     * The boolean that Collections.addAll returns is dropped. For an ArrayList it is true whenever
     * words are added, so nothing is lost by ignoring it here.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carries", "boloney", "hilly", "differ", "gorge", "steward");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mirages", "affable", "sternly", "alias", "humbles", "sapling");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "idling", "rival", "pertain", "mimic", "formal", "format");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revelry", "spills", "arsenal", "rebind", "toted", "verbose");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glacial", "unstuck", "rains", "breads", "implant", "recluse");
    }

    /**
     * On an empty list, words.get(0) is 'gravel' and words.get(5) is 'itself'. Lengths run from 5
     * ('lithe') to 7 ('plumage').
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gravel", "breach", "damage", "lithe", "plumage", "itself");
    }

}
