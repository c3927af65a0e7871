/*
 * Defines the words of twenty levels, one static method per level, each appending a fixed group of
 * six lowercase words to the passed ArrayList with Collections.addAll. No fields exist and no
 * method calls another, so results depend only on the method chosen and the list's earlier
 * contents. Those earlier entries stay in front of the new words. Calling the same method twice on
 * one list adds its six words twice.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 3, for PuzzleListA. */
public class WordPackLoader3 {

    public static void loadLevel1(Context context, ArrayList<String> words) {
        // On an empty list the size becomes 6, with mislaid at index 0 and violates at index 5.
        // Passing null makes Collections.addAll throw NullPointerException.
        Collections.addAll(words, "mislaid", "innuendos", "lunchtime", "hulling", "pollute", "violates");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "contained", "gardens", "beholds", "toughness", "kickbacks", "dwellings");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lollypops", "standings", "daylight", "paranoids", "swathing", "criminal");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thirsting", "premises", "almonds", "bandanna", "stuffiest", "unmasks");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pesters", "safaris", "marinates", "rivalries", "catcalls", "obscurity");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        // ciphers is also listed in WordPackLoader5.addWordPacks2.
        Collections.addAll(words, "rapture", "ciphers", "patrolled", "mitigate", "mongoose", "broadest");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kennelled", "coexisted", "cornets", "sophistry", "racketed", "ridding");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        // stowing also appears as a level word in WordPackLoader18.loadLevel5.
        Collections.addAll(words, "stowing", "invaders", "carnation", "deflects", "science", "chairing");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "splinters", "swivels", "accepts", "detesting", "warbles", "stallion");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        // oxidizing recurs in WordPackLoader5.loadPuzzles.
        Collections.addAll(words, "flopped", "gloried", "oxidizing", "heartier", "thunder", "incurable");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saucers", "salable", "windowing", "vestibule", "corridors", "hedgehog");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        // Lengths here are seven letters (hippest, privier, heather, welting) and nine (abhorring,
        // confining), with no eight-letter word.
        Collections.addAll(words, "abhorring", "hippest", "privier", "heather", "welting", "confining");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "subscribe", "foreswear", "salmons", "arbiter", "lathering", "evocative");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        // winning is shared with WordPackLoader2.loadLevel10, and ArrayList keeps both copies if
        // those levels share a list.
        Collections.addAll(words, "jumpers", "footings", "recycled", "grooves", "honorary", "winning");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "abdicate", "satirical", "typically", "bedbugs", "bouquet", "sanitary");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ringlets", "decease", "advised", "hesitant", "prefixes", "cankers");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paupers", "suffices", "ingested", "nostalgic", "renewing", "kneecap");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        // Two of the six words, conceived and hexagonal, have nine letters.
        Collections.addAll(words, "conceived", "hexagonal", "spelled", "trilling", "motorize", "hatching");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "husband", "measures", "prepare", "fretfully", "hallways", "athletics");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // mingles here also appears in WordPackLoader4.loadLevel17. Lengths in this level run from
        // seven to eight letters.
        Collections.addAll(words, "pillows", "gumdrops", "movables", "mingles", "breaded", "mooting");
    }

}
