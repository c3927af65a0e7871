/*
 * Appends short word sets, six lowercase literals of three to five letters per method, to a list
 * supplied by the caller, using one Collections.addAll call per method. There are twenty such
 * methods, and their names say nothing about level order. A set's position in a sequence of levels
 * depends only on how the methods are called. The class holds no state, and the list grows by six
 * per call until the caller clears or replaces it.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 131, for BundleListOne. */
public class WordListBuilder7 {

    /**
     * Yields "gull" at index 0 through "snide" at index 5 when the list starts empty; two
     * four-letter words come before four five-letter ones.
     */
    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gull", "darn", "slips", "small", "yacks", "snide");
    }

    /**
     * "gamma" also comes from WordListBuilder16's level 15, "shire" from WordListBuilder8's level
     * 15 and "ask" from WordListBuilder3's level 7. Lists merged across classes can repeat them.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shire", "wakes", "gamma", "ask", "girls", "grays");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nulls", "tarry", "muss", "whirl", "dumpy", "hacks");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mime", "moors", "visa", "mien", "roles", "filch");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cub", "balm", "pills", "told", "late", "sawn");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "post", "land", "manor", "lean", "term", "groan");
    }

    public static void populateLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rue", "moths", "gave", "badly", "slows", "scrub");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "charm", "sun", "swam", "zinc", "peak", "dawns");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heart", "ashes", "colt", "pries", "sheds", "wives");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crib", "autos", "girl", "labor", "chef", "loft");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wipes", "shawl", "wages", "bun", "topic", "pops");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "needy", "doll", "sworn", "hit", "flop", "among");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shop", "fans", "sweep", "yells", "wiry", "press");
    }

    public static void fillEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beady", "mom", "spasm", "feign", "pew", "state");
    }

    /**
     * Two three-letter words, "opt" and "bit", are the shortest entries here; "cosy" has four
     * letters.
     */
    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "opt", "paste", "halls", "table", "bit", "cosy");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dolly", "cooed", "drops", "jelly", "talk", "rants");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        // "moo" and "pry" share the three-letter minimum; "relic" is also added by addEntries2 in
        // WordListBuilder6.
        Collections.addAll(words, "grid", "tore", "gamed", "relic", "pry", "moo");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mint", "fixes", "wince", "honks", "salve", "avail");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rough", "prank", "hubs", "wraps", "scoop", "chafe");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        // A list that already holds one set reaches size 12 after this call, with "menus" at index
        // 6 and "soot" at index 11.
        Collections.addAll(words, "menus", "but", "sock", "malt", "lawns", "soot");
    }

}
