/*
 * Twenty static methods each append six fixed lower-case words to a caller's list, and together
 * they hold 120 words. Their names don't follow level numbers, so the level each one serves is set
 * by whoever calls it, not by anything here. Existing entries are kept and new ones go after them.
 * Calling a method twice on one list leaves its six words in it twice. A null list makes
 * Collections.addAll throw a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 152, for ExtraPackProvider. */
public class EntryLoader2 {

    /**
     * Its words run from five to seven letters: "about" has five, and "laundry" and "evening" have
     * seven.
     */
    public static void addBaseEntries(Context context, ArrayList<String> words) {
        // Appending keeps the argument order, so after this call on an empty list, index 0 holds
        // "laundry" and index 5 holds "about".
        Collections.addAll(words, "laundry", "social", "recaps", "evening", "tended", "about");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "detour", "dialog", "fazing", "bridles", "awarded", "elude");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "movers", "jolted", "budded", "hires", "twiddle", "faints");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "needs", "cueing", "mounts", "friezes", "mellows", "cribbed");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "occur", "spade", "hewing", "lasting", "falters", "plank");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "votes", "neurons", "combat", "foxier", "bonier", "vermin");
    }

    /**
     * "oversee" also appears in LevelCatalog2.addEntries2. Each method fills only the list it is
     * handed, so the repeat matters only if both calls get the same list.
     */
    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pastier", "monks", "falsity", "oversee", "spars", "obliged");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "asleep", "bygone", "cooler", "quakes", "waved", "wigwams");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "teams", "proms", "succeed", "trilogy", "sadly", "subsidy");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vipers", "sniffs", "suede", "vaults", "drift", "tackled");
    }

    /**
     * Adds one six-word set, the same amount as every other method here.
     */
    public static void loadWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lashed", "reserve", "leafing", "testing", "donates", "atlas");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clefs", "boxers", "fickle", "regimen", "phobia", "vowels");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "joint", "cloves", "grubs", "public", "waxed", "proof");
    }

    public static void addSeedPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loftier", "affair", "bishop", "praised", "idlest", "holds");
    }

    /**
     * Lengths here are 6, 7, 5, 6, 7 and 5, so the longest word has seven letters.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bunked", "inducts", "juice", "scalps", "wronged", "bulbs");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tactic", "freckle", "gurgles", "sorting", "bossier", "least");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hefty", "lyric", "enamels", "demagog", "welters", "cinders");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "erring", "planar", "smelled", "blurts", "steamy", "piranha");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "abhor", "footed", "exempts", "welting", "dares", "rocked");
    }

    /**
     * Words go in as written, in lower case. If this list is a WordItem's, its load would turn
     * "smacked" into "SMACKED".
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smacked", "garish", "ranged", "amazing", "ceased", "lodgers");
    }

}
