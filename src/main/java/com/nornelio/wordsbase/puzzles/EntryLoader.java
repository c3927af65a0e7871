/*
 * Twenty static methods each append six fixed lower-case words to the list they are given, so one
 * call supplies one level's word set and the file holds 120 words in all. Nothing is cleared
 * first. Whatever the list already holds stays in front, and a second call on the same list adds
 * the same six words again. The words keep the order written here. Every method needs a non-null
 * list, since Collections.addAll calls add on it and a null list ends in a NullPointerException.
 * If the list is a WordItem's, its load trims the words and upper-cases them.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 333, for WordPackListC. */
public class EntryLoader {

    /**
     * The six words here run from seven letters (deifies, bequest, throats) through eight
     * (panorama) to nine (toughness, apartment).
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        // Appends after any existing entries. An empty list ends with size 6, and one that already
        // holds six words ends with 12, or with two copies of each word if this level was loaded
        // into it before.
        Collections.addAll(words, "toughness", "panorama", "deifies", "apartment", "bequest", "throats");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pensive", "colleges", "reported", "vilifying", "spurned", "transpire");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twiddled", "expulsion", "flatten", "provisos", "condors", "nurseries");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slowness", "sufficing", "inaudible", "navigable", "breakfast", "describe");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gratified", "mutinied", "valises", "smoothing", "fanfare", "espionage");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cheering", "stillest", "literary", "tomorrows", "diploma", "serenades");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "putting", "chortled", "tentacle", "paragraph", "invades", "corrupter");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "resists", "bemuses", "sparing", "proceeds", "crimson", "dinning");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gargled", "phoneys", "trunking", "acquaint", "treated", "radiuses");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        // "flattened" here and "flatten" in loadLevel3 share a stem, and no method in this class
        // checks for overlap between levels.
        Collections.addAll(words, "airliner", "flattened", "outwardly", "wishful", "wedding", "showiest");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "memento", "increase", "opposites", "rentals", "sundaes", "searching");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "playmates", "bitterer", "competes", "sparked", "flaunts", "warehouse");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "children", "haughtier", "wizards", "teenagers", "eluding", "incoming");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kneaded", "sidewalk", "thrusts", "sampled", "gawking", "shelter");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "astonish", "revives", "blithest", "deporting", "graduates", "forecast");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gigantic", "daintily", "lipstick", "memorable", "candidacy", "autocrat");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "princes", "capacity", "removing", "spawned", "inanimate", "waiving");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wordings", "ostriches", "received", "surgeries", "crickets", "sergeants");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dullest", "hollowest", "projected", "penetrate", "obscurer", "hackneyed");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // This is the highest level this class covers. WordItem documents level numbers 1 to 20,
        // so no method here serves a higher one.
        Collections.addAll(words, "opticians", "ridiculed", "nightfall", "recessed", "hyacinths", "darting");
    }

}
