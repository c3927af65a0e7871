/*
 * Defines twenty numbered level loaders that each append six fixed lowercase words of three to
 * five letters to the given ArrayList via Collections.addAll, keeping their listed order. The
 * class has no fields. None of the methods clear, sort or check the list for duplicates. The
 * caller owns the list's contents and decides whether levels are loaded one at a time or combined
 * into a single list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 391, for SeriesThreeLoader. */
public class WordListBuilder8 {

    /**
     * All six words here have five letters, the top of this class's range. On an empty list
     * "savvy" is index 0 and "girth" is index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "savvy", "whale", "leafs", "bores", "rayon", "girth");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        // "briny" is also in WordListBuilder3's level 2, so a list combining both classes' level 2
        // words holds it twice.
        Collections.addAll(words, "crop", "rot", "frown", "boney", "lames", "briny");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eaves", "auto", "ninth", "lean", "oddly", "slope");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seats", "ride", "photo", "fishy", "leads", "rook");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rush", "ethos", "enemy", "shuts", "mused", "peas");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bob", "wok", "yard", "pawed", "cons", "hares");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vivid", "slice", "pork", "newsy", "blade", "blimp");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dish", "flaws", "goofs", "crony", "ads", "skid");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pier", "quota", "grams", "tire", "grids", "fuels");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        // "boxer" is the only five-letter word; the other five have four letters.
        Collections.addAll(words, "boxer", "wows", "warm", "wand", "fang", "jars");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mails", "south", "hovel", "inept", "mows", "gents");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "etch", "bags", "plan", "okra", "altar", "sorer");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "homed", "stomp", "pins", "band", "muse", "tough");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eyed", "spurs", "relay", "votes", "burr", "both");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soaps", "duped", "shire", "yack", "scab", "enact");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gang", "lace", "aptly", "ratty", "downs", "stubs");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        // "aced" here matches level 17 of WordListBuilder16.
        Collections.addAll(words, "herb", "aced", "isles", "sulks", "slum", "slam");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pudgy", "fowl", "cameo", "chapt", "tip", "fluid");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daub", "nooks", "feeds", "sewn", "bars", "craft");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // "cox" is the only three-letter word. Calling this after level 19 on the same list leaves
        // size 12, with "skew" at index 6.
        Collections.addAll(words, "skew", "cart", "cox", "aide", "nail", "music");
    }

}
