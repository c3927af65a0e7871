/*
 * Supplies hard-coded word lists: each of the twenty static methods appends six lowercase words to
 * the ArrayList it is given, in the order written, through Collections.addAll. None of them
 * clears, reads or deduplicates the list, and none calls another, so the final contents are the
 * concatenation of whatever calls the caller makes, in the order it chooses. The class keeps no
 * fields, so each call's effect depends only on the list passed in.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 213, for Group213Loader. */
public class WordPackCatalog {

    /**
     * Words land after any existing entries: on an empty list they take indices 0 to 5, and after
     * one earlier call they take 6 to 11.
     */
    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "concisest", "stagnant", "religions", "educated", "crinkled", "pithiest");
    }

    /**
     * A second call on the same list adds these six words again, since nothing checks for entries
     * already present.
     */
    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pretzels", "shunting", "solaced", "conspire", "composes", "daunting");
    }

    /**
     * Collections.addAll calls add on the list, so passing a null list throws a
     * NullPointerException and adds nothing.
     */
    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frothed", "neglects", "scruple", "belongs", "formative", "pleasure");
    }

    /**
     * Word lengths vary within a call, from seven letters in 'willing' to nine in 'wanderers', as
     * they do across this class.
     */
    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "willing", "wanderers", "openings", "benefit", "synapse", "rectors");
    }

    /**
     * The list always grows by exactly six, whatever it held before.
     */
    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulkier", "edgeways", "garlands", "panacea", "cascaded", "moldings");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jumbling", "blurring", "scarcely", "piranha", "session", "sterile");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heaping", "medical", "ligatures", "flunkeys", "fiercest", "rationals");
    }

    /**
     * 'addressed' also appears in WordPackLoader.loadEntries, so a list filled from both classes
     * holds it twice.
     */
    public static void addWordPacks5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "culpable", "remains", "addressed", "chalets", "timidity", "visiting");
    }

    public static void loadPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "manacles", "quaintest", "archives", "guttering", "scrutiny", "harvests");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "condors", "command", "rescues", "mustiest", "upstart", "acclaim");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "diffusion", "pyramided", "envisage", "trances", "schools", "beefing");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fleeted", "forsaken", "tourist", "shortage", "ignores", "hysterics");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "youngest", "parasitic", "evidences", "fellows", "theater", "sidelines");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ambience", "exultant", "foaming", "elegies", "throats", "slacker");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "impaled", "adverser", "aerosols", "toweling", "bequest", "recruited");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cravings", "jabbers", "torching", "surround", "hungrier", "shallower");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "butchery", "rebuked", "azaleas", "flushed", "moistens", "divinity");
    }

    /**
     * 'isolates' and 'snubbed' recur in WordPackLoader.addPuzzles5 and
     * WordPackLoader14.addWordEntries2.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spryest", "dismays", "renewals", "blocking", "snubbed", "isolates");
    }

    /**
     * 'skimping' also appears in WordPackLoader15.loadLevel17.
     */
    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wrappings", "skimping", "insular", "candles", "monkeying", "enriched");
    }

    /**
     * 'wrapping' here and 'wrappings' in addWordSets are distinct strings, so an equality check
     * keeps both.
     */
    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wrapping", "cackled", "relapses", "parting", "varnished", "drivelled");
    }

}
