/*
 * Appends long-word groups to a list the caller owns. Each of the twenty static methods adds six
 * fixed lowercase words of seven to nine letters at the end. The method names carry no level
 * order, and addLevels is even declared after addLevels3, so only the caller's call order decides
 * where each group sits in the list. No fields exist, the list is never cleared or deduplicated,
 * and a method called twice appends its six words twice.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 353, for Group353Loader. */
public class WordListLoader46 {

    /**
     * On an empty list "boggles" takes index 0. The same word is also in
     * WordListLoader43.loadLevel5, so a list fed from both holds it twice.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boggles", "scantiest", "adequate", "upholster", "bottomed", "defacing");
    }

    /**
     * If this runs right after populate on an empty list, "weirdness" starts at index 6 and
     * "impetuses" ends at index 11.
     */
    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "weirdness", "cloisters", "statistic", "shaikhs", "slabbing", "impetuses");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "presume", "lathering", "rejection", "wrestle", "strands", "forests");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boundary", "combines", "countdown", "soprano", "slimmed", "viability");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "artifice", "guttering", "sketchy", "ashtray", "forwarder", "dapperest");
    }

    public static void addWordEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "notching", "sternest", "nastiness", "congress", "efficient", "overbear");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chanced", "liberated", "closeted", "topical", "practice", "reactors");
    }

    public static void addPuzzleEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "germicide", "necessary", "creakier", "actions", "sporadic", "lateral");
    }

    public static void loadPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "interview", "lantern", "marshaled", "oratories", "poacher", "cheapens");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "threshing", "paraded", "moments", "infamous", "tingled", "inhabited");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "floating", "hooting", "destroyer", "brunched", "infinite", "storing");
    }

    /**
     * Despite the name, this group has no fixed position: it lands wherever the list's end is when
     * it is called.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stickier", "restoring", "consent", "implicate", "screamed", "adamant");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wateriest", "slitting", "panoramas", "befriends", "faraway", "maturest");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mollusc", "quintets", "substance", "boomerang", "raucously", "rivalries");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "malformed", "exemption", "quietly", "decline", "refusal", "ravelled");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gauntlets", "barrenest", "warming", "coldness", "expresses", "memoranda");
    }

    /**
     * "infringed" differs from "infringes" in WordListLoader43.loadLevel2, so both are kept as
     * separate entries.
     */
    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "infringed", "removes", "slaving", "completes", "tornadoes", "medicates");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revoked", "pacifying", "janitors", "vocations", "coasters", "markers");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prevail", "moonlight", "federal", "portraits", "condors", "coaching");
    }

    /**
     * Calling the other nineteen methods first on an empty list puts this group at indices 114 to
     * 119 and brings the list to 120 words.
     */
    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "appease", "tickets", "communism", "nineties", "glamoring", "encoded");
    }

}
