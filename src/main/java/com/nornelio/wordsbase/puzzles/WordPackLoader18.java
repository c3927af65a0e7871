package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 343, for ProgressLevelsD. */
public class WordPackLoader18 {

    public static void addWordBlocks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mercies", "initialed", "squirted", "curtailed", "volition", "floating");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flounders", "crouches", "stringy", "tentative", "swirling", "aesthetic");
    }

    public static void addWordPacks5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hitting", "knowing", "heavily", "vivacious", "clapped", "seizing");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roundest", "sorrowed", "soundly", "lessened", "blotter", "whaling");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "basically", "premature", "weekday", "stowing", "jauntier", "imbedded");
    }

    public static void addWordPacks6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "marshier", "sidetrack", "lunched", "apostles", "hearing", "sleighed");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suffixing", "gladder", "stumbled", "cascades", "warrens", "vitamins");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pastures", "chocolate", "chimneys", "juvenile", "golfing", "mundane");
    }

    public static void populateWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "breathe", "avoidable", "submerged", "harboring", "saluted", "employee");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stampeded", "trashed", "flotilla", "breakneck", "dealing", "waiting");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "minimize", "stirring", "habitual", "dazzling", "entrances", "reached");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "maneuver", "testified", "charity", "departing", "crescendo", "brittle");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exhorts", "printable", "winnings", "pattering", "misspell", "squalider");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "selling", "avoidance", "preoccupy", "traders", "clamping", "sharpen");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pinpoints", "screaming", "devolve", "impounds", "retracing", "revolting");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fueling", "radiant", "verandahs", "recenter", "orchard", "petunia");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "databases", "postbox", "sustain", "informant", "wringers", "brunettes");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hydrants", "bronzed", "insider", "duration", "previewer", "behaving");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plumpest", "shielding", "threaten", "genuses", "portend", "newsprint");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "splinting", "deferring", "convulses", "elbowed", "jingling", "courage");
    }

}
