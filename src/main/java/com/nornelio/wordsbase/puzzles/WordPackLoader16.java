/*
 * Appends fixed groups of six lowercase words to a caller-supplied ArrayList through twenty static
 * methods, one Collections.addAll call in each. The methods keep no state and do not call each
 * other, so any subset can run in any order. The list passed in is the only thing they change, and
 * it keeps every entry it already had. Running several methods on one list joins their groups end
 * to end, so three calls add eighteen entries.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 252, for BasicPackProvider. */
public class WordPackLoader16 {

    /**
     * New words go after the existing entries: a list already holding four entries ends with
     * sourest at index 4 and touting at index 9. A null list makes Collections.addAll throw
     * NullPointerException.
     */
    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sourest", "junking", "biped", "trucked", "knocks", "touting");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        // The words here run from five letters (truce) to seven (tangoed, wistful). The same truce
        // appears in WordPackLoader19.loadLevel11, so one list filled by both methods holds it
        // twice.
        Collections.addAll(words, "tangoed", "truce", "shaped", "wistful", "halted", "ocular");
    }

    public static void populate2(Context context, ArrayList<String> words) {
        // italics here is also a word of WordPackLoader4.loadLevel14.
        Collections.addAll(words, "utilize", "drowns", "glanced", "italics", "forayed", "manuals");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "facade", "chase", "losses", "fangs", "panicky", "guise");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sedan", "remoter", "quarry", "blent", "eights", "waive");
    }

    public static void addPuzzles7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pends", "rapids", "refills", "revamps", "horned", "leaving");
    }

    /**
     * Calling this twice on one list adds unmoved through havens a second time, giving twelve
     * entries, because ArrayList keeps duplicates and nothing here removes them.
     */
    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unmoved", "tossed", "purrs", "mantled", "lauded", "havens");
    }

    public static void addPuzzles8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suffers", "learn", "amazed", "gawked", "suite", "jumbled");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deaves", "quashes", "verses", "mossier", "cookies", "zeroing");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wigged", "ganged", "insults", "stroked", "scaling", "fishy");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mutter", "balling", "garish", "lofty", "enigma", "toying");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deduced", "belying", "winking", "looks", "wedding", "doted");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tasked", "vatting", "their", "jangled", "torque", "elicits");
    }

    /**
     * The list must accept add: an unmodifiable list makes Collections.addAll throw
     * UnsupportedOperationException on the first word, so none are stored.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fortes", "spouse", "forbids", "covers", "rarely", "giggled");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ruler", "glades", "effort", "prying", "cozier", "refresh");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vouch", "ostrich", "cooked", "reaches", "unfolds", "stoke");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "archery", "sprier", "styled", "employ", "gibber", "vowed");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "puffer", "beady", "linkage", "purer", "charged", "naiver");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snout", "gnarls", "lowing", "tidbit", "chiller", "promote");
    }

    public static void addPuzzles6(Context context, ArrayList<String> words) {
        // The boolean returned by Collections.addAll is not passed on, so the caller sees the
        // result only through the list, which grows by six.
        Collections.addAll(words, "tracts", "remotes", "museum", "prowls", "lease", "payable");
    }

}
