/*
 * Provides twenty sets of short words, six per set, through methods loadLevel1 to loadLevel20 that
 * each append one set to the list they receive. Each word in these sets is three to five letters
 * long, e.g. "our" in loadLevel2 and "letup" in loadLevel1. The class keeps no state, so the
 * methods may be called in any order and any number of times, with only the list accumulating
 * results. The Context argument plays no part here.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 101, for Set101Loader. */
public class PackLoader2 {

    /**
     * With an empty list the result is exactly six entries, "guys" at index 0 through "zeros" at
     * index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "guys", "lent", "pond", "iota", "letup", "zeros");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rages", "vault", "our", "cods", "eddy", "mayor");
    }

    /**
     * "oak" here is also in PuzzleLoader3.loadLevel10, so a list filled from both classes holds it
     * twice.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spud", "adopt", "city", "oak", "salon", "hawks");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ditty", "tap", "went", "trail", "chili", "muff");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ebony", "tasty", "wish", "amuse", "metes", "sulky");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "guts", "fume", "lifts", "envy", "wall", "hay");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tills", "zoos", "surf", "pleas", "envoy", "sue");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wade", "town", "wrap", "loth", "land", "stork");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mist", "stony", "tying", "law", "muss", "elect");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perk", "tail", "briny", "tuner", "owner", "grin");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grids", "zincs", "sack", "medal", "lit", "radii");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jump", "ward", "foals", "gram", "pixie", "mop");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "raid", "banks", "fact", "putty", "moth", "ruby");
    }

    /**
     * "eager" and "weds" recur in PuzzleLoader3, in loadLevel13 and loadLevel18, so sets overlap
     * across classes even though the six words within this set are distinct.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "totes", "drawl", "rags", "eager", "alms", "weds");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulk", "sewn", "crops", "tides", "broth", "pro");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spews", "guile", "dusts", "gist", "warp", "pew");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moor", "deft", "boom", "roman", "clips", "spays");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "feds", "tweet", "relax", "trite", "tell", "hotel");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "baked", "poll", "limit", "won", "muddy", "yaps");
    }

    /**
     * A null list raises NullPointerException from Collections.addAll; an empty one simply grows
     * to six entries, ending with "forgo".
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tzar", "gabs", "games", "lures", "flag", "forgo");
    }

}
