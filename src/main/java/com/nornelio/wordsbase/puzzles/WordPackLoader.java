/*
 * Holds twenty static methods that each push six fixed lowercase words onto the end of a
 * caller-supplied ArrayList via Collections.addAll, keeping the written order. No method empties,
 * inspects or deduplicates the list, and none calls another, so the resulting list is the
 * concatenation of the calls in the order the caller makes them. The class has no fields and
 * shares no state between calls; the list argument is the only thing each method changes.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 63, for LevelSet63. */
public class WordPackLoader {

    /**
     * 'isolates' also appears in WordPackCatalog.addWordPacks, so words are not unique across
     * these classes.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "avoided", "emulate", "charlatan", "scruples", "coppers", "dampness");
    }

    /**
     * If addPuzzles ran first on an empty list, these six take indices 6 to 11, with 'planing' at
     * 6.
     */
    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "planing", "quavering", "stilted", "parking", "suddenly", "notifies");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rationing", "luxuries", "adhesion", "restarted", "cogency", "smudged");
    }

    public static void populateWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tornadoes", "raindrop", "languish", "prescribe", "turmoil", "envying");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        // 'cheetah' recurs in WordPackLoader12.loadLevel5.
        Collections.addAll(words, "sojourn", "cheetah", "regresses", "hypocrisy", "degrees", "sieving");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "civilian", "subliming", "isolates", "enthrall", "plaques", "feeblest");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        // 'relocated' and 'relocates' differ only in their last letter and become two separate
        // entries; 'addressed' also appears in WordPackCatalog.addWordPacks5.
        Collections.addAll(words, "swirling", "squirms", "relocated", "addressed", "consular", "relocates");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forebode", "spoiled", "dispatch", "infuses", "downgrade", "storage");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        // 'groveling' here and 'groveled' in populateWordPacks are kept as distinct entries.
        Collections.addAll(words, "committed", "billowing", "groveling", "knuckle", "capsize", "consign");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nominate", "scrambles", "enquires", "handsome", "deluges", "toddling");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "parables", "groveled", "transfers", "consists", "gallery", "designing");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frosted", "clockwise", "windmill", "amputate", "shovels", "praised");
    }

    /**
     * 'sundries' also appears in WordPackLoader12.loadLevel3.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sundries", "tinniest", "curbing", "feminine", "equalled", "reserving");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "busying", "gerbils", "luminous", "resistor", "marbled", "steepest");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swooned", "investors", "dismaying", "vestige", "bloused", "flashier");
    }

    public static void addBundles(Context context, ArrayList<String> words) {
        // Repeating this call on one list adds the same six words again.
        Collections.addAll(words, "neckline", "fearless", "dynasty", "hitched", "banning", "parkway");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scythed", "staining", "chromed", "gimmicks", "violins", "seaport");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "delimited", "leashing", "comedian", "deflected", "processor", "alignment");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "defrauds", "forsworn", "buzzard", "latched", "detriment", "follows");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        // Being last in source order says nothing about when it runs; the caller fixes the
        // sequence.
        Collections.addAll(words, "twingeing", "woofing", "expelling", "teachings", "radials", "outgoing");
    }

}
