/*
 * Supplies fixed groups of words: every one of the twenty static methods appends the same six
 * literal strings, in the order written, to the end of the list it is given, and leaves earlier
 * entries in place. Nothing is stored between calls, so the methods may run in any order. A second
 * call with the same list adds its six words again, since ArrayList keeps duplicates. Every word
 * here is seven to nine letters long.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 233, for Pack233Levels. */
public class WordListBuilder9 {

    /**
     * Collections.addAll calls add once per word, so a list that held 12 entries ends with 18,
     * "dictator" at index 12 and "locality" at index 17; a null list throws NullPointerException
     * before anything is added.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dictator", "slackened", "honester", "basting", "sternest", "locality");
    }

    /**
     * "scollop" is kept exactly as written and is a separate entry from "scollops", which
     * WordListLoader12.addWordEntries appends.
     */
    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "matting", "vitality", "meditate", "scollop", "appears", "improving");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "donation", "abdomens", "propagate", "canvases", "foaling", "aluminum");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chieftain", "intruder", "envisaged", "bluffest", "crochet", "freezers");
    }

    /**
     * "droller" is also appended by WordListLoader10.addWords3, so a list filled from both classes
     * holds it twice.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tailoring", "frigates", "outwards", "crusading", "banding", "droller");
    }

    /**
     * "blinder" also comes from WordListLoader14.loadLevel7, so lists built from both classes
     * repeat it.
     */
    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forcible", "marigolds", "blinder", "canister", "density", "prolongs");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crossed", "soiling", "catches", "balding", "corollary", "packages");
    }

    /**
     * "pricing" is appended by WordListLoader14.loadLevel14 as well.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "indirect", "winters", "slugged", "weddings", "pricing", "disliked");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overtly", "bludgeons", "silence", "generated", "divisible", "ancestry");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "radical", "doctoring", "correlate", "haddocks", "maternity", "napping");
    }

    /**
     * "schedules" is shared with WordListLoader12.addLevels; the letter counts here go 9, 8, 8, 8,
     * 9, 8.
     */
    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "schedules", "disposal", "combines", "pronouns", "encrypted", "aspiring");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lobbies", "employer", "jealousy", "deciphers", "chairmen", "ashtray");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "motivates", "condition", "tendency", "customers", "flunkey", "fritters");
    }

    public static void addPresetLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stumping", "bridals", "traffic", "circling", "retreated", "responds");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flashiest", "amnestied", "scatter", "gullets", "molding", "obligated");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spasmodic", "intrusts", "gizzard", "exempted", "claimed", "ancients");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deformed", "correctly", "planters", "guesses", "encloses", "etiquette");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wherever", "luxuriant", "indulgent", "chorused", "tutorial", "childish");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dwindled", "referring", "evidenced", "duplicity", "stupefies", "swishing");
    }

    /**
     * ArrayList is not synchronized, so filling one shared list from several threads at once needs
     * the caller's own locking; called alone on an empty list this leaves six entries with
     * "academies" first.
     */
    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "academies", "patriots", "automatic", "signified", "suntanned", "outshined");
    }

}
