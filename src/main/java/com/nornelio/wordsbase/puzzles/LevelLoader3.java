/*
 * Twenty static methods each append six fixed lower-case words to the caller's list, 120 words in
 * all. The method names don't follow level order, so the level a method serves is set by its
 * caller. Appending keeps the prior entries and the argument order, and a second call on one list
 * repeats its six words. A null list fails with a NullPointerException from Collections.addAll.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 381, for Group381Loader. */
public class LevelLoader3 {

    /**
     * Adds one level's six words: four four-letter words and two five-letter ones, 22 letters in
     * all.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fads", "math", "surf", "vowed", "aloud", "mans");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "good", "foal", "picky", "fasts", "ponds", "rides");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gibes", "poles", "freed", "uncle", "tail", "stub");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rein", "liker", "rusts", "goats", "lunch", "lace");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shame", "lobe", "peck", "jug", "leech", "alias");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        // Five five-letter words and "have", 29 letters in all.
        Collections.addAll(words, "paves", "scorn", "tonic", "have", "stony", "visit");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hams", "dwarf", "fuel", "sheik", "hare", "quart");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pilot", "near", "garb", "coups", "align", "wager");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "iron", "costs", "doled", "spend", "yes", "blink");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shaky", "earl", "pare", "pitch", "lilts", "blew");
    }

    /**
     * "col" is one of six three-letter words in the file, alongside jug, yes, eke, cub and tee.
     */
    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pawn", "bake", "mall", "chase", "col", "grub");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "genus", "spade", "vigil", "adobe", "park", "incur");
    }

    public static void addWordRecords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pulps", "spent", "eke", "lotus", "clogs", "bucks");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bagel", "vines", "drier", "cube", "worst", "quiet");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "buxom", "prods", "cub", "twigs", "barbs", "slyer");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "water", "bash", "tides", "wield", "refer", "gawk");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flit", "heard", "bakes", "cape", "leer", "laps");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        // "vizor" is stored as spelled. WordItem.load would give "VIZOR", changing only case and
        // surrounding spaces.
        Collections.addAll(words, "tee", "maxim", "tray", "vizor", "sides", "fall");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flaw", "bangs", "staid", "tore", "frown", "enjoy");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        // This is the last method in the file. Once it and the other nineteen have each run on an
        // empty list, the list holds 120 words, six from each.
        Collections.addAll(words, "lolls", "stun", "coats", "halon", "coach", "foam");
    }

}
