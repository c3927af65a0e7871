/*
 * Supplies the short words of twenty levels: each static loadLevelN, N from 1 to 20, appends six
 * literals to the end of the caller's ArrayList in written order. The list is never cleared or
 * read, so the caller passes an empty list to get exactly one level, or reuses one list to collect
 * several. No state is kept between calls.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 51, for ItemListLoader51. */
public class WordListLoader56 {

    /**
     * Words here run from three letters ("bun") to five ("weigh", "admit", "flute"); from an empty
     * list the size becomes 6.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bun", "solo", "weigh", "cats", "admit", "flute");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fives", "wive", "ebb", "buzz", "tacky", "vote");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hawk", "ditty", "nay", "thaws", "gabs", "rig");
    }

    /**
     * Calling this after loadLevel1 and loadLevel2 on one empty list puts "goofy" at index 12,
     * since each earlier call added six words.
     */
    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "goofy", "jack", "would", "leapt", "sac", "quip");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flu", "soft", "zests", "worm", "lads", "slip");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "muggy", "booms", "saws", "goods", "slate", "borne");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foot", "tilts", "toads", "wiper", "plant", "sands");
    }

    /**
     * Run after loadLevel7 on an empty list, these words take indices 6 to 11, with "below" at 6
     * and "mates" at 11.
     */
    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "below", "home", "drew", "colic", "knits", "mates");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lefts", "chain", "holds", "fluff", "flame", "pain");
    }

    /**
     * "dance" also appears in WordListLoader6.loadLevel8; ArrayList keeps repeats, so combining
     * both leaves it in the list twice.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dance", "imp", "skin", "law", "sift", "craze");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mod", "boss", "gapes", "pine", "whoop", "tacos");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snobs", "awe", "miked", "snap", "wins", "dives");
    }

    /**
     * A null list throws NullPointerException before "pelt" is added, so no partial level is
     * stored.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pelt", "motto", "guest", "befit", "month", "sox");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "likes", "frail", "buys", "rapid", "pitch", "dine");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "babes", "ant", "shape", "dove", "toil", "moral");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sulk", "roe", "drama", "buns", "hews", "manly");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "value", "heaps", "flail", "foils", "sawn", "ailed");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plead", "eery", "coos", "aged", "taut", "flits");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gnawn", "plop", "rouse", "rout", "taker", "gift");
    }

    /**
     * Two calls on one empty list give size 12 with "tied" at indices 0 and 6, since nothing
     * removes duplicates.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tied", "rabid", "faces", "gavel", "atone", "these");
    }

}
