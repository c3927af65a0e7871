/*
 * Produces fixed groups of short words: each of the twenty static methods appends six literals, in
 * the order written, to the end of the ArrayList it receives and leaves prior entries untouched.
 * No state is kept, so calls are independent and can come in any order. A repeated call on one
 * list repeats its six words. Every word has three to five letters.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 321, for SeedWordsD. */
public class WordListLoader15 {

    /**
     * From an empty list this yields "heads" at index 0 and "lemon" at index 5; a null list throws
     * NullPointerException.
     */
    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heads", "notes", "ego", "vain", "send", "lemon");
    }

    /**
     * "smell" is also appended by WordListLoader10.addLevelPacks.
     */
    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mitt", "smell", "why", "tong", "maxim", "pecks");
    }

    /**
     * "saree" is shared with WordListLoader16.loadLevel12.
     */
    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulbs", "sixth", "rests", "saree", "pilot", "wiped");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ohs", "fight", "gale", "fads", "kick", "wrong");
    }

    /**
     * "moths" here and "moth" in addSeedEntries are separate entries; "beret" also comes from
     * WordListLoader13.populate.
     */
    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "start", "beret", "lobby", "toyed", "wick", "moths");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gill", "lobs", "forty", "fogy", "rates", "casts");
    }

    /**
     * "stow" repeats a word of WordListLoader.addPuzzles3, and "dog" one of
     * WordListLoader16.loadLevel7.
     */
    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rebel", "onus", "muck", "stow", "dog", "crash");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "duvet", "roses", "blond", "wheel", "guy", "coma");
    }

    public static void addSeedEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loads", "hikes", "biped", "panel", "jig", "lock");
    }

    /**
     * "epic" is appended by WordListLoader11.loadLevel19 and WordListLoader13.addWordEntries3 too,
     * and "swats" by WordListLoader16.loadLevel2.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mace", "epic", "lye", "swats", "foyer", "calf");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "apple", "loll", "sheds", "lapel", "your", "rung");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loud", "suit", "wraps", "omen", "darn", "wanes");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sly", "wit", "trap", "reads", "inch", "forge");
    }

    /**
     * "jack" repeats a word of WordListLoader13.addEntries3.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plug", "knit", "fog", "until", "minor", "jack");
    }

    /**
     * "exact" also comes from WordListLoader14.loadLevel7, and "toes" from
     * WordListLoader.addWords2.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "one", "exact", "beak", "snuck", "haul", "toes");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prize", "days", "shod", "roe", "cool", "pumps");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moth", "name", "sheaf", "loot", "bit", "pan");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trail", "slaps", "budge", "lords", "wade", "spins");
    }

    /**
     * "rugby" also comes from WordListLoader16.loadLevel7.
     */
    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "laid", "yack", "rugby", "hoax", "heat", "sole");
    }

    /**
     * "cons" is shared with WordListLoader16.loadLevel10.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cons", "adult", "drag", "cribs", "here", "wags");
    }

}
