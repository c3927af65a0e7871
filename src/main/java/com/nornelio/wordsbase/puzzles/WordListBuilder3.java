/*
 * Gives twenty numbered levels of six short lowercase words each, three to five letters long,
 * appended by Collections.addAll to a list the caller supplies. The methods keep no state and
 * never read or clear the list, so each call only extends it by six words in the listed order. The
 * caller controls which levels are combined. A null list fails with NullPointerException inside
 * Collections.addAll.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 41, for WordGroupOne. */
public class WordListBuilder3 {

    /**
     * Five of these six are five-letter words. "most" is the only four-letter one and lands at
     * index 0 of an empty list.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "most", "nodes", "exist", "altho", "joked", "joint");
    }

    /**
     * "briny" also appears in level 2 of WordListBuilder8. The loaders do no cross-class checking,
     * so combining both puts it in the list twice.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "else", "brine", "caw", "briny", "keep", "proms");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deems", "fends", "den", "ferns", "epic", "way");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "threw", "waver", "sup", "scoop", "wart", "scare");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daft", "damp", "slums", "cuing", "kelp", "clime");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beady", "lame", "sands", "laced", "wove", "met");
    }

    /**
     * Two three-letter words, "old" and "ask", sit among four five-letter ones, spanning the full
     * three-to-five range of this class.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grind", "smack", "old", "torso", "ask", "sodas");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sharp", "tart", "sigh", "volt", "caddy", "ray");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nose", "pull", "kneel", "game", "smile", "glens");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nulls", "cone", "coin", "mews", "scant", "plow");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "musts", "pint", "who", "pecks", "blob", "patty");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rots", "dual", "oboes", "raise", "hew", "aided");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moons", "spits", "spry", "piled", "awful", "pang");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oaks", "soils", "dry", "hue", "jilt", "world");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wades", "bytes", "muffs", "amble", "mown", "tanks");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        // "topic" is also in WordListBuilder7's addWordPacks, and "scoop" from level 4 recurs in
        // two other classes, so sets from different classes can overlap.
        Collections.addAll(words, "steak", "topic", "pack", "dirty", "rates", "gym");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "omit", "prune", "clan", "frock", "fetid", "mate");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurl", "bands", "value", "fad", "part", "nicer");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dike", "split", "usher", "arm", "ace", "suede");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // Calling this after level 19 on the same list leaves twelve words, with "lasts" at index
        // 6 and "thumb" at index 11.
        Collections.addAll(words, "lasts", "curd", "fads", "amps", "gram", "thumb");
    }

}
