package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 142, for WordPackListB. */
public class PackLoader {

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "produce", "gilts", "endless", "orphans", "mimicry", "jailers");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulbous", "debases", "languor", "acorn", "staged", "elitist");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "baron", "shodden", "merest", "strings", "photons", "huskier");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tangos", "cause", "aimed", "decodes", "laugh", "complex");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grasped", "pitied", "valise", "drowsed", "rotten", "ferns");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "science", "emerges", "qualify", "blooms", "prayed", "winners");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cubing", "appease", "unsafer", "blamed", "finance", "avows");
    }

    public static void fillWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shores", "lurks", "seasick", "tracked", "extras", "bugling");
    }

    public static void addPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "react", "lingers", "acrider", "chance", "dumped", "spent");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insulin", "growers", "pearled", "notify", "mashed", "awkward");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "palls", "jails", "grapple", "peruse", "inhabit", "dumpy");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shear", "polite", "vines", "machine", "unnerve", "prawned");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chooses", "anthems", "reined", "color", "fezes", "hackney");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "geysers", "thaws", "recluse", "decree", "wager", "unreal");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "golfs", "grouper", "scents", "incense", "lazier", "shelved");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pitcher", "crocks", "stereo", "sweeter", "fainter", "sooner");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "undone", "ankle", "gaped", "heath", "leftest", "sonnets");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "winking", "truing", "boots", "which", "exhaust", "picked");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mowed", "pythons", "shaded", "meddled", "ethic", "audibly");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "corrals", "laded", "onerous", "instead", "staking", "rabbles");
    }

}
