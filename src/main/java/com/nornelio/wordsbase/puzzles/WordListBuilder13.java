/*
 * Supplies twenty fixed sets of six short lowercase words, one per static method, for a caller to
 * append into its own list. The method names carry no level numbers, so the caller decides which
 * method maps to which level. Each method only calls Collections.addAll on the list it is given.
 * The words go on the end, and the list is neither cleared nor checked first.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 11, for IntroPackProvider. */
public class WordListBuilder13 {

    /**
     * Appended in the order written: on an empty list "lily" is at index 0 and "kick" at index 5.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lily", "reach", "warts", "haled", "bung", "kick");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coral", "sake", "sores", "deli", "cells", "helps");
    }

    /**
     * "ram" is the only three-letter word here; the rest have four or five letters.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mouth", "aces", "peon", "ram", "volts", "fluff");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gave", "undid", "tee", "roses", "shod", "impel");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shame", "ashes", "joy", "laser", "deft", "heads");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lever", "unto", "talc", "fades", "stiff", "paged");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lends", "stare", "foe", "apple", "trawl", "polio");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gawks", "rakes", "soar", "vowed", "juicy", "tuba");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gill", "vital", "easel", "den", "focal", "taco");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "train", "romp", "join", "huger", "ahoy", "gaudy");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swans", "jump", "link", "studs", "trips", "boils");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "items", "teeth", "booed", "hints", "slang", "rings");
    }

    /**
     * Lengths run from three letters ("ebb") to five ("going"); the other four words have four.
     */
    public static void addWordRecords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cubs", "ebb", "going", "elms", "thin", "bats");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swigs", "pies", "thumb", "lint", "culls", "sport");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toed", "towed", "rices", "feeds", "dress", "saw");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "strut", "kilo", "fouls", "hour", "hash", "wafts");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boats", "cloak", "discs", "shot", "putt", "poem");
    }

    public static void addHints(Context context, ArrayList<String> words) {
        Collections.addAll(words, "whir", "valor", "taunt", "stunk", "quay", "mikes");
    }

    /**
     * Both "bawls" and "bawl" are added; they are different strings, so a check with equals on the
     * list finds no duplicate between them.
     */
    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bawls", "flee", "wart", "ham", "bawl", "miles");
    }

    /**
     * A null list throws NullPointerException from Collections.addAll, and calling this twice on
     * one list doubles each of its six words.
     */
    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hived", "emirs", "scoff", "molds", "rants", "spats");
    }

}
