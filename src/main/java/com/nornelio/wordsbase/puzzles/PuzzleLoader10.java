package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 13, for Group13Provider. */
public class PuzzleLoader10 {

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "orangutan", "jubilant", "mainline", "dilation", "snugger", "narrows");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trudged", "quilted", "preamble", "patiently", "prefixed", "troweling");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pinning", "fretfully", "protrudes", "affixed", "snacking", "flouted");
    }

    public static void populate2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "petticoat", "downiest", "mobility", "bouncing", "feinting", "faultless");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "indulge", "biblical", "frightens", "woodsmen", "heckles", "causeway");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sustains", "gallops", "heartened", "lorries", "modeled", "pleating");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "candidly", "reminds", "subdivide", "dethrone", "shocking", "hatched");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "decorated", "shivers", "besieges", "sobbing", "favorite", "complains");
    }

    public static void seedPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "valises", "cartilage", "dessert", "moorings", "depends", "homesick");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "doorsteps", "smirking", "detached", "eastward", "mystified", "jaywalk");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "splinters", "solicitor", "snootier", "blended", "intellect", "ordains");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "raveled", "downier", "stiller", "improve", "recreates", "glueing");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prowlers", "ganders", "nucleuses", "interior", "spinster", "sideline");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carolled", "escalate", "orchestra", "grading", "jackals", "perking");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glandular", "gumption", "toddling", "plunged", "consign", "richness");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bluffer", "aviators", "overrates", "coarsen", "piloting", "strands");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "showdowns", "sprinting", "halving", "zigzagged", "upsetting", "acquiring");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "corrector", "junketed", "fringed", "becomes", "cloaking", "performed");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slimmest", "mocking", "shirting", "explodes", "slightly", "pointed");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reefing", "charges", "canceling", "sicking", "indorsed", "falsifies");
    }

}
