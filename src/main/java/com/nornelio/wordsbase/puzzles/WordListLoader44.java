package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 202, for SecondPackLoader. */
public class WordListLoader44 {

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ninety", "expose", "gruffer", "scarier", "thorn", "sores");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foibles", "dowries", "uptown", "hectic", "reels", "tensors");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pummels", "sliding", "floods", "loaded", "doting", "eight");
    }

    public static void addEncodedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retries", "claims", "elite", "guzzle", "defiant", "reminds");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inept", "detach", "access", "aliases", "hatted", "revels");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "decoder", "drown", "critic", "pasture", "needy", "carry");
    }

    public static void addPuzzles6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drabs", "deepens", "naive", "tuned", "crows", "morale");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swarm", "laborer", "spaces", "fogeys", "trigger", "friars");
    }

    public static void addWordEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "urban", "calculi", "island", "spray", "seizes", "wittier");
    }

    public static void addBundles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vaulted", "toiling", "crisped", "inmates", "patting", "operate");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fourths", "career", "prance", "sorts", "oblong", "played");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hobbies", "frilly", "poets", "evokes", "varnish", "prances");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "excites", "linkage", "granola", "sanding", "rueful", "photo");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "member", "molar", "idling", "sluices", "routs", "amend");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glueing", "later", "grime", "congeal", "apples", "refused");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mused", "sorrow", "preened", "gangway", "socials", "baron");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grays", "spruce", "filling", "sailed", "pacific", "partake");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thwart", "deject", "chooses", "shade", "loyaler", "oxidize");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stoney", "coupon", "goals", "skewing", "mitts", "tonsils");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fuzzed", "twirls", "antonym", "chewing", "ideally", "swoon");
    }

}
