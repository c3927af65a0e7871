/*
 * Each of the twenty static methods appends six fixed lowercase words, three to five letters long,
 * to the end of the given list, in the written order. The Context argument is not read, and no
 * method clears the list, rejects repeats or stores state. The list's contents therefore depend
 * entirely on which methods the caller runs and how many times.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 91, for WordPackListA. */
public class WordListLoader29 {

    /**
     * With an empty list "mown" lands at index 0 and "whose" at index 5. Running this again
     * appends a second copy of all six words.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mown", "awed", "began", "wowed", "fowls", "whose");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rawer", "sled", "forgo", "knoll", "bugle", "napes");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lames", "weird", "pile", "leech", "bode", "guest");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "payed", "bony", "welt", "snoop", "glean", "fare");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quark", "limes", "anon", "thank", "whole", "actor");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deck", "fur", "added", "fezes", "gets", "spoil");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pint", "crib", "limp", "genie", "crepe", "rims");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "buzz", "hunch", "gaudy", "hiked", "media", "spays");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nice", "loud", "roads", "mules", "moan", "gears");
    }

    /**
     * The list is reached only through the add calls that Collections.addAll makes, so a null list
     * throws NullPointerException. The unused context may be null without effect.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "acted", "reach", "pals", "seam", "smug", "fumes");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flake", "chile", "mock", "clan", "rev", "feed");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lived", "tulip", "daily", "bused", "waver", "crisp");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "was", "ovals", "foray", "amen", "cinch", "lion");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mar", "block", "bald", "game", "lone", "sheds");
    }

    /**
     * If another method has already put six words into an empty list, this call leaves twelve
     * entries, with "soak" at index 6 and "pithy" at index 11.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soak", "pager", "lines", "swam", "birds", "pithy");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tell", "slab", "offed", "brusk", "wanes", "wing");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paced", "state", "stack", "prose", "buff", "suing");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mints", "gild", "ails", "lop", "howl", "bile");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toed", "vacua", "bunks", "newsy", "well", "taut");
    }

    /**
     * After every one of the twenty methods runs once on an empty list, it holds 120 words, and
     * this group takes indexes 114 to 119 only if it runs last.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hinge", "vets", "bait", "rides", "yak", "smirk");
    }

}
