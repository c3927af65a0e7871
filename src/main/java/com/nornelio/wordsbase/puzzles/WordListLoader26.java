/*
 * Each of the twenty static methods appends six fixed lowercase words, each three to five letters
 * long, to the end of the list it receives, keeping the written order. The Context parameter is
 * unused, and no method clears, sorts or deduplicates the list or keeps any state. Filling a list
 * for one group therefore means starting from an empty list, or the new words follow older ones.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 231, for Set231Loader. */
public class WordListLoader26 {

    /**
     * On an empty list the words take indexes 0 to 5, from "moor" to "rarer". Calling this twice
     * yields twelve entries with the sequence repeated.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moor", "spire", "wits", "lumpy", "cheek", "rarer");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "their", "broad", "chops", "valet", "verve", "vanes");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heron", "bop", "lance", "plate", "saps", "calve");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bore", "fungi", "coma", "just", "ruse", "dozed");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "borne", "clipt", "denim", "swept", "cart", "suits");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mitts", "purrs", "messy", "surge", "tongs", "bit");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sheep", "soil", "wish", "dudes", "lumps", "dolly");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tunes", "body", "went", "stare", "thin", "toffy");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fake", "newer", "tour", "proxy", "macho", "kinds");
    }

    /**
     * Collections.addAll adds the words one at a time through the list's add method. A null list
     * throws NullPointerException at once, while a null context goes unnoticed.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ameer", "axes", "user", "pupil", "rafts", "bode");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shook", "calks", "swaps", "fiche", "goofs", "hinds");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glut", "vouch", "polio", "lifts", "blunt", "owes");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hazel", "defy", "juts", "joked", "empty", "swarm");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "maced", "tutor", "prays", "sews", "ivy", "fakes");
    }

    /**
     * If another method has already put six words into an empty list, this call leaves twelve
     * entries, with "mused" at index 6 and "hilt" at index 11.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mused", "stool", "zincs", "stay", "flow", "hilt");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bells", "ought", "abbot", "deaf", "gear", "back");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reuse", "blurb", "jade", "audio", "gals", "peas");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ferry", "hays", "chap", "keg", "burro", "spasm");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vary", "choir", "fuel", "whir", "tract", "lucks");
    }

    /**
     * The dropped return value of Collections.addAll is always true here, because ArrayList.add
     * reports a change for every element.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reed", "allot", "ate", "axing", "dust", "babe");
    }

}
