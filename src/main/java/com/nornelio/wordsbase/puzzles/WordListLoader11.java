/*
 * Provides twenty static methods, loadLevel1 through loadLevel20, that each append six fixed words
 * to the caller's ArrayList in the order written, leaving existing entries in place. No fields are
 * shared, so any subset may be called in any order. Repeated calls on one list add repeated words.
 * Every word has three to five letters.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 121, for PuzzleListB. */
public class WordListLoader11 {

    /**
     * On an empty list this gives size 6 with "claws" at index 0; a null list throws
     * NullPointerException from Collections.addAll.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "claws", "sub", "pare", "pluck", "wren", "steel");
    }

    /**
     * "coo" also comes from WordListLoader.addEntries7.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cries", "bares", "coo", "sands", "crops", "loans");
    }

    /**
     * "ranks" is appended by WordListLoader13.addEntries3 too.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hawks", "vizor", "comic", "leafs", "ranks", "tidal");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pumps", "kudos", "mist", "sears", "pipe", "kings");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saps", "joke", "frown", "pull", "lily", "bani");
    }

    /**
     * "spuds" repeats a word of WordListLoader.addWords, and "chute" one of
     * WordListLoader14.loadLevel11.
     */
    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sorer", "chute", "lump", "spuds", "snore", "older");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trawl", "sire", "noise", "moo", "punch", "metes");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hasty", "shrub", "meant", "dukes", "major", "wag");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vans", "slew", "jolt", "film", "toy", "poked");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "onset", "guest", "aid", "gelt", "paws", "axle");
    }

    /**
     * "panel" also comes from WordListLoader15.addSeedEntries2.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blots", "sand", "drama", "panel", "nook", "blaze");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slung", "beg", "manes", "lingo", "jinx", "gybes");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "altar", "weer", "elder", "niece", "was", "later");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "errs", "tuna", "squat", "hook", "pale", "suing");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burst", "glaze", "wake", "outed", "palm", "sneak");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lee", "which", "ledge", "cluck", "aunt", "ilk");
    }

    /**
     * "pique" is shared with WordListLoader16.loadLevel18.
     */
    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pique", "spear", "lands", "notch", "tinge", "ajar");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spa", "blind", "blow", "dais", "greed", "skimp");
    }

    /**
     * "epic" is appended by WordListLoader13.addWordEntries3 and WordListLoader15.addEntries as
     * well, so merging all three classes' lists gives three copies; "lions" also comes from
     * WordListLoader16.loadLevel17.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "epic", "soak", "ravel", "wowed", "lions", "horn");
    }

    /**
     * Calling loadLevel1 to loadLevel20 in turn on one empty list yields 120 entries, with "auto"
     * last at index 119.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "river", "dates", "fuzzy", "skull", "brew", "auto");
    }

}
