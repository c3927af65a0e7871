package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 1, for WordGroupDefault. */
public class WordListLoader6 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "knits", "shame", "bauds", "talk", "core", "hurt");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "merit", "kick", "neat", "gazes", "tinge", "chore");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "layer", "pilot", "dares", "putt", "low", "howl");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ethos", "fiche", "plaza", "crowd", "vises", "hen");
    }

    public static void populate2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "the", "arm", "cases", "foci", "maria", "dabs");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nor", "field", "cloud", "bliss", "oddly", "pupil");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spasm", "razor", "mask", "glut", "vents", "too");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dance", "ours", "draws", "enact", "buff", "flit");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stuff", "zeros", "limps", "bats", "yield", "dame");
    }

    public static void addWordPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wads", "rave", "iotas", "talc", "loan", "yolks");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ask", "dodo", "purr", "eater", "yam", "car");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clues", "gob", "earls", "think", "quart", "hyena");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slice", "jamb", "quite", "lists", "wiry", "befit");
    }

    public static void populatePuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jars", "decoy", "ohm", "shook", "afar", "levy");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purer", "mock", "meant", "elk", "hosed", "tulip");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rye", "dawns", "hid", "drip", "nova", "sheds");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurl", "sowed", "flock", "prose", "lurks", "multi");
    }

    public static void addPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pups", "quark", "sari", "sec", "herbs", "smirk");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "zoos", "menus", "cash", "fleck", "olden", "lemon");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lathe", "haul", "fires", "botch", "adage", "beam");
    }

}
