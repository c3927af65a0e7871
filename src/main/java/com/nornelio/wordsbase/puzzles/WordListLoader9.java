/*
 * Twenty static methods each append a fixed group of six words, three to five letters long, to a
 * list that the caller owns. Their names carry no shared numbering, so a caller picks a group by
 * naming its method and sets the list order through the order of its calls. The class holds no
 * state, and each method only appends, never reading, clearing or reordering the list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 421, for LevelPack421. */
public class WordListLoader9 {

    /**
     * On an empty list the result has size 6, with "beds" at index 0 and "cubed" at index 5.
     * Entries already present stay ahead of them.
     */
    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beds", "soul", "seed", "rib", "ferry", "cubed");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "figs", "jetty", "pulls", "diked", "pasta", "wait");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pasts", "tiger", "milky", "pills", "ares", "heath");
    }

    public static void loadEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "curt", "flue", "signs", "calk", "gill", "cane");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ouch", "flare", "forms", "sugar", "honk", "whole");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "basis", "pacts", "tummy", "grimy", "hours", "word");
    }

    public static void addEntries8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cello", "boors", "leans", "dear", "rots", "leafs");
    }

    public static void seedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slog", "leash", "froth", "fuzes", "chapt", "croon");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "truce", "sole", "fines", "bony", "forgo", "ruff");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shows", "crane", "louse", "belt", "bold", "carp");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nasty", "arts", "chore", "kelp", "grips", "vexes");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "panda", "book", "vigil", "neat", "dens", "slimy");
    }

    /**
     * "show" here and "shows" in addEntries are both added as given, since they are different
     * strings. An exact repeat from a second call would be kept as well.
     */
    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mares", "faze", "show", "hulk", "mat", "stop");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "barks", "kneel", "mains", "smart", "whine", "waive");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "firs", "plots", "oxide", "owns", "gibes", "balmy");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sorer", "dense", "wilds", "dosed", "cargo", "crops");
    }

    /**
     * Two of these words have three letters ("and", "ion"), but each call still adds exactly six
     * entries whatever their length.
     */
    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "and", "ion", "gnash", "bayou", "wives", "fours");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deals", "cam", "pays", "calms", "laid", "bawls");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "opts", "mulls", "amend", "sense", "staid", "dwell");
    }

    /**
     * The addEntries suffixes 2 to 8 set no order among the groups. Calling addEntries7 before
     * addEntries2 puts "digs" ahead of "panda".
     */
    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "digs", "muses", "drier", "taken", "delay", "laugh");
    }

}
