package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 141, for Set141Loader. */
public class WordPackLoader10 {

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "young", "clans", "lutes", "quit", "tonne", "hotly");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "putty", "pedal", "dusty", "noes", "rile", "silk");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "duff", "jaw", "yolk", "began", "sleet", "pint");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "warm", "ladle", "teen", "beads", "miaow", "tiled");
    }

    public static void seedPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lad", "runes", "quiet", "masks", "prod", "delis");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hid", "waxy", "note", "shoal", "hooks", "roast");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "motif", "dunk", "merry", "hitch", "away", "crowd");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pests", "birds", "flea", "veils", "sunup", "fluff");
    }

    public static void fillWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "your", "zincs", "cub", "comes", "rats", "berry");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sour", "hips", "drown", "tiers", "hopes", "spike");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "busy", "cobs", "okay", "aria", "pink", "paint");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cox", "glut", "flora", "comic", "dowdy", "blabs");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rakes", "rinds", "wasps", "sod", "ships", "loath");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bold", "snugs", "smog", "knots", "eaten", "solar");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clam", "sheep", "yelps", "serve", "nit", "slink");
    }

    public static void addWordLists2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "groan", "model", "prank", "wee", "froze", "day");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roof", "rise", "gnus", "chirp", "years", "mixer");
    }

    public static void addWordCards(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clues", "niche", "vices", "mamas", "discs", "sight");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crux", "podia", "nap", "mopes", "bag", "pesky");
    }

    public static void fillPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caps", "rung", "scene", "exam", "salve", "freed");
    }

}
