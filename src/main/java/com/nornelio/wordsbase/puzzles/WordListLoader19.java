/*
 * Appends one fixed group of six lowercase words per call to the caller's ArrayList, from twenty
 * static methods whose names carry the numbers 1 to 20. The methods keep no fields and never call
 * each other. Calling loadLevel1 through loadLevel20 in turn on an empty list gives 120 entries:
 * loadLevel1's words land at indices 0 to 5 and loadLevel20's at 114 to 119. The list is modified
 * in place and nothing is returned.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 72, for SeriesOneLoader. */
public class WordListLoader19 {

    /**
     * Each word is placed after the list's current last entry, in the order written, so "foals"
     * comes before "ceramic" in the result.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foals", "respond", "soluble", "suppler", "flashed", "ceramic");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurray", "hijack", "child", "insides", "playpen", "dashed");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aspects", "arise", "reams", "orbit", "sequin", "whizz");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trough", "overs", "aliased", "jaunt", "voyage", "seventy");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rusty", "shunted", "stone", "outrun", "edited", "martin");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inject", "retreat", "gladden", "gritted", "debase", "woolen");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "finds", "rowing", "waxes", "chills", "jaded", "nurture");
    }

    /**
     * All six words in this group have seven letters, the longest length used in this class. The
     * shortest words in the class have five letters, such as "foals".
     */
    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "untruer", "clutter", "exhibit", "warring", "excepts", "alibied");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "veneer", "jeans", "juniper", "beading", "pilling", "correct");
    }

    /**
     * A second call on the same list appends the same six words again, because nothing checks for
     * repeats. The list would then hold "plots" twice, six places apart.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plots", "crock", "yowling", "fasting", "blankly", "blanker");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flouts", "proverb", "pupping", "validly", "dismays", "parted");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "connect", "kneaded", "golfer", "hordes", "sorer", "jabbed");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "afraid", "varying", "knights", "dirtied", "grisly", "severer");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tenses", "pilled", "induced", "paled", "sheer", "totaled");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shamble", "hyaena", "wisps", "debited", "chunky", "dearth");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "safety", "behave", "erases", "viral", "vastest", "hazards");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tapped", "yield", "flings", "campers", "exerts", "dorsal");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vaulted", "sparks", "plugged", "peons", "charter", "acres");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tangs", "depict", "hiving", "clowned", "circus", "forest");
    }

    /**
     * With a null list, the first add throws NullPointerException and no word is stored. On an
     * empty list, this leaves "cocoa" at index 0 and "sparrow" at index 5.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cocoa", "bunches", "accords", "routing", "salved", "sparrow");
    }

}
