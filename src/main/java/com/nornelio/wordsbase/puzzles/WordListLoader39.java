/*
 * Supplies short fixed words in six-word groups, each added by its own static method to the end of
 * a caller-supplied ArrayList. Collections.addAll keeps their written order and keeps earlier list
 * entries. No state is kept, so the methods do not depend on call order. Repeating a call
 * duplicates its words, and a null list throws a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 251, for LevelPackThree. */
public class WordListLoader39 {

    /**
     * On an empty list, 'mural' is at index 0 and 'dime' at index 5. 'cop' is the one 3-letter
     * word.
     */
    public static void addDefaultPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mural", "pulls", "bike", "cop", "cobs", "dime");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "keg", "fits", "acrid", "dawns", "squat", "comas");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pivot", "shack", "scorn", "holed", "puny", "tubes");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "truth", "zones", "info", "fiery", "food", "ousts");
    }

    /**
     * Lengths are 3 ('rat'), 4 ('bawl', 'faze') and 5 ('ocean', 'winch', 'fezes').
     */
    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bawl", "ocean", "rat", "faze", "winch", "fezes");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ergo", "best", "hones", "lucky", "visas", "fists");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mares", "bade", "for", "spurt", "wing", "rains");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "were", "reefs", "tuft", "adore", "hews", "blame");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gigs", "facet", "spay", "caged", "snipe", "half");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ace", "plows", "fact", "plump", "pucks", "lilts");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lyre", "mealy", "unite", "kinds", "greet", "dove");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "peal", "jars", "water", "bawls", "balk", "grip");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "curve", "revs", "torch", "dabs", "lamed", "cedar");
    }

    /**
     * Starting from 78 entries, 'woks' lands at index 78 and 'shyer' at index 83. 'vat' and 'cog'
     * are the 3-letter words.
     */
    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "woks", "gems", "fire", "vat", "cog", "shyer");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crest", "tests", "toxin", "prim", "muffs", "easy");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "page", "lurk", "sacs", "peck", "spew", "honks");
    }

    /**
     * Five of the words have 4 letters, and 'walks', the fourth of the group, has 5.
     */
    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fore", "toll", "teak", "walks", "goal", "luck");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "halls", "shies", "would", "hay", "ones", "thin");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "apes", "sited", "kick", "elect", "hips", "bold");
    }

    /**
     * The last method in the class. On an empty list, get(3) returns 'sews', the one 4-letter word
     * among five 5-letter ones.
     */
    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "value", "arias", "aloft", "sews", "bench", "pride");
    }

}
