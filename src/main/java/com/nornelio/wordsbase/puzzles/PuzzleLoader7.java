/*
 * Provides twenty groups of six lower-case words, each of five to seven letters, through static
 * methods that append to a caller's list. Collections.addAll places a group's words after the
 * current entries in written order. Calling the same method twice repeats its words, since the
 * list is never cleared or deduplicated. With no fields, the methods share nothing and need no set
 * call order. A null list raises a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 302, for Set302Loader. */
public class PuzzleLoader7 {

    /**
     * An empty list grows to size 6, with "parcels" first and "preying" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "parcels", "revenue", "bolster", "dairies", "hikes", "preying");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cording", "enthral", "kneed", "pallor", "crosses", "outings");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "artful", "worsens", "bosses", "crewed", "infused", "fulfils");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "palling", "curtsy", "skyline", "rights", "parses", "hankers");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "squalid", "crises", "prevue", "skiing", "pertain", "inspect");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grimes", "kneads", "cobalt", "swans", "raven", "aptly");
    }

    /**
     * "haddock" is also in PuzzleLoader6.loadLevel8.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "outdone", "haddock", "riding", "ounce", "commas", "refugee");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beakers", "griped", "clutter", "bedside", "milky", "shaming");
    }

    /**
     * "hymnal" is also in PuzzleLoader4.addWords2.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hymnal", "censor", "dwarves", "amount", "goods", "sneezed");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eureka", "stomach", "pawing", "pivot", "sloping", "shovels");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grazes", "within", "raucous", "their", "patrons", "quits");
    }

    /**
     * "duties" is also in PuzzleLoader4.populate, so a list merged from both keeps two copies.
     */
    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adorns", "hooped", "morals", "quality", "creased", "duties");
    }

    /**
     * "overt" is also in WordEntryLoader.fillWords.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anarchy", "wildest", "delayed", "rebound", "latch", "overt");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tended", "sizing", "failure", "stardom", "flops", "oversaw");
    }

    /**
     * "regular" is also in PuzzleLoader6.loadLevel14.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plumbed", "regular", "quota", "churned", "horse", "gerbils");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wordy", "dogmas", "tractor", "fisher", "anxiety", "sieges");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crazier", "squats", "pucks", "upbeats", "greened", "miaows");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clefs", "provoke", "wryest", "venue", "truer", "limper");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moussed", "trended", "canning", "koshers", "speller", "sweet");
    }

    /**
     * "student" also appears in PuzzleLoader8.loadLevels. The group spans five letters ("lined",
     * "fails") to seven ("netting", "student").
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lined", "netting", "dancing", "student", "optima", "fails");
    }

}
