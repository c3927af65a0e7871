/*
 * Delivers twenty fixed groups of six lower-case words, of seven to nine letters, by static
 * methods that append to a list the caller owns. Each call adds its words in written order behind
 * the existing entries, and a repeated call adds them again, since ArrayList keeps duplicates.
 * Without fields, the methods carry no shared state and may be called in any order. A null list
 * makes Collections.addAll throw a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 193, for LevelPackTwo. */
public class WordDataLoader {

    /**
     * On an empty list this leaves "closest" at index 0 and "footprint" at index 5, for a size of
     * 6.
     */
    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "closest", "upgrading", "floating", "rowboats", "larding", "footprint");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "curiously", "blanking", "premium", "stumbling", "flagrant", "connotes");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stapler", "masterful", "muddying", "elevating", "statement", "respects");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adverser", "deduced", "quoting", "garrets", "perimeter", "percolate");
    }

    /**
     * "fertility" is also in PuzzleLoader5.loadLevel19, so a merged list holds it twice.
     */
    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fluently", "fertility", "conciser", "fluffiest", "reservoir", "shodden");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "uprooted", "describes", "acrylics", "marksman", "choppiest", "governed");
    }

    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fording", "bargain", "subnormal", "pampering", "purports", "offstage");
    }

    public static void addEntries8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "umpiring", "corpulent", "placating", "misfits", "departing", "dissents");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "laureate", "tousling", "gruelling", "deporting", "hapless", "laughter");
    }

    /**
     * "disagree" is also in PuzzleLoader9.loadLevel1.
     */
    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "disagree", "pendulums", "squabbled", "gallons", "escalates", "roasting");
    }

    /**
     * "messages" here and "message" in addWords are distinct strings, so both stay in a list
     * filled from both groups.
     */
    public static void loadWordGroups(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grottos", "domiciled", "messages", "hydraulic", "turnover", "inflated");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trillions", "rustics", "magenta", "festoons", "relaxing", "pacific");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suggester", "basically", "tangling", "delight", "fraternal", "cleverer");
    }

    /**
     * "appoints" also appears in PuzzleLoader6.loadLevel15.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hacksaws", "overflow", "message", "appoints", "chafing", "soundest");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insolvent", "innocuous", "eyesight", "archives", "bungles", "palming");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sulphur", "evening", "appealed", "plotting", "aimless", "loitering");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "intrusted", "drudged", "rhinoceri", "synopsis", "mellower", "headroom");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swerving", "subways", "conifers", "encases", "meeting", "accused");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exhausts", "subvert", "thieves", "bushier", "junking", "implore");
    }

    /**
     * Called twice on one list, this gives 12 entries with "propped" at indices 0 and 6.
     */
    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "propped", "stairway", "privately", "nurtures", "distrust", "buzzards");
    }

}
