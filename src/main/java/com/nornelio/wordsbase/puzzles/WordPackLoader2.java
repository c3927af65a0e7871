/*
 * Stores the words of twenty levels of one pack as static methods that each append six fixed words
 * to the list given by the caller. Each body is a single Collections.addAll call, so a method's
 * whole effect is six add operations at the list's end in the written order. No other state is
 * touched. Calls are independent, and a list shared among them collects words without removing
 * repeats.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 283, for WordGroupThree. */
public class WordPackLoader2 {

    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heating", "frothed", "persists", "speaker", "bookend", "wronger");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        // Appending to a list of ten entries leaves sixteen, with clowned at index 10 and grander
        // at index 15.
        Collections.addAll(words, "clowned", "bluebell", "nullifies", "vintage", "integral", "grander");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "disabled", "ellipses", "adjuncts", "squints", "pioneers", "televise");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        // sluicing is also in WordPackLoader17.loadLevel10 and WordPackLoader4.loadLevel11, so a
        // list filled from all three holds it three times.
        Collections.addAll(words, "sluicing", "tornadoes", "gladdens", "goblins", "straying", "contents");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "totalling", "heavens", "castling", "snowiest", "ferments", "penalized");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        // covenants also appears in WordPackLoader17.loadLevel17.
        Collections.addAll(words, "covenants", "rioting", "transform", "incisor", "freezer", "adapting");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "debiting", "exuberant", "adversely", "smooths", "inaugural", "suctions");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "submarine", "violins", "minimal", "corduroy", "underlay", "educator");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "looneys", "buffalos", "soggiest", "continues", "affluence", "communism");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        // preoccupy (also in WordPackLoader18.loadLevel14) and winning (also in
        // WordPackLoader3.loadLevel14) recur in other packs. A list holding these levels keeps
        // each copy.
        Collections.addAll(words, "preoccupy", "skinned", "opponents", "wrestlers", "admonish", "winning");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mammals", "cranked", "seconds", "overtimes", "disasters", "garnished");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "craggiest", "overstate", "enamels", "confident", "battled", "exactest");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        // ignition is shared with WordPackLoader5.loadWordPacks.
        Collections.addAll(words, "chalkier", "ignition", "retrieves", "forsook", "unfairly", "twister");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spraining", "blockades", "sharked", "speaking", "parceled", "glossary");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nitrate", "impurity", "telegram", "counsel", "exports", "isolates");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "multiply", "hurrayed", "stooped", "landmark", "pointing", "dignitary");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        // scalded here and scalding in loadLevel18 are distinct strings, so both are kept even
        // when the two levels share one list.
        Collections.addAll(words, "seceding", "preview", "stockpile", "automated", "swamping", "scalded");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scalding", "solders", "plumbed", "comforted", "hierarchy", "wildcat");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "remorse", "stanches", "tensest", "cloisters", "resolved", "puttering");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // Words here span seven letters (freeing, tempted) to nine (escapades, corporals,
        // begrudges), and riddling has eight.
        Collections.addAll(words, "escapades", "freeing", "corporals", "riddling", "tempted", "begrudges");
    }

}
