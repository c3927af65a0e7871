/*
 * Supplies twenty fixed sets of six short lowercase words, one per static loadLevelN method
 * numbered 1 to 20. Each method appends its set in the order written to the end of the caller's
 * list through Collections.addAll. It keeps no state and does not clear the list. The caller's
 * choice and order of calls alone decides the list's contents.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 211, for Group211Loader. */
public class WordListBuilder15 {

    /**
     * Lengths here run from "bad" (three letters) through "rich" (four) to five letters for the
     * other four words.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "finer", "bad", "downy", "arced", "never", "rich");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "less", "rune", "beard", "fiery", "spats", "debts");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hugs", "town", "lakes", "vinyl", "nouns", "van");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kin", "socks", "snuck", "levy", "email", "volt");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "brief", "airs", "pairs", "pager", "iota", "swan");
    }

    /**
     * On a list already holding loadLevel5's words, this call puts "louse" at index 6 and "meted"
     * at index 11.
     */
    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "louse", "blabs", "ode", "chill", "naps", "meted");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spurn", "quack", "cloud", "vain", "sum", "gets");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tops", "vices", "wades", "satin", "abyss", "malt");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "diner", "cell", "suing", "cube", "hall", "tabu");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fume", "elder", "leaps", "food", "dowry", "easel");
    }

    /**
     * "nod" has three letters and "dive" four; the other four words in this set have five.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offer", "breed", "dive", "north", "caped", "nod");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "okras", "rusty", "trays", "puns", "lined", "flesh");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "digs", "hewed", "rough", "dunks", "spree", "germ");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dull", "duly", "hats", "waken", "jeans", "shady");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pare", "pans", "gaudy", "root", "seep", "welt");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waved", "guts", "inn", "adore", "paste", "colts");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scoff", "teeth", "width", "junk", "ruler", "mossy");
    }

    /**
     * Two three-letter words, "hot" and "ten", sit here beside two four-letter and two five-letter
     * ones.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mows", "hot", "ten", "balm", "leapt", "apron");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "love", "duct", "dyes", "hope", "surfs", "holds");
    }

    /**
     * A null list throws NullPointerException from Collections.addAll, and calling this twice on
     * one list leaves each of the six words in it twice.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quips", "flyer", "gorge", "gurus", "mauve", "heel");
    }

}
