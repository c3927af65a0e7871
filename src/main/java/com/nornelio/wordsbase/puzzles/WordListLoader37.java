/*
 * Appends fixed six-word groups, one group per static method, to the end of an ArrayList supplied
 * by the caller. Collections.addAll keeps the literal order and keeps all prior contents. No
 * method reads or writes shared state, so any call order works. Each call adds its words again
 * even if they are already present, and a null list results in a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 312, for LevelPackFour. */
public class WordListLoader37 {

    /**
     * On an empty list the result runs from 'queuing' at index 0 to 'antonym' at index 5. 'paces'
     * is the shortest at 5 letters.
     */
    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "queuing", "paces", "vapors", "plusses", "plumage", "antonym");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mercury", "volcano", "romps", "coding", "version", "vouched");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nitwit", "bushels", "wafts", "hurried", "coats", "orbited");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mason", "tedium", "erasers", "banish", "fevers", "shaded");
    }

    /**
     * Four words have 5 letters ('cooed', 'doing', 'tried', 'pride'), and 'details' and 'entropy'
     * have 7.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cooed", "doing", "details", "tried", "entropy", "pride");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "milkier", "vowel", "worry", "actions", "dusky", "honors");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "irked", "signing", "pined", "fiercer", "anoints", "complex");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "china", "grudged", "harbors", "billing", "lodges", "alcove");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cashew", "frisks", "drabs", "chasm", "morsel", "dials");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "splints", "wands", "baldest", "visit", "biked", "dioxide");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flatted", "trebles", "mooted", "neither", "payed", "loosen");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dunked", "misuse", "rutting", "radios", "mannish", "ranches");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hopper", "pretzel", "syllabi", "augment", "vents", "unseat");
    }

    /**
     * With 84 words already in the list, 'zigzags' lands at index 84 and 'tripos' at index 89.
     */
    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "zigzags", "midday", "booth", "hinder", "bamboo", "tripos");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "handout", "rusts", "bulking", "urgent", "starves", "noodled");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snoozed", "diamond", "tonnes", "voiced", "pokes", "grabber");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snail", "pawing", "edited", "boarded", "rafts", "sparkle");
    }

    /**
     * Lengths are 5 ('horse', 'droll'), 6 ('jangle') and 7 ('emotion', 'cheesed', 'staffed').
     */
    public static void addSeedPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "horse", "jangle", "emotion", "droll", "cheesed", "staffed");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reaps", "plenty", "mistier", "eroding", "lawsuit", "swayed");
    }

    /**
     * The last method in the class. Its words have 6 or 7 letters, and on an empty list get(5)
     * returns 'damage'.
     */
    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enchant", "cymbals", "browse", "urchin", "grooved", "damage");
    }

}
