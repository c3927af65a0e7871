/*
 * Holds twenty fixed sets of six lowercase words, one per numbered method from loadLevel1 to
 * loadLevel20, and hands each set out by appending it to a list the caller supplies. Nothing is
 * stored in the class, so there is no load order to respect, and repeated calls affect only the
 * list passed in. Words are added in the order written, which is the order a caller iterating the
 * list will see. The Context parameter is accepted but not used by this code.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 142, for WordPackListB. */
public class PackLoader {

    /**
     * Existing entries are kept: a list that already holds three words ends up with nine, with
     * "produce" at index 3.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "produce", "gilts", "endless", "orphans", "mimicry", "jailers");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulbous", "debases", "languor", "acorn", "staged", "elitist");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "baron", "shodden", "merest", "strings", "photons", "huskier");
    }

    /**
     * Word lengths vary inside a set, e.g. "cause" has five letters and "complex" seven, so a
     * caller cannot assume one length per level.
     */
    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tangos", "cause", "aimed", "decodes", "laugh", "complex");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grasped", "pitied", "valise", "drowsed", "rotten", "ferns");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "science", "emerges", "qualify", "blooms", "prayed", "winners");
    }

    /**
     * "finance" here also appears in PuzzleLoader.addWordPacks3; a list filled from both classes
     * holds it twice.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cubing", "appease", "unsafer", "blamed", "finance", "avows");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shores", "lurks", "seasick", "tracked", "extras", "bugling");
    }

    /**
     * "chance" also occurs in PuzzleLoader.addEntries, so such words can repeat across classes.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "react", "lingers", "acrider", "chance", "dumped", "spent");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insulin", "growers", "pearled", "notify", "mashed", "awkward");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "palls", "jails", "grapple", "peruse", "inhabit", "dumpy");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shear", "polite", "vines", "machine", "unnerve", "prawned");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chooses", "anthems", "reined", "color", "fezes", "hackney");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "geysers", "thaws", "recluse", "decree", "wager", "unreal");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "golfs", "grouper", "scents", "incense", "lazier", "shelved");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pitcher", "crocks", "stereo", "sweeter", "fainter", "sooner");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "undone", "ankle", "gaped", "heath", "leftest", "sonnets");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "winking", "truing", "boots", "which", "exhaust", "picked");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mowed", "pythons", "shaded", "meddled", "ethic", "audibly");
    }

    /**
     * Calling this twice on the same list adds each of its six words twice, twelve entries in all;
     * nothing here removes duplicates.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "corrals", "laded", "onerous", "instead", "staking", "rabbles");
    }

}
