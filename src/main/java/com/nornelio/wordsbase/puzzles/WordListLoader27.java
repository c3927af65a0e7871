/*
 * Each of the twenty static methods appends a fixed group of six lowercase words, five to seven
 * letters long, to the caller's list in the written order. The method names follow no pattern, so
 * the caller's choice of method alone selects the group. No method reads its Context, clears the
 * list, filters repeats or holds state. Calls can run in any order, and each grows the list by
 * exactly six entries after what is already there.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 232, for LevelSet232. */
public class WordListLoader27 {

    /**
     * Starting from an empty list, "dimpled" ends at index 0 and "issues" at index 5. A second
     * call on the same list repeats them at indexes 6 to 11.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dimpled", "leader", "eking", "giggles", "heroism", "issues");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mocking", "strive", "swathe", "ejected", "scalps", "therein");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slumber", "tosses", "seminar", "nightly", "visible", "cornet");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cradle", "fainted", "parsecs", "toxin", "curled", "veins");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nosier", "morally", "remiss", "fazing", "smash", "umpteen");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "postbox", "cactus", "gustier", "devour", "autumn", "sixes");
    }

    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "amebas", "seeping", "mooing", "smidgen", "movies", "mulls");
    }

    public static void addEntries8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hazes", "waddled", "geology", "pickier", "sleeked", "dawdle");
    }

    /**
     * If the list already holds 12 words from two earlier calls, this one places "conning" at
     * index 12 and "gerbils" at index 17, and size() becomes 18.
     */
    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "conning", "dumps", "fibber", "twister", "repress", "gerbils");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quietly", "coaled", "seated", "dopiest", "chicest", "special");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "array", "brink", "excuse", "savvies", "ledges", "mourn");
    }

    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smashed", "waters", "sacked", "jigged", "miserly", "baddest");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "contort", "hurray", "habits", "pieces", "whims", "tract");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "molten", "cosier", "convict", "cashew", "bluing", "whaling");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "afflict", "saving", "hoped", "hallway", "scrawl", "appeals");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rights", "collage", "walling", "weirder", "unwell", "hulks");
    }

    /**
     * The list must not be null, because Collections.addAll invokes add on it and would throw
     * NullPointerException. The context argument may be anything, since it is ignored.
     */
    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ebbing", "pitted", "cobwebs", "clinked", "mayor", "kneeled");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "uproot", "wiping", "grieve", "denting", "flossed", "spiders");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perky", "modular", "upgrade", "alines", "novices", "mashes");
    }

    /**
     * Whether or not the list already contains these words, all six are appended. Code that needs
     * unique words must remove duplicates itself.
     */
    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "model", "puddles", "lurked", "doodles", "stuffs", "propose");
    }

}
