/*
 * Appends fixed groups of six lowercase words, each five to seven letters long, to the caller's
 * ArrayList, one group per static method; the twenty methods are numbered 1 to 20 in their names.
 * They hold no state and do not depend on each other, so order and repetition affect only the
 * contents and positions of the list. Running loadLevel1 through loadLevel20 in turn on an empty
 * list yields 120 entries, with loadLevel10's group at indices 54 to 59. Each method returns void.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 132, for Pack132Loader. */
public class WordListLoader23 {

    /**
     * Collections.addAll adds the words one by one in argument order at the end of the list. On an
     * empty list, "atlas" lands at index 0 and "depths" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "atlas", "noughts", "sallow", "thatch", "remove", "depths");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tackled", "burdens", "sheik", "beefs", "behinds", "rituals");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purrs", "alleged", "touting", "cunning", "hanker", "eluding");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coming", "bananas", "succeed", "wanner", "lading", "wobbled");
    }

    /**
     * Lengths here are 7, 6, 6, 6, 6 and 6, so "arrayed" is the only seven-letter word.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "arrayed", "whiled", "toucan", "faster", "harked", "fossil");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "debtors", "sickly", "dozen", "nourish", "lobbied", "actor");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "located", "suggest", "pumice", "warts", "blanch", "retinae");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nestles", "flours", "refuges", "throngs", "front", "patties");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cruelly", "stools", "dwarf", "tabuing", "naughty", "crazier");
    }

    /**
     * Five of the six words have seven letters, and "lambed" has six.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yapping", "factors", "decrees", "moderns", "compile", "lambed");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hands", "therapy", "varsity", "forty", "mourns", "ironic");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "secedes", "modes", "oceanic", "alloy", "pawned", "towels");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offer", "lovers", "backlog", "petty", "cried", "flosses");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oddest", "parties", "catchup", "horror", "exalts", "idiom");
    }

    /**
     * Nothing checks for duplicates. A second call on the same list adds "foibles" through
     * "buried" again, six places after the first copy.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foibles", "emotive", "bridal", "rotates", "brings", "buried");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "floral", "rustier", "cogency", "boxcars", "afraid", "lightly");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retreat", "upwards", "outlive", "untold", "figment", "dreaded");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crisped", "cattle", "acrid", "dawning", "fished", "entails");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tunic", "koshers", "babyish", "lames", "secrets", "rascal");
    }

    /**
     * With a null list, the first add throws NullPointerException before any word is stored.
     * Otherwise the list grows by exactly six, ending with "stalled".
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quirked", "hemming", "wronged", "egoism", "carry", "stalled");
    }

}
