package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 333, for WordPackListC. */
public class EntryLoader {

    public static void populatePacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toughness", "panorama", "deifies", "apartment", "bequest", "throats");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pensive", "colleges", "reported", "vilifying", "spurned", "transpire");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twiddled", "expulsion", "flatten", "provisos", "condors", "nurseries");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slowness", "sufficing", "inaudible", "navigable", "breakfast", "describe");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gratified", "mutinied", "valises", "smoothing", "fanfare", "espionage");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cheering", "stillest", "literary", "tomorrows", "diploma", "serenades");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "putting", "chortled", "tentacle", "paragraph", "invades", "corrupter");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "resists", "bemuses", "sparing", "proceeds", "crimson", "dinning");
    }

    public static void addPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gargled", "phoneys", "trunking", "acquaint", "treated", "radiuses");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "airliner", "flattened", "outwardly", "wishful", "wedding", "showiest");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "memento", "increase", "opposites", "rentals", "sundaes", "searching");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "playmates", "bitterer", "competes", "sparked", "flaunts", "warehouse");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "children", "haughtier", "wizards", "teenagers", "eluding", "incoming");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kneaded", "sidewalk", "thrusts", "sampled", "gawking", "shelter");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "astonish", "revives", "blithest", "deporting", "graduates", "forecast");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gigantic", "daintily", "lipstick", "memorable", "candidacy", "autocrat");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "princes", "capacity", "removing", "spawned", "inanimate", "waiving");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wordings", "ostriches", "received", "surgeries", "crickets", "sergeants");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dullest", "hollowest", "projected", "penetrate", "obscurer", "hackneyed");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "opticians", "ridiculed", "nightfall", "recessed", "hyacinths", "darting");
    }

}
