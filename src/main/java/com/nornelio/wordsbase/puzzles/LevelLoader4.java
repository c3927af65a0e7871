/*
 * Supplies fixed word lists: each public static method appends the same six lowercase words to the
 * end of the list it is given, in the written order, and returns nothing. The class has no fields,
 * so calls share no state and can come in any order; the only effect is on the caller's list. The
 * list is never cleared first. A caller that wants one set alone must pass an empty list, and one
 * list passed to several methods collects their words end to end. No method here reads the Context
 * argument.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 432, for ReviewGroupProvider. */
public class LevelLoader4 {

    /**
     * A null list makes Collections.addAll throw NullPointerException, because it adds through the
     * list itself.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "outcry", "surmise", "barer", "glade", "tender", "giggled");
    }

    public static void loadWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "effect", "roster", "scrawls", "necked", "partial", "naming");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exhorts", "fancied", "daunted", "degrade", "numbed", "botany");
    }

    /**
     * The method names carry no level number and the shown code gives them no order, so which of
     * the twenty sets this is depends only on which method a caller picks.
     */
    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "curls", "vowels", "elector", "chances", "queue", "garaged");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "viaduct", "endives", "tickles", "ecology", "almonds", "goods");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "polyp", "baloney", "graver", "summit", "bluer", "shyness");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flames", "ravings", "derive", "pinks", "obliges", "enough");
    }

    /**
     * "roast" and "apexes" here also occur in PuzzleLoader's sets; merging both classes' output
     * into one ArrayList keeps both copies, as nothing here checks for duplicates.
     */
    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slopped", "roast", "product", "trinket", "apexes", "raiders");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quash", "anthem", "taxicab", "serener", "touted", "trees");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wagers", "stirrup", "outgrow", "lapping", "molding", "derange");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "graze", "fizzed", "altos", "papyrus", "rather", "severs");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cordon", "devises", "mange", "wright", "latched", "harbors");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bonier", "crazies", "grower", "laughed", "appeal", "oblique");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oysters", "rickety", "malted", "jigsaws", "foundry", "piloted");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twelfth", "sects", "paraded", "wasps", "halve", "plume");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "griefs", "favors", "lingos", "patron", "aback", "recipe");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frisked", "slush", "insipid", "rougher", "remodel", "flare");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "distil", "acing", "specter", "dimples", "calfs", "groomed");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "behold", "spears", "ladders", "oversee", "corns", "thumbed");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        // Given a list already holding one set of six, this call leaves twelve entries with
        // "rogues" at index 6; the boolean that addAll returns is ignored.
        Collections.addAll(words, "rogues", "earners", "pillow", "cursory", "tinnier", "rarely");
    }

}
