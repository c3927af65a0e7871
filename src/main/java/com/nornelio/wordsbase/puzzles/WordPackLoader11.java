/*
 * Builds word lists by appending: each of the twenty static methods adds six fixed lowercase
 * words, five to seven letters long, to the ArrayList it receives, in written order, via
 * Collections.addAll. The methods never clear or deduplicate the list and never call one another,
 * so the caller's sequence of calls alone determines the list's order and length.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 402, for Group402Loader. */
public class WordPackLoader11 {

    /**
     * On an empty list these six take indices 0 to 5, 'yacked' first; a later call's words follow
     * from index 6 onward.
     */
    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yacked", "specter", "forgery", "aerial", "welted", "despite");
    }

    /**
     * 'mirth' and 'manly' have five letters and the rest six or seven, spanning the range this
     * class covers.
     */
    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mirth", "produce", "garbed", "plumage", "retains", "manly");
    }

    public static void addPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "taxiing", "shatter", "thefts", "demand", "broads", "yowling");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "million", "green", "thawed", "grapple", "operate", "owning");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hiving", "citrus", "evict", "vaguest", "secede", "revels");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adverts", "fiddle", "frolics", "fleecy", "disuses", "lasers");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "section", "primal", "jazzing", "hacks", "painful", "twelfth");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exodus", "perky", "punier", "garbled", "shops", "nosiest");
    }

    /**
     * A repeat call on one list appends 'swing' and the others again; nothing filters duplicates.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swing", "exited", "bazaar", "inhale", "toenail", "boring");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "herded", "master", "soaping", "fosters", "serene", "servile");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "numbest", "haloes", "joins", "blame", "towers", "loves");
    }

    /**
     * Appends after existing entries just as the other methods do; its words get no special
     * position.
     */
    public static void addDefaultPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tamer", "expand", "stroked", "mussels", "messed", "honks");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ruffled", "disrupt", "wooed", "writes", "manhood", "indoor");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sprints", "loped", "powders", "browse", "baying", "nearby");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purples", "silks", "driers", "polyps", "exults", "oxidize");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "richer", "hooded", "wrecked", "halon", "skips", "clothed");
    }

    /**
     * 'eaten' also appears in WordPackLoader10.loadLevel14, so words can repeat across these
     * classes.
     */
    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loonier", "forbade", "revere", "weekday", "infused", "eaten");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "amends", "jostle", "reels", "domes", "feigns", "eeriest");
    }

    /**
     * A null list makes Collections.addAll throw a NullPointerException before any word is added.
     */
    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "zincked", "arbors", "punches", "bigger", "broad", "chapels");
    }

    /**
     * Its place at the end of the source does not make it run last; call order is the caller's
     * choice.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inlet", "boast", "failure", "delude", "shire", "fledged");
    }

}
