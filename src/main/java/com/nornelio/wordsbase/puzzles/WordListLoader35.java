/*
 * Supplies short fixed words in groups of six, each appended by a static method to a caller-owned
 * ArrayList. The new words follow any existing entries in the written order, because
 * Collections.addAll adds its arguments one after another. The methods keep no fields and can be
 * called in any order. Repeated calls produce duplicates, and a null list throws a
 * NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 191, for Set191Loader. */
public class WordListLoader35 {

    /**
     * All six words have exactly 5 letters. An empty list becomes [viper, embed, meets, added,
     * irate, comes].
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "viper", "embed", "meets", "added", "irate", "comes");
    }

    /**
     * Lengths here are mixed: 'pew' has 3 letters, 'prim', 'teem' and 'wasp' have 4, and 'baron'
     * and 'drama' have 5.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prim", "pew", "baron", "teem", "wasp", "drama");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulls", "share", "jails", "awry", "comet", "pap");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cache", "tan", "clown", "whiff", "plan", "deity");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "meat", "vogue", "babe", "laws", "prime", "botch");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hived", "coat", "cope", "piety", "slews", "annex");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wide", "give", "jamb", "eaten", "lulls", "mugs");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tank", "moans", "hopes", "ace", "longs", "bonus");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wells", "sows", "slats", "muck", "saga", "lard");
    }

    /**
     * A list of size 54 grows to 60, with 'toe' (3 letters) at index 54 and 'load' (4 letters) at
     * index 59.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toe", "trims", "blush", "paged", "quash", "load");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ink", "scorn", "style", "wheat", "corks", "blog");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mumps", "warm", "edged", "crews", "ilk", "dally");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carol", "axles", "drove", "worse", "junks", "flair");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loops", "gaily", "ruing", "stews", "wry", "unify");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gnus", "loves", "bile", "panes", "flop", "good");
    }

    /**
     * Two 3-letter words, 'eon' and 'nod', are the second and third of the group, at indexes n+1
     * and n+2 after n existing entries.
     */
    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nice", "eon", "nod", "verbs", "corn", "size");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boom", "storm", "bobs", "cheek", "whir", "edge");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hoof", "bib", "diver", "sea", "fancy", "muses");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hemp", "rain", "stars", "polar", "spire", "rut");
    }

    /**
     * On an empty list, words.get(1) is 'why', the only 3-letter word in the group. The others
     * have 4 or 5 letters.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clod", "why", "forms", "quart", "crop", "sews");
    }

}
