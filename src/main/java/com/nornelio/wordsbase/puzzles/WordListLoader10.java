/*
 * Adds fixed six-word groups to a list owned by the caller: each of the twenty static methods
 * hands its literals to Collections.addAll, which appends them in written order without clearing
 * what was there. No state lives in the class, so the methods are independent of one another and
 * of call order. Every word here is five to seven letters long.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 2, for SeedWordsB. */
public class WordListLoader10 {

    /**
     * Starting from a list of 6 entries, this ends with 12, "magnets" at index 6 and "chimp" at
     * index 11.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magnets", "rubric", "fidgety", "pieced", "bunkers", "chimp");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fetches", "taxying", "essayed", "gowned", "certain", "swans");
    }

    public static void addLevelWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drooled", "ruinous", "bubbly", "resound", "captors", "seesaw");
    }

    public static void loadEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "closest", "rinses", "erratic", "smidge", "quails", "bronze");
    }

    /**
     * "smell" is also appended by WordListLoader15.loadWords, so lists built from both classes
     * hold two copies.
     */
    public static void addLevelPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "booted", "smell", "vowed", "bucks", "arrow", "neighed");
    }

    /**
     * "droller" also comes from WordListBuilder9.addPuzzles2.
     */
    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "neuron", "hollows", "imprint", "devices", "modesty", "droller");
    }

    /**
     * "booster" repeats a word of WordListLoader14.loadLevel4.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reacts", "warded", "wasted", "orient", "booster", "muffles");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "desert", "distant", "halted", "unhook", "sabres", "larks");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aloud", "twigged", "impacts", "cursory", "oxidize", "crazing");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "splints", "stringy", "decent", "tanks", "daring", "bender");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glossy", "entails", "coyotes", "couple", "bagel", "grudges");
    }

    /**
     * "bricked" is shared with WordListLoader12.addPuzzles2; "foggier" at seven letters and
     * "axiom" at five mark the two ends of this class's length range.
     */
    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foggier", "axiom", "lounge", "chilled", "bricked", "verify");
    }

    /**
     * "threw" appears as well in WordListLoader16.loadLevel11.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "horrid", "amount", "crazes", "schemer", "stiller", "threw");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "android", "distort", "motives", "outdo", "ramble", "larvae");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mortars", "driving", "gorges", "burning", "eyeing", "frost");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chemist", "cedars", "spoke", "beetled", "moaned", "greets");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "devolve", "averted", "grooms", "insures", "awoke", "yowls");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vinyl", "wisely", "chucks", "chilis", "exhale", "dilate");
    }

    public static void addWordLists2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "torque", "stingy", "store", "cooked", "bedbugs", "unmask");
    }

    /**
     * "hazes" is shared with WordListLoader16.loadLevel2; a second call with the same list appends
     * all six words again rather than skipping ones already present.
     */
    public static void populateWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wince", "hazes", "meows", "gritty", "chairs", "remote");
    }

}
