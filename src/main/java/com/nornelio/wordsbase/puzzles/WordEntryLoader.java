/*
 * Adds twenty groups of six short lower-case words, three to five letters long, to a list the
 * caller supplies, one static method per group. Collections.addAll appends each group in written
 * order after existing entries, and a second call adds it again. No fields are kept, so the
 * methods work independently in any order. A null list raises a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 281, for LevelSet281. */
public class WordEntryLoader {

    /**
     * "shaky" is also in PuzzleLoader4.addPuzzles4. On an empty list, "shaky" is at index 0 and
     * "yawn" at index 5.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shaky", "glut", "boors", "deers", "club", "yawn");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sera", "yanks", "eagle", "jump", "adobe", "pivot");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "brute", "tango", "tins", "arrow", "puffs", "lawn");
    }

    /**
     * "lad" has three letters, the shortest length in this class; the other five words here have
     * four or five.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stout", "lad", "cased", "full", "mauve", "elude");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gourd", "grunt", "clogs", "angle", "bed", "sore");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "guru", "camps", "sons", "tided", "nay", "comes");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lucks", "matt", "hits", "lamb", "fungi", "whims");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "doom", "bids", "mince", "yams", "oasis", "polyp");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crepe", "pace", "rook", "vein", "leery", "torn");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hawks", "clasp", "sidle", "image", "cast", "cot");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "event", "hales", "thorn", "deft", "soggy", "felts");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tale", "terse", "jetty", "heave", "prom", "twins");
    }

    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ardor", "gouge", "mask", "tawny", "genre", "peak");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lofty", "flag", "whoa", "gale", "dowry", "jamb");
    }

    /**
     * "boo" has three letters and "gown" four.
     */
    public static void populateList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gown", "flora", "marts", "barer", "boo", "hails");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "totes", "plain", "pole", "feted", "bulls", "bard");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lath", "diary", "lags", "brick", "shone", "heads");
    }

    /**
     * "gaped" also appears in PuzzleLoader8.loadLevels, so a merged list holds it twice.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soil", "gaped", "earl", "nylon", "reign", "woe");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fen", "coils", "nag", "sized", "rinds", "elite");
    }

    /**
     * "overt" is also in PuzzleLoader7.loadLevel13. Run twice, this group alone gives 12 entries.
     */
    public static void fillWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pipes", "lark", "overt", "sped", "weep", "pouts");
    }

}
