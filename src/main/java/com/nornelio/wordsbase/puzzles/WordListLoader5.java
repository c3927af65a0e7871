/*
 * Holds twenty static methods, each of which appends six lowercase words of seven to nine letters
 * to a list passed in by the caller. Unlike numbered level methods, these names give no level
 * number or sequence, so the caller has to choose by name which method serves which level. The
 * methods share no state, and only the order of calls decides where each group sits in the list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 43, for LevelPack43. */
public class WordListLoader5 {

    /**
     * Words are appended after any existing entries. Starting from an empty list, "bovines" lands
     * at index 0 and "combines" at index 5.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bovines", "paramount", "pitfall", "blisters", "mauling", "combines");
    }

    /**
     * The suffix in addWords4 does not match declaration order, because addWords, addWords2 and
     * addWords3 are all declared after it.
     */
    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pettiest", "scanting", "swallow", "squattest", "tastiest", "wherever");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "invasion", "synapse", "blushing", "papering", "evicted", "dressers");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "breadth", "fritter", "bedridden", "reporter", "chastens", "snowplow");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unbroken", "licenced", "puzzling", "noxious", "clinking", "dimension");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "donations", "improve", "bilingual", "cosiest", "submarine", "precipice");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elector", "uncanny", "billions", "conducive", "obstacles", "hastens");
    }

    public static void populateWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "concoct", "vitamin", "senators", "progeny", "performed", "additive");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ghostly", "meddling", "booting", "residuals", "modelled", "palpable");
    }

    /**
     * "painless" is also added by level 11 of WordListLoader50; no method here filters out words
     * already present.
     */
    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adherence", "annulled", "volition", "workplace", "painless", "threaded");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grilled", "outlasted", "disowns", "heydays", "blinding", "parable");
    }

    /**
     * Five of these six words have seven letters; only "discovery" has nine.
     */
    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "discovery", "markers", "baggier", "dustier", "hornier", "amulets");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "realism", "offbeats", "handrails", "removable", "witnessed", "slogans");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "legalizes", "parcelled", "gardens", "grittier", "formula", "frightful");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rougher", "koshering", "actives", "theorist", "eventual", "savviest");
    }

    /**
     * "berrying" also appears in level 3 of WordListLoader52.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "innocence", "berrying", "reprinted", "searched", "gumming", "mulches");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scooped", "warlike", "sootier", "infertile", "learned", "limbering");
    }

    /**
     * A null list throws NullPointerException on the first add.
     */
    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "expelling", "drivelled", "thermals", "skylights", "equating", "mellower");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flounce", "abolition", "liquids", "navigated", "musician", "swindle");
    }

    /**
     * Calling this twice on the same list adds all six words twice, because ArrayList keeps
     * duplicates and nothing clears the list first.
     */
    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "normality", "copping", "impulses", "briefest", "rooster", "ninetieth");
    }

}
