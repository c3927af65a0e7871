/*
 * Supplies hard-coded groups of six short lowercase words, each appended by its own static method
 * to the end of a caller-supplied ArrayList. Collections.addAll keeps the argument order and
 * leaves earlier entries in place, so a list filled by several calls holds the groups in call
 * order. The methods share no state and do not call each other. A repeated call duplicates its
 * words, and a null list throws a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 371, for Group371Loader. */
public class WordListLoader32 {

    /**
     * An empty list becomes [tows, erode, fetid, well, awful, lurch]. 'tows' and 'well' have 4
     * letters and the rest have 5.
     */
    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tows", "erode", "fetid", "well", "awful", "lurch");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mains", "most", "wages", "paved", "inane", "drank");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "taxis", "worth", "cramp", "curly", "shaky", "road");
    }

    /**
     * With 12 words already present, 'these' takes index 12 and 'elks' index 17. 'bag' is the
     * shortest word here, at 3 letters.
     */
    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "these", "bag", "tempi", "buggy", "wont", "elks");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kneed", "light", "meant", "sweat", "herd", "yoga");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deed", "leach", "burps", "honey", "voted", "arms");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cores", "damp", "enjoy", "curio", "puff", "mere");
    }

    public static void loadWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twirl", "might", "loses", "disc", "drove", "hogs");
    }

    /**
     * The six literals are stored exactly as written, with no transformation. 'tea' is the
     * shortest at 3 letters, and 'quays', 'rhyme' and 'avoid' are the longest at 5.
     */
    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twos", "quays", "rhyme", "swat", "avoid", "tea");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "also", "downs", "hunts", "taxed", "opals", "drain");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aeons", "buy", "whet", "freed", "than", "stows");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wake", "piety", "riot", "revs", "fines", "bakes");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hides", "wants", "limp", "curls", "axis", "oar");
    }

    /**
     * The 3-letter words 'sac' and 'fly' are the second and fifth of the group, so they land at
     * indexes n+1 and n+4 when the list held n entries.
     */
    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lorry", "sac", "birch", "huffs", "fly", "house");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drys", "furor", "funds", "slyly", "face", "poppy");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aim", "cute", "smelt", "sorer", "spurt", "villa");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "peps", "pear", "minor", "nosy", "hiss", "foggy");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "huff", "yours", "guile", "graph", "hits", "wraps");
    }

    /**
     * 'rpm' is the last literal, so on an empty list words.get(5) returns 'rpm'.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "haler", "ark", "twig", "larva", "melt", "rpm");
    }

    /**
     * A list holding 114 words grows to 120, with 'booms' at index 114 and 'buoys' at index 119.
     */
    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "booms", "fuzzy", "lungs", "pain", "gums", "buoys");
    }

}
