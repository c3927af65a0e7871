/*
 * Keeps twenty six-word lists, one static loadWordsN for each N from 1 to 20, and appends the
 * requested list to the end of the ArrayList the caller supplies. Collections.addAll adds the
 * words in written order and removes nothing, so the caller starts from an empty list for one
 * level or reuses a list to gather several. No state is kept between calls.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 172, for SecondUnitItemsLoader. */
public class WordListLoader60 {

    /**
     * From an empty list this yields size 6; a list already holding 12 words gets "deposed" at
     * index 12 and "pause" at index 17.
     */
    public static void loadWords1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deposed", "masons", "mailmen", "sixth", "sides", "pause");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cheese", "round", "portico", "unnamed", "vines", "epochs");
    }

    public static void loadWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gross", "unfold", "thwarts", "jading", "playful", "numbs");
    }

    public static void loadWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulged", "inertia", "fixing", "jolts", "locate", "craters");
    }

    public static void loadWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "volts", "raided", "belabor", "skilful", "reread", "ponds");
    }

    /**
     * Words here run from five letters ("blast", "bland", "frogs") to seven ("realism",
     * "suavest"); length is not checked.
     */
    public static void loadWords6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blast", "realism", "doming", "bland", "frogs", "suavest");
    }

    public static void loadWords7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "supply", "brewing", "smooth", "cuddly", "fetters", "burden");
    }

    public static void loadWords8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rankled", "mound", "healed", "misuse", "freely", "focus");
    }

    public static void loadWords9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "softer", "gently", "appeal", "exhales", "birding", "budgets");
    }

    public static void loadWords10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ruses", "ballets", "trawled", "shrouds", "astride", "burrows");
    }

    /**
     * "reigned" also appears in WordListLoader55.loadLevel15 and "manly" in
     * WordListLoader56.loadLevel16, so merged lists keep both copies.
     */
    public static void loadWords11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "which", "lupin", "rivets", "waffled", "reigned", "manly");
    }

    /**
     * "enact" is shared with WordListLoader6.loadLevel8; ArrayList keeps repeats.
     */
    public static void loadWords12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "storage", "devices", "enact", "solider", "proverb", "ambient");
    }

    public static void loadWords13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "devoid", "ceases", "daddy", "dreams", "talons", "visaing");
    }

    public static void loadWords14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "harmony", "guzzles", "roster", "expanse", "exult", "stuffy");
    }

    public static void loadWords15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "undoing", "without", "bonier", "drooled", "phases", "opals");
    }

    /**
     * A null list throws NullPointerException on the first add, so "saffron" and the rest are
     * never stored.
     */
    public static void loadWords16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saffron", "vizors", "seemed", "french", "abiding", "sultan");
    }

    public static void loadWords17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "erased", "quaint", "shunt", "stark", "itchier", "heady");
    }

    public static void loadWords18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drill", "babbled", "usages", "arrayed", "unsafe", "lyres");
    }

    /**
     * "rewards" also occurs in WordListLoader59.loadWords.
     */
    public static void loadWords19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rewards", "anthill", "focuses", "flawed", "snack", "puffer");
    }

    /**
     * This is the last of twenty; calling it twice on one empty list gives size 12 with "sheen" at
     * indices 0 and 6.
     */
    public static void loadWords20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sheen", "clashes", "bronzes", "jails", "framed", "priding");
    }

}
