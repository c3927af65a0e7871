package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 283, for WordGroupThree. */
public class WordPackLoader2 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heating", "frothed", "persists", "speaker", "bookend", "wronger");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clowned", "bluebell", "nullifies", "vintage", "integral", "grander");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "disabled", "ellipses", "adjuncts", "squints", "pioneers", "televise");
    }

    public static void addPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sluicing", "tornadoes", "gladdens", "goblins", "straying", "contents");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "totalling", "heavens", "castling", "snowiest", "ferments", "penalized");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "covenants", "rioting", "transform", "incisor", "freezer", "adapting");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "debiting", "exuberant", "adversely", "smooths", "inaugural", "suctions");
    }

    public static void addPresetWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "submarine", "violins", "minimal", "corduroy", "underlay", "educator");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "looneys", "buffalos", "soggiest", "continues", "affluence", "communism");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "preoccupy", "skinned", "opponents", "wrestlers", "admonish", "winning");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mammals", "cranked", "seconds", "overtimes", "disasters", "garnished");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "craggiest", "overstate", "enamels", "confident", "battled", "exactest");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chalkier", "ignition", "retrieves", "forsook", "unfairly", "twister");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spraining", "blockades", "sharked", "speaking", "parceled", "glossary");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nitrate", "impurity", "telegram", "counsel", "exports", "isolates");
    }

    public static void populateSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "multiply", "hurrayed", "stooped", "landmark", "pointing", "dignitary");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seceding", "preview", "stockpile", "automated", "swamping", "scalded");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scalding", "solders", "plumbed", "comforted", "hierarchy", "wildcat");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "remorse", "stanches", "tensest", "cloisters", "resolved", "puttering");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "escapades", "freeing", "corporals", "riddling", "tempted", "begrudges");
    }

}
