/*
 * Adds fixed groups of six lowercase words, each seven to nine letters long, to an ArrayList
 * supplied by the caller. Each of the twenty static methods works on its own and holds no state,
 * so any order or repeated calls are allowed. The order only sets where each group sits in the
 * list, and one call of each method on an empty list produces 120 words. Every method returns
 * void, so the results come back only through the changed list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 113, for LevelSet113. */
public class WordListLoader2 {

    /**
     * "executes" is added first and "squinting" last, both after any existing entries. A list of
     * 30 words grows to 36, with "executes" at index 30.
     */
    public static void addHints(Context context, ArrayList<String> words) {
        Collections.addAll(words, "executes", "defrost", "primarily", "pensioner", "outgoing", "squinting");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "combined", "misquoted", "deputies", "ceaseless", "imitation", "leeriest");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enhances", "distils", "contest", "sluices", "sketched", "evidently");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "freshens", "divides", "overtures", "scenery", "generally", "forbears");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shortage", "nibbling", "definite", "beautiful", "fishermen", "perspires");
    }

    public static void addWordSets2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sluiced", "archives", "sideshow", "indices", "breaths", "currency");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mildest", "flounced", "winnings", "humming", "weltering", "jellyfish");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "epidemic", "restart", "skilful", "tutorial", "divulge", "begrudged");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stickier", "forgone", "enjoying", "consists", "revelled", "effective");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yodeling", "quadratic", "grating", "debunked", "squeezes", "augmented");
    }

    /**
     * Five of the six words here have nine letters; only "ashtrays" has eight.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insolence", "magically", "spokesmen", "ashtrays", "hexagonal", "bartering");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gawking", "mounding", "freshest", "wrappings", "vortices", "minerals");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sharpened", "motorize", "beguiles", "forming", "placate", "formula");
    }

    /**
     * Lengths here are 9, 9, 9, 9, 7 and 9, so "jumbles" is the only word shorter than nine
     * letters.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unleashed", "promptest", "menagerie", "airfields", "jumbles", "breakfast");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unluckier", "surmount", "palpable", "indolence", "ingrain", "sentence");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "listing", "loaning", "terrified", "moonbeam", "stinted", "bristling");
    }

    /**
     * Duplicates are not rejected. Running this twice on one list stores "depress" at two indices,
     * and the list grows by twelve.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "depress", "wormhole", "mourners", "annexing", "walking", "sounder");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grieving", "statesman", "arrests", "seizing", "inferiors", "vendors");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suspender", "summarily", "dialogs", "lecturer", "thesaurus", "zoology");
    }

    /**
     * A null list makes the first add throw NullPointerException before any word is stored. An
     * empty list ends up with "slabbed" at index 0 and "severing" at index 5.
     */
    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slabbed", "aquariums", "eternity", "resumed", "compact", "severing");
    }

}
