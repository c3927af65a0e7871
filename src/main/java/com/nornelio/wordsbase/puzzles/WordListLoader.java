/*
 * Feeds short words into lists: each of the twenty static methods adds six fixed strings, in the
 * order written, after whatever the caller's ArrayList already holds. The class keeps no fields,
 * so calls are independent and can be made in any order. Calling one method twice on the same list
 * repeats its six words. Every word has three to five letters.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 181, for QuizGroupProvider. */
public class WordListLoader {

    /**
     * With an empty list this leaves "camps" at index 0 and "spuds" at index 5; "spuds" also comes
     * from WordListLoader11.loadLevel6, so merged lists repeat it.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "camps", "razor", "rot", "ask", "bale", "spuds");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "north", "tweak", "leak", "junta", "arson", "befit");
    }

    /**
     * "coo" is the same string that WordListLoader11.loadLevel2 appends.
     */
    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ports", "safer", "ruled", "loony", "lace", "coo");
    }

    public static void addEntries8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reap", "sour", "grave", "lowly", "raps", "hoofs");
    }

    public static void addEntries9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sandy", "taxis", "rod", "tasty", "chain", "oozes");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "goo", "hunk", "bony", "taboo", "other", "ladle");
    }

    public static void addEntries10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moss", "scary", "calm", "cawed", "stole", "gates");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spout", "hews", "gab", "graze", "halon", "given");
    }

    /**
     * "crab" and "crabs" both land in the list as separate entries, one being a prefix of the
     * other.
     */
    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sport", "crab", "stow", "cry", "crabs", "lurch");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "arid", "gift", "loops", "inks", "pulls", "sleep");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dried", "tape", "gut", "queen", "denim", "loses");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rams", "rug", "laxer", "mane", "trips", "lards");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magic", "rough", "bides", "ached", "urge", "score");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seek", "creed", "pork", "chant", "amp", "unsay");
    }

    /**
     * "baled" sits beside "bale" from addWords; the strings differ, so a List.contains check for
     * one does not match the other.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ultra", "baled", "pall", "mows", "howls", "buts");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "apes", "villa", "lucid", "lit", "mart", "chasm");
    }

    /**
     * "gout" is also appended by WordListLoader16.loadLevel17.
     */
    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seams", "opals", "gout", "foist", "moans", "kind");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "keep", "curds", "homy", "block", "desks", "wars");
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException on the first add; "toes"
     * here repeats a word of WordListLoader15.addPuzzles.
     */
    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "teas", "owl", "byte", "toes", "binds", "blab");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cat", "celli", "skins", "sit", "straw", "wises");
    }

}
