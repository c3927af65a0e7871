/*
 * Appends fixed six-word groups to a caller's list through twenty static methods, loadLevel1 to
 * loadLevel20. Each passes its literals to Collections.addAll, so they follow existing entries in
 * the written order. The class stores nothing, so methods are independent and can be called in any
 * order. Repeating a call repeats its words in the list. Every word here is five to seven letters
 * long.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 122, for LevelPack122. */
public class WordListLoader14 {

    /**
     * On an empty list this gives six entries, "flouted" at index 0 and "plenty" at index 5;
     * calling all twenty methods in turn yields 120 entries.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flouted", "outlay", "buyers", "foisted", "lentils", "plenty");
    }

    /**
     * "sager" here and "sagest" in loadLevel3 share a stem but stay separate entries.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "costume", "beloved", "sager", "unite", "office", "swipe");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flimsy", "falcons", "sagest", "evening", "fights", "solaced");
    }

    /**
     * "booster" is also appended by WordListLoader10.addPuzzles2.
     */
    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jumbled", "studio", "joins", "fuzed", "parcels", "booster");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "linear", "abscond", "defied", "bosses", "drifts", "staple");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "banjo", "frizzy", "adorn", "tasking", "pitcher", "handles");
    }

    /**
     * "blinder" also comes from WordListBuilder9.addWordEntries2, and "exact" from
     * WordListLoader15.addPuzzles.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "muddled", "blazers", "apexes", "blinder", "exact", "warmth");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "girths", "nailing", "ranged", "briefly", "flawing", "protest");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "woven", "blotch", "admit", "seeking", "dioxide", "polices");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "recruit", "zanier", "facials", "expects", "overuse", "walkers");
    }

    /**
     * "chute" is shared with WordListLoader11.loadLevel6.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "codding", "hatches", "sheets", "board", "chute", "decking");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "expire", "mottoes", "boxcars", "battle", "tames", "zipping");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "debut", "dutiful", "locally", "scrawl", "untidy", "languor");
    }

    /**
     * "pricing" repeats a word of WordListBuilder9.addLevels.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "timings", "tilling", "afford", "ivies", "rimmed", "pricing");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pruned", "whims", "manhole", "remains", "prone", "heralds");
    }

    /**
     * "again" also comes from WordListLoader13.addEntries.
     */
    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "again", "bizarre", "nicely", "forgave", "cinemas", "feeler");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sanest", "rubbed", "fives", "stoking", "removed", "dozens");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thaws", "letup", "ruing", "endive", "cooker", "upper");
    }

    /**
     * "nippy" is shared with WordListLoader16.loadLevel18; ArrayList is unsynchronized, so filling
     * one list from several threads needs outside locking.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grams", "dilute", "shortly", "thought", "nippy", "cement");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deforms", "stacks", "berets", "pitch", "medals", "trailer");
    }

}
