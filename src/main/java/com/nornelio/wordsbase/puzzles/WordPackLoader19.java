package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 52, for ProgressLevelsC. */
public class WordPackLoader19 {

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pagodas", "knack", "verbs", "quails", "wining", "studio");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spider", "detect", "hitched", "hither", "leisure", "moused");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reject", "inked", "wooden", "snuffed", "emerald", "extent");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scalped", "tapers", "mixer", "wafting", "collage", "woolly");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bugles", "chucks", "domes", "laggard", "coyotes", "subvert");
    }

    public static void addWordPacks5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "alining", "furlong", "dismal", "bison", "elevate", "prepaid");
    }

    public static void addWordPacks6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "froth", "uplift", "creases", "despite", "marking", "catfish");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "marshy", "gorged", "clinks", "enroll", "locust", "ranch");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "innate", "saunter", "sphere", "louses", "forties", "voting");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fanned", "bossed", "tracks", "yodel", "totem", "capable");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "manias", "embody", "brutes", "worked", "truce", "gales");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "naivety", "urbaner", "conquer", "rituals", "healing", "shelf");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toaster", "sustain", "gorier", "swarm", "dinner", "goaded");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "manic", "mascara", "senior", "spasms", "sprain", "orbit");
    }

    public static void addLevelPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "patched", "racket", "reining", "quieted", "leash", "bizarre");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ponds", "replete", "cascade", "admiral", "comical", "afflict");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seclude", "merrier", "polios", "mutton", "carped", "worsens");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plainer", "humaner", "chests", "offend", "harps", "noisily");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cents", "wonders", "canoed", "asylums", "blocks", "trowel");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "radii", "falcons", "pursue", "flaky", "vender", "inters");
    }

}
