/*
 * Feeds word lists: each of the twenty static methods appends six fixed lowercase words, seven to
 * nine letters long, to the caller's ArrayList via Collections.addAll, preserving written order.
 * Lists are never cleared, read or deduplicated, and the methods do not call each other, so the
 * caller alone chooses which run and in what order. No fields exist, so nothing carries over
 * between calls except the list itself.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 363, for AdvancedPackProvider. */
public class WordPackLoader14 {

    /**
     * On an empty list these sit at indices 0 to 5; a second call's words follow from index 6.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shopped", "happiness", "arguments", "grudges", "excitable", "renewed");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "truncates", "vocation", "succeeded", "gleaming", "totally", "moisture");
    }

    /**
     * Collections.addAll calls add on the list, so a null list throws NullPointerException before
     * anything is added.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roofing", "madness", "fiddler", "sawdust", "flounder", "buffaloes");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "placing", "sentient", "belittles", "balking", "particle", "leaving");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snorted", "stingiest", "bamboos", "watershed", "novelist", "vanquish");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "verbiage", "starches", "confusion", "cannier", "idiocies", "sanatoria");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "announcer", "ratifies", "modestly", "splicing", "caucuses", "removable");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mustier", "displayed", "gentility", "brisking", "patiently", "umbrellas");
    }

    /**
     * Adds the six words as written, with no conversion, exactly like the other methods.
     */
    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rivalling", "elapses", "borrows", "sharpens", "knowingly", "indelible");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "serving", "surgery", "revoking", "curries", "premiers", "flushing");
    }

    /**
     * 'platter' here and 'platters' in WordPackLoader13.loadLevel11 are distinct strings.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snitched", "platter", "channel", "picketed", "innkeeper", "leaning");
    }

    /**
     * 'dissuade' also appears in WordPackLoader15.loadLevel7, so merged lists hold it twice.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "richest", "slating", "manholes", "eyelashes", "dissuade", "visitors");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "closely", "obtuser", "grouchier", "humming", "biscuit", "refuelled");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "agitate", "coverts", "dreading", "husbands", "plotter", "acquiesce");
    }

    /**
     * 'evolved' recurs in WordPackLoader15.loadLevel6.
     */
    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "evolved", "absolved", "acquaint", "annually", "moveables", "folders");
    }

    /**
     * 'snubbed' recurs in WordPackCatalog.addWordPacks.
     */
    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tiresome", "snubbed", "commented", "jawbone", "touchdown", "reverse");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "haddock", "severer", "footnotes", "interview", "clemency", "present");
    }

    /**
     * A repeat call on one list adds these six again; nothing filters duplicates.
     */
    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lavishest", "systems", "obsessive", "spindly", "adherence", "forcibly");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trimmer", "divisor", "bygones", "fisherman", "jangling", "lobbying");
    }

    /**
     * Being last in the source does not make it run last; the caller sets the order.
     */
    public static void addWordSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anointing", "deigned", "handfuls", "diplomas", "tangoed", "smoothly");
    }

}
