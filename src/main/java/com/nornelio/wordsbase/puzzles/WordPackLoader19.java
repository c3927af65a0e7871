/*
 * Fills a caller's list with the words of one level per call. Each of the twenty static methods
 * appends six fixed lowercase words of five to seven letters using Collections.addAll, leaving
 * earlier entries in place. There is no shared state, so levels can be loaded singly or together
 * in any order. Loading several into one list simply joins their groups of six.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 52, for ProgressLevelsC. */
public class WordPackLoader19 {

    public static void loadLevel1(Context context, ArrayList<String> words) {
        // On an empty list this yields six entries, pagodas first and studio last, in the written
        // order.
        Collections.addAll(words, "pagodas", "knack", "verbs", "quails", "wining", "studio");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spider", "detect", "hitched", "hither", "leisure", "moused");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        // snuffed here is also in WordPackLoader5.addDefaultPacks, so filling one list from both
        // gives two separate entries.
        Collections.addAll(words, "reject", "inked", "wooden", "snuffed", "emerald", "extent");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scalped", "tapers", "mixer", "wafting", "collage", "woolly");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bugles", "chucks", "domes", "laggard", "coyotes", "subvert");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "alining", "furlong", "dismal", "bison", "elevate", "prepaid");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "froth", "uplift", "creases", "despite", "marking", "catfish");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "marshy", "gorged", "clinks", "enroll", "locust", "ranch");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "innate", "saunter", "sphere", "louses", "forties", "voting");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fanned", "bossed", "tracks", "yodel", "totem", "capable");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        // truce is also a word of WordPackLoader16.addWordPacks, so sharing a list between those
        // two methods repeats it.
        Collections.addAll(words, "manias", "embody", "brutes", "worked", "truce", "gales");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "naivety", "urbaner", "conquer", "rituals", "healing", "shelf");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        // sustain also appears in WordPackLoader18.loadLevel17, and nothing here removes the
        // second copy when both go into one list.
        Collections.addAll(words, "toaster", "sustain", "gorier", "swarm", "dinner", "goaded");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "manic", "mascara", "senior", "spasms", "sprain", "orbit");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        // A list that refuses additions, such as one from Collections.unmodifiableList, makes this
        // throw UnsupportedOperationException.
        Collections.addAll(words, "patched", "racket", "reining", "quieted", "leash", "bizarre");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ponds", "replete", "cascade", "admiral", "comical", "afflict");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seclude", "merrier", "polios", "mutton", "carped", "worsens");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plainer", "humaner", "chests", "offend", "harps", "noisily");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cents", "wonders", "canoed", "asylums", "blocks", "trowel");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // After loadLevel1 to loadLevel20 run in order on an empty list, radii sits at index 114
        // and inters at index 119: the final six of 120.
        Collections.addAll(words, "radii", "falcons", "pursue", "flaky", "vender", "inters");
    }

}
