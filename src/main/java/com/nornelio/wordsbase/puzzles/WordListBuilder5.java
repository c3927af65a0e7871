/*
 * Fills a caller-supplied list with six long words per call, each seven to nine letters, through
 * twenty static methods that each make one Collections.addAll call. Unlike the numbered loaders,
 * the method names carry no level index. Nothing in this class ties a method to a level position;
 * only the caller's choice does. The methods keep no state and do not clear the list, so each call
 * appends six entries after whatever the list already holds.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 223, for BundleListThree. */
public class WordListBuilder5 {

    /**
     * "hypocrisy" and "remembers" have nine letters and the other four have seven or eight. On an
     * empty list the six words occupy indices 0 through 5.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hypocrisy", "remembers", "defamed", "frenzied", "explicit", "rigidity");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stuffier", "hosiery", "invited", "packages", "suiting", "plateaued");
    }

    /**
     * "tiniest" repeats level 5 of WordListBuilder2. Calling this method twice on one list would
     * add all six words twice, giving size 12.
     */
    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "postmen", "tiniest", "mightiest", "advised", "unlocks", "emeralds");
    }

    /**
     * Three of the six, "innkeeper", "extravert" and "interring", reach the nine-letter maximum
     * used here.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burglar", "innkeeper", "concurs", "frizzier", "extravert", "interring");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clumsiest", "easiest", "sprayed", "punitive", "pitches", "cajoling");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crunchy", "mergers", "mammoth", "sentiment", "editions", "ingested");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fizzing", "extrovert", "cannier", "trailers", "skidding", "holidays");
    }

    public static void addWordBundles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "voyager", "canopying", "onlookers", "useless", "pioneer", "slowest");
    }

    /**
     * Despite the name, the six words are plain lowercase literals appended as written, with no
     * decoding step.
     */
    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hoorayed", "safeguard", "spearhead", "improves", "ciphering", "cashier");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "infamous", "radiated", "pinkest", "parking", "divided", "phrases");
    }

    public static void addWordRecords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stockyard", "couching", "allergic", "signature", "burrows", "ethically");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moistened", "olfactory", "practiced", "desists", "tiptoed", "noticed");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "custody", "perceive", "impedance", "actively", "mutinying", "floating");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foraged", "bulling", "immortals", "pursued", "ballets", "ringlets");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "latches", "syndromes", "ascended", "arrived", "counsels", "galloping");
    }

    public static void addEncodedWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "venerable", "putting", "revelry", "overseer", "screened", "deploring");
    }

    public static void loadWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nonprofit", "renewed", "training", "conifer", "pickier", "shuttled");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "refuels", "networks", "determine", "insulator", "snappier", "hushing");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shingle", "leverage", "studding", "nautical", "heckles", "forensics");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        // Like every method here, it adds six words in source order. After one earlier call the
        // list holds twelve, with "repulsed" at index 6.
        Collections.addAll(words, "repulsed", "swatted", "hydrants", "tackled", "burbling", "distorts");
    }

}
