/*
 * Twenty static methods each append a fixed set of six words to the end of a list the caller owns.
 * The method names follow no shared numbering, so which set lands in the list depends only on
 * which method is invoked, and the order of calls fixes the order of the words. There are no
 * fields and no method calls another. Each method only adds to the list it is given and never
 * clears, sorts or deduplicates it.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 342, for PuzzleGroupProvider. */
public class WordListLoader63 {

    /**
     * For an empty list the result has size 6, with "sneaky" at index 0 and "queenly" at index 5.
     * A non-empty list keeps its earlier entries ahead of these.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sneaky", "crisply", "mortify", "dubbing", "weirder", "queenly");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "griped", "toucans", "taboos", "lockets", "similar", "cycling");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kinder", "bleary", "winsome", "togae", "purple", "flask");
    }

    public static void seedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "proxy", "bankers", "carved", "buggy", "inert", "howls");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gushers", "manage", "stone", "mistier", "chopper", "fibbed");
    }

    /**
     * Like populateWords, this adds six words without checking the list first, so calling both
     * yields twelve entries in call order.
     */
    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "awing", "chimes", "degrees", "limpest", "fizzles", "ballad");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "legibly", "cosiest", "fueling", "lasted", "furor", "oysters");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smidges", "nation", "patios", "taxable", "almonds", "swathe");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scoots", "anvils", "plumper", "buckled", "distill", "milked");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kayaks", "francs", "catnip", "dapper", "cuddle", "flooded");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "superb", "arose", "syphon", "frown", "mettle", "discard");
    }

    /**
     * The numeric suffixes on addEntries, addEntries2, addEntries3 and addEntries4 set no order
     * among them. Calling addEntries and then addEntries2 simply puts "canter" ahead of "fellow".
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "canter", "goatees", "dearth", "wrapped", "stardom", "smelt");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slimier", "visions", "llama", "tanker", "trilogy", "scans");
    }

    public static void addWordGroups(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cynic", "funner", "giving", "rejects", "laymen", "quality");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deeply", "hooped", "words", "tinkled", "striven", "arced");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fellow", "dawns", "orphans", "taunted", "sobbing", "bully");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unduly", "false", "dries", "silts", "scrawny", "flown");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quinine", "realer", "siting", "phoney", "gushing", "pokiest");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skates", "heckler", "moans", "cynical", "odious", "focal");
    }

    /**
     * ArrayList grows its backing storage as needed for the six new entries. The boolean that
     * Collections.addAll returns is discarded, so the caller learns nothing from the call about
     * whether the list changed.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "groping", "curious", "movable", "straws", "promote", "dulling");
    }

}
