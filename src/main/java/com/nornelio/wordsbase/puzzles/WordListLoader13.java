/*
 * Hands out fixed sets of short words: each of the twenty static methods appends six literals to
 * the caller's ArrayList in the order written, after anything already there. The class has no
 * fields, so calls do not affect each other and can come in any order. Running one method twice on
 * the same list adds its words twice. Every word has three to five letters.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 291, for SeedWordsA. */
public class WordListLoader13 {

    /**
     * From an empty list this yields size 6, "gild" at index 0 and "tunes" at index 5; "beret"
     * also comes from WordListLoader15.addWords2.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gild", "yeti", "sled", "sure", "beret", "tunes");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "row", "pun", "coax", "akin", "drive", "slant");
    }

    /**
     * "eggs" here and "egg" in populate2 are separate strings, and "epic" is appended by
     * WordListLoader11.loadLevel19 and WordListLoader15.addEntries too.
     */
    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dusts", "ton", "kinds", "epic", "eggs", "bide");
    }

    /**
     * "habit" is shared with WordListLoader16.loadLevel3.
     */
    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ankle", "apron", "dab", "prime", "habit", "treks");
    }

    public static void populate3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plate", "are", "leer", "dire", "water", "maps");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wizes", "spare", "tack", "joy", "baits", "ores");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chafe", "siege", "blast", "fixed", "ramps", "barns");
    }

    public static void loadPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gland", "vein", "beech", "lids", "lets", "muddy");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tree", "ages", "photo", "well", "stake", "aloft");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chap", "faint", "hulks", "sign", "eery", "moped");
    }

    /**
     * "trout" also comes from WordListLoader16.loadLevel19.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "axed", "stiff", "trout", "posed", "sizer", "swim");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lines", "yolks", "noisy", "neigh", "spry", "foal");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "proud", "lathe", "joker", "dots", "cup", "torsi");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ban", "woes", "reis", "uncle", "wiser", "only");
    }

    /**
     * "again" repeats a word of WordListLoader14.loadLevel16.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dry", "him", "match", "again", "hazel", "loped");
    }

    /**
     * "yoga" is shared with WordListLoader16.loadLevel14.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heir", "yoga", "track", "live", "cove", "winks");
    }

    public static void populate2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sigma", "corps", "cane", "egg", "trios", "skies");
    }

    /**
     * "axle" is appended by WordListLoader11.loadLevel10 as well.
     */
    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hubs", "axle", "dust", "eats", "curbs", "forte");
    }

    /**
     * "ranks" matches WordListLoader11.loadLevel3 and "jack" matches WordListLoader15.populate; a
     * null list throws NullPointerException from Collections.addAll.
     */
    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gloat", "wait", "hunt", "ranks", "bushy", "jack");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gnats", "frock", "sides", "whizz", "chime", "log");
    }

}
