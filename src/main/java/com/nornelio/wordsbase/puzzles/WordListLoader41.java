/*
 * Holds twenty fixed groups of six lowercase words, three to five letters each, one group per
 * loadLevelN method. Each call appends its group to the end of whatever list the caller passes.
 * That list is the only shared state, and no method clears it, so repeated or combined calls stack
 * groups in call order and keep duplicates. Some words also occur in other loader classes, such as
 * "hurry" in WordListLoader40, so a list built from several classes can hold repeats.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 361, for PackLevelsA. */
public class WordListLoader41 {

    /**
     * On an empty list "nippy" ends at index 0 and "paid" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nippy", "highs", "outdo", "sorts", "hurry", "paid");
    }

    /**
     * Calling this twice on one list that started empty leaves twelve entries, with "cares" at
     * both index 0 and index 6.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cares", "ran", "aloft", "crave", "ate", "maize");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "noted", "knoll", "sure", "relax", "hosed", "whose");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loses", "nails", "sworn", "oath", "lily", "mamma");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pecks", "sits", "small", "jumpy", "nines", "halls");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "held", "fores", "tin", "nets", "pelt", "bench");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cogs", "rice", "gall", "hogs", "meows", "oxen");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vends", "herbs", "slump", "foals", "macho", "tart");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "disk", "mewed", "idle", "take", "does", "decks");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ask", "work", "twin", "stir", "equip", "bliss");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "query", "bark", "sag", "rely", "vines", "tend");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vie", "reuse", "yield", "waifs", "great", "boar");
    }

    /**
     * "laser" here is also in WordListLoader42.loadLevel16, so merging those two levels into one
     * list gives it twice.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ions", "newly", "parch", "laser", "lulls", "good");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offs", "gulch", "mucks", "snub", "rafts", "peps");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "juror", "murky", "salty", "dour", "gaits", "whirl");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bogs", "alpha", "curbs", "wilds", "puffy", "oral");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fora", "deem", "layer", "axiom", "ruin", "wit");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "harks", "hoot", "dive", "wiper", "frisk", "dike");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dwell", "learn", "badge", "cinch", "buxom", "clans");
    }

    /**
     * Called last in a full run of all twenty on an empty list, this appends indices 114 to 119
     * for a total of 120 words.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "task", "miss", "found", "hymn", "abate", "rate");
    }

}
