package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 303, for Pack303Loader. */
public class WordPackLoader7 {

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sallowest", "profited", "grouched", "indorse", "scampers", "bouncing");
    }

    public static void addWordLists2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foregoes", "tyrannize", "repeating", "openers", "kennels", "leftest");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glibbest", "quailing", "colander", "modules", "clockwork", "downhill");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blurting", "bologna", "campaign", "truncate", "crochet", "swathing");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "energetic", "caroled", "quarrels", "highway", "descents", "foraying");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reclined", "liquifies", "recurring", "calculus", "discourse", "cherubim");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "embossed", "pharmacy", "hackneyed", "meriting", "suntanned", "steamier");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inhabits", "baritone", "jockeys", "notebooks", "enticed", "surfing");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "referenda", "unclear", "mangiest", "equipped", "extradite", "violated");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "indolent", "salaries", "postage", "hunting", "thirteen", "asteroid");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inhaled", "festivity", "unknown", "lunchtime", "narrated", "gnashing");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wingers", "hollows", "bellying", "invasion", "reverts", "peddlers");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skeleton", "samples", "tenderest", "illness", "outcomes", "hyacinth");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "important", "referee", "gobbling", "foreboded", "patterned", "motorizes");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tarantula", "tornados", "blister", "carnivore", "ventricle", "headings");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "symbolic", "undertake", "rigorous", "warranted", "depiction", "overate");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slovenly", "citizens", "irritate", "disposal", "canters", "emulation");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "screams", "embezzles", "befitting", "stapled", "flunkeys", "negations");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scarring", "outgrown", "subtracts", "serpent", "polarized", "trucking");
    }

    public static void populateWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fraught", "insolent", "plastic", "stampede", "ringworm", "capsules");
    }

}
