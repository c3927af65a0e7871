/*
 * Holds twenty numbered level loaders whose words run from five to seven letters, such as "graft"
 * and "fluxing" in level 1. Each method is a single Collections.addAll call that appends its six
 * literals to the end of the given list in source order. It returns nothing and leaves the list's
 * earlier contents in place. The methods touch no fields, so the only shared state is the list the
 * caller passes, and the caller decides whether to reuse or clear it between levels.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 412, for WordGroupTwo. */
public class WordListBuilder2 {

    /**
     * Called on an empty list, this yields size 6 with "fluxing" first and "hoops" last. The
     * boolean result of Collections.addAll is discarded.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fluxing", "citrus", "touted", "hastier", "graft", "hoops");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sunsets", "cancels", "motleys", "traffic", "silly", "blinds");
    }

    /**
     * "rearing" is also added by populateWordLists in WordListBuilder6, so a list merged from both
     * classes can hold the same word twice.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insides", "reject", "solve", "squeeze", "forays", "rearing");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "someone", "orators", "radials", "vacate", "fickler", "knife");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "babying", "abject", "pedant", "tearful", "baron", "tiniest");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "corals", "twinkle", "spiking", "gnaws", "falsest", "repairs");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "detail", "ruined", "toeing", "raucous", "moaned", "deletes");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jazzed", "dazed", "champ", "aquatic", "column", "nodded");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eloped", "banjoes", "pumas", "trunk", "emotion", "mains");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sample", "boats", "foments", "grizzly", "shoal", "forties");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "refutes", "injects", "fleece", "optic", "vividly", "coolers");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daemon", "gifted", "extant", "thank", "pitches", "barter");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "apples", "silvers", "unread", "buzzer", "banding", "hayed");
    }

    /**
     * Five of the six words have seven letters. "stork" is the only shorter one, at index 2 of a
     * list that started empty.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hankers", "outrage", "stork", "sterner", "verdict", "burning");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "attics", "concurs", "lauds", "tumult", "skimmed", "miners");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wildly", "trawled", "conceal", "crofts", "eyebrow", "debuted");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wisest", "coaster", "senate", "padded", "peals", "great");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "repose", "homes", "raring", "cuticle", "hatchet", "scaling");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chances", "manias", "initial", "correct", "creaks", "looks");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // A list passed to level 19 and then level 20 without clearing ends at size 12, with
        // "welds" at index 6.
        Collections.addAll(words, "welds", "busies", "drill", "tartars", "exacts", "fitness");
    }

}
