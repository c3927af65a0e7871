/*
 * Appends six lowercase words of five to seven letters to a list owned by the caller, using twenty
 * stateless static methods. Their names carry no level number, and the numbered suffixes run out
 * of order, so the caller has to pick each method by name to get a given level's words. Calls are
 * independent, and their order only sets the position of each group in the list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 162, for Group162Loader. */
public class WordListLoader51 {

    /**
     * Starting from an empty list, this leaves "corps" at index 0 and "yanks" at index 5; a
     * non-empty list keeps its entries ahead of these.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "corps", "suitors", "hulled", "smelts", "context", "yanks");
    }

    /**
     * "expire" is also added by level 19 of WordListLoader47.
     */
    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "emotive", "sanding", "deride", "expire", "alike", "chisel");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clamors", "clatter", "napkins", "tabling", "coaled", "gowns");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "patron", "penned", "ferry", "farming", "drawers", "heavens");
    }

    public static void addWordEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sills", "surges", "counter", "ladders", "matched", "crania");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gloves", "parsley", "inverts", "lawyers", "crouch", "noted");
    }

    /**
     * "concave" is also in level 19 of WordListLoader53.
     */
    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "concave", "barren", "combed", "fairies", "glades", "hummed");
    }

    public static void addPuzzles6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "droop", "tenable", "bronco", "leaflet", "stances", "hurries");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "writes", "enigmas", "pathos", "peoples", "nonstop", "devoid");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scoops", "ranted", "peace", "plucks", "penguin", "deport");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "provide", "other", "malady", "refresh", "brisker", "slice");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swigs", "saviour", "females", "gauge", "bender", "meter");
    }

    /**
     * "abide" is also added by level 10 of WordListLoader48, whose words run three to five
     * letters.
     */
    public static void addLevelWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chides", "abide", "cheese", "venue", "maids", "birds");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "warmly", "drought", "tripped", "rashes", "sleeker", "freezer");
    }

    /**
     * "tundra" also appears in level 2 of WordListLoader53.
     */
    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rattler", "wingers", "voltage", "mulling", "burden", "tundra");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "salad", "eight", "hunch", "emailed", "claim", "caller");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scalp", "circled", "azure", "testing", "variety", "hurling");
    }

    /**
     * seedPuzzles only appends its six words, exactly as the other methods here do.
     */
    public static void seedPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nuclear", "phases", "menaced", "deaves", "really", "florae");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anthems", "defiant", "cashier", "saluted", "flashy", "resting");
    }

    /**
     * A null list throws NullPointerException on the first add. Repeating the call adds the same
     * six words again, since nothing clears or filters the list.
     */
    public static void addWordEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unsafer", "greyest", "inquire", "toenail", "raves", "fidget");
    }

}
