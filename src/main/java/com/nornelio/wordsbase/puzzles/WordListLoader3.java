/*
 * Each of the twenty static methods, whose names follow no pattern, appends one fixed group of six
 * lowercase words, three to five letters long, to the caller's list in the written order. None
 * reads its Context, clears the list, drops repeated words or keeps state. The group a list
 * receives is set only by the method called, and every call grows the list by six entries after
 * what it already holds.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 411, for ItemSetLoader411. */
public class WordListLoader3 {

    /**
     * Starting empty, the list gets "organ" at index 0 and "bin" at index 5. A repeat call stores
     * the same six at indexes 6 to 11.
     */
    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "organ", "shack", "tempo", "naval", "dirge", "bin");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "files", "oxen", "coast", "rules", "banjo", "usual");
    }

    public static void addSeedEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "firm", "abode", "role", "etch", "scope", "make");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "was", "basic", "whoa", "yelp", "acid", "oboes");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "leave", "rotor", "aches", "wheel", "tier", "waif");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bat", "king", "fire", "eel", "duet", "breed");
    }

    public static void populateWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "funds", "baton", "stem", "reis", "river", "yaks");
    }

    public static void seedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rungs", "dance", "pasty", "spurs", "fund", "lolls");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rifts", "rap", "pacts", "toads", "box", "prow");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wall", "stay", "firs", "navel", "pulp", "boast");
    }

    /**
     * Collections.addAll adds each word through the list's add method, so a null list throws
     * NullPointerException with nothing added. A null context is harmless, since it is never used.
     */
    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scale", "basks", "union", "ends", "tenth", "swell");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rears", "venom", "downy", "youth", "films", "leer");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lend", "aides", "gnome", "win", "other", "sauce");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gild", "bores", "adobe", "fact", "mauls", "rite");
    }

    /**
     * If another method has already put six words into an empty list, this call leaves twelve
     * entries, with "dog" at index 6 and "swore" at index 11.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dog", "when", "tide", "sup", "lowly", "swore");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "banks", "lards", "gums", "only", "surer", "feud");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gamut", "jambs", "aura", "honk", "false", "gown");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lanky", "echo", "newly", "law", "grunt", "wade");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boss", "edits", "icing", "gazes", "lurch", "truth");
    }

    /**
     * Appending ignores existing contents. A list that already holds "net" from another group will
     * hold it twice after this call.
     */
    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ovens", "net", "epoch", "busy", "tanks", "fries");
    }

}
