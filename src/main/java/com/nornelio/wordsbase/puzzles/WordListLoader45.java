/*
 * Appends level word groups to a caller-owned list. Each of the twenty loadLevelN methods adds six
 * fixed lowercase words of three to five letters at the list's end. The methods keep no state of
 * their own and neither clear nor deduplicate the list, so successive calls concatenate groups in
 * call order. Words can repeat other loader classes, such as "ate" from
 * WordListLoader41.loadLevel2 in loadLevel5 here.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 261, for Group261Provider. */
public class WordListLoader45 {

    /**
     * On an empty list "tune" takes index 0 and "slum" index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        // A null list throws NullPointerException. Otherwise the list grows by exactly six, after
        // any entries it already holds.
        Collections.addAll(words, "tune", "rasps", "hymn", "olive", "mouse", "slum");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forth", "meter", "gilt", "tells", "flops", "reef");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wilts", "chat", "shun", "mask", "gybes", "mitt");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sew", "cars", "days", "enrol", "body", "print");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lunar", "paw", "crock", "aria", "ate", "reel");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magic", "gals", "fifty", "guppy", "cooky", "mains");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bony", "lamer", "spree", "berry", "ashen", "when");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jay", "posy", "dawn", "rant", "arcs", "plank");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moth", "hewed", "dryly", "riced", "cod", "frame");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exude", "winch", "cab", "nap", "wipes", "idler");
    }

    /**
     * "mars" is also in WordListLoader42.loadLevel15, so merging those two levels gives it twice.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "brew", "villa", "tonic", "mars", "spore", "urns");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grade", "aunt", "kitty", "snow", "shoos", "hips");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "packs", "tongs", "off", "even", "rile", "yards");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bode", "meows", "bead", "mean", "rely", "harts");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tuft", "orals", "dress", "dote", "dude", "flare");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nips", "pouts", "vista", "media", "clips", "parch");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "urges", "pomp", "coped", "yucks", "skull", "works");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seam", "asked", "bush", "wily", "rails", "hens");
    }

    /**
     * "goals" also occurs in WordListLoader44.loadLevel19, and nothing here filters such repeats.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "goals", "armor", "watch", "deep", "figs", "cheap");
    }

    /**
     * In a full run of all twenty methods in order on an empty list, this group is appended at
     * indices 114 to 119, for 120 words.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cover", "cream", "delve", "inlay", "moles", "type");
    }

}
