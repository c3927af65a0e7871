/*
 * Provides the short words of twenty levels through static loadLevel1 to loadLevel20, each
 * appending six literals, in written order, to the end of the caller's ArrayList. Prior contents
 * are kept, so a fresh list yields exactly one level and a reused one gathers several. The class
 * has no fields, so no call depends on another.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 1, for WordGroupDefault. */
public class WordListLoader6 {

    /**
     * From an empty list the size becomes 6, with "knits" at index 0 and "hurt" at index 5; a null
     * list throws NullPointerException before anything is added.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "knits", "shame", "bauds", "talk", "core", "hurt");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "merit", "kick", "neat", "gazes", "tinge", "chore");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "layer", "pilot", "dares", "putt", "low", "howl");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ethos", "fiche", "plaza", "crowd", "vises", "hen");
    }

    /**
     * Word lengths here run from three ("the", "arm") to five ("cases", "maria"); the method only
     * stores them.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "the", "arm", "cases", "foci", "maria", "dabs");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nor", "field", "cloud", "bliss", "oddly", "pupil");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spasm", "razor", "mask", "glut", "vents", "too");
    }

    /**
     * "dance" also appears in WordListLoader56.loadLevel10, and "buff" and "draws" in
     * WordListLoader61, so a list combining those loaders holds each twice.
     */
    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dance", "ours", "draws", "enact", "buff", "flit");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stuff", "zeros", "limps", "bats", "yield", "dame");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wads", "rave", "iotas", "talc", "loan", "yolks");
    }

    /**
     * Called after loadLevel1 to loadLevel10 on one empty list, "ask" lands at index 60, six words
     * per earlier call.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ask", "dodo", "purr", "eater", "yam", "car");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clues", "gob", "earls", "think", "quart", "hyena");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slice", "jamb", "quite", "lists", "wiry", "befit");
    }

    /**
     * "ohm" is also in WordListLoader61.loadLevel3 and "afar" in WordListLoader61.loadLevel6, so
     * merged lists keep each twice.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jars", "decoy", "ohm", "shook", "afar", "levy");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purer", "mock", "meant", "elk", "hosed", "tulip");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rye", "dawns", "hid", "drip", "nova", "sheds");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurl", "sowed", "flock", "prose", "lurks", "multi");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pups", "quark", "sari", "sec", "herbs", "smirk");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "zoos", "menus", "cash", "fleck", "olden", "lemon");
    }

    /**
     * Twenty is the highest level here; calling this twice on an empty list gives size 12 with
     * "lathe" at indices 0 and 6.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lathe", "haul", "fires", "botch", "adage", "beam");
    }

}
