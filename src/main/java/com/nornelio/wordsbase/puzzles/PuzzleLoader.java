/*
 * Appends one of twenty fixed six-word sets to a caller's list per call. The method names carry no
 * level number and the code gives them no order, so the link between a method and a level exists
 * only in which method a caller chooses. No state is held, and each call touches only the list
 * argument, leaving earlier entries in place. The Context parameter is unused.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 22, for ItemSetLoader22. */
public class PuzzleLoader {

    /**
     * Starting from an empty list the call yields six entries with "double" at index 0; starting
     * from six entries it yields twelve.
     */
    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "double", "vainest", "ciders", "lodger", "exiles", "turrets");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yachts", "adviser", "tacky", "tawnier", "shavers", "swooned");
    }

    public static void addRecords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "divert", "deers", "rusts", "chapel", "shaped", "arrives");
    }

    /**
     * "roast" also comes from LevelLoader4.addWordPacks3; both copies stay in one ArrayList if the
     * two are combined.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "romping", "piling", "mousses", "penning", "roast", "nearer");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thinker", "mystic", "briefly", "zipper", "achieve", "appalls");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "apexes", "blocks", "dessert", "salted", "vanish", "organ");
    }

    /**
     * "salve" also appears in PuzzleLoader3.loadLevel12, another word shared across classes.
     */
    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "proof", "clothes", "cosmos", "salve", "liner", "deter");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rebates", "merit", "martial", "visibly", "foaming", "cruelly");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seven", "poises", "tumble", "humid", "farms", "swamped");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "violas", "cranky", "cheetah", "ladles", "uncles", "blossom");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "equal", "secures", "surfs", "signed", "chance", "boosted");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ruffles", "perjury", "spoiled", "burbles", "bamboo", "bologna");
    }

    public static void addPuzzleLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "warden", "dunes", "estate", "giraffe", "auras", "justify");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "report", "runners", "forward", "juror", "boarder", "downs");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crybaby", "usable", "refugee", "aspire", "scabbed", "hammock");
    }

    /**
     * "earners" is also in LevelLoader4.addPuzzles2, so combined lists repeat it.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prizes", "surges", "calling", "ironing", "testers", "earners");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "squares", "roaches", "spasm", "stump", "forgoes", "snugger");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "naivety", "daubed", "isolate", "expert", "confuse", "puzzle");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tanned", "slimmer", "lichen", "boldly", "denote", "guffaws");
    }

    /**
     * Calling this twice adds "captors" twice; nothing here checks whether a word is already
     * present.
     */
    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "captors", "scalds", "lounged", "finance", "stalled", "drinker");
    }

}
