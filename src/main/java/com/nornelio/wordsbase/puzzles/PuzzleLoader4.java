/*
 * Appends fixed groups of puzzle words to a list the caller passes in. Every method is static and,
 * on every call, adds the same six lower-case words through Collections.addAll, in the order
 * written, after whatever the list already holds. Nothing is cleared, sorted or checked for
 * duplicates. There are no fields, so calls share no state and may run in any order; the caller
 * alone chooses which groups go into one list. A null list makes Collections.addAll throw a
 * NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 112, for LevelPack112. */
public class PuzzleLoader4 {

    /**
     * On an empty list this leaves size 6, with "crashed" at index 0 and "outlet" at index 5. On a
     * list already holding 6 words, the same six go to indices 6 to 11.
     */
    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crashed", "beret", "closet", "lands", "actives", "outlet");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frisk", "craving", "vaguely", "fuzzing", "idling", "jailing");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sports", "defile", "kosher", "checkup", "shaykhs", "snipe");
    }

    /**
     * Calling this twice on one list gives 12 entries, each word twice, because ArrayList keeps
     * duplicates.
     */
    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "defiles", "cajoles", "scandal", "foliage", "trying", "champs");
    }

    public static void addPuzzles6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "queens", "defunct", "jumpy", "panned", "decades", "quilts");
    }

    /**
     * "hymnal" also appears in PuzzleLoader7.loadLevel9, and "signify" in
     * PuzzleLoader9.loadLevel6, so a list filled from both classes holds each of them twice.
     */
    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "signify", "hymnal", "succor", "peskier", "cheapen", "almond");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glares", "grandly", "erratic", "versus", "stews", "musts");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forced", "lofting", "urged", "suppose", "mutter", "reverts");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "worry", "sprawl", "hoorays", "saucers", "forests", "funnily");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "index", "refund", "affirms", "pointer", "mixes", "unsays");
    }

    /**
     * "duties" is also in PuzzleLoader7.loadLevel12.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scanner", "patted", "neurons", "wrapped", "tartan", "duties");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "galleys", "sleighs", "agonize", "scythed", "meshing", "crabs");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scoots", "leaders", "dancer", "cracks", "tinsel", "shyer");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ethical", "chunk", "humid", "jiffies", "unnamed", "hurtled");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rodents", "salter", "aiding", "pitied", "bottle", "clearly");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "numeric", "barrel", "ledger", "wrong", "moral", "smother");
    }

    /**
     * "consul" is also in PuzzleLoader8.addLevels.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lazying", "consul", "witness", "convent", "beady", "valuing");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grilled", "imaged", "revisit", "tactic", "leafed", "leaped");
    }

    /**
     * "shaky" is also in WordEntryLoader.addWords.
     */
    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vaguest", "caribou", "shaky", "llama", "depth", "flunkie");
    }

    /**
     * Words here run from five letters ("curst", "hinge") to seven ("scanter", "beetles",
     * "produce"). Every group in this class stays in that five-to-seven range.
     */
    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scanter", "curst", "earths", "beetles", "produce", "hinge");
    }

}
