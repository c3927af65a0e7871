package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 51, for ItemListLoader51. */
public class WordListLoader56 {

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bun", "solo", "weigh", "cats", "admit", "flute");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fives", "wive", "ebb", "buzz", "tacky", "vote");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hawk", "ditty", "nay", "thaws", "gabs", "rig");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "goofy", "jack", "would", "leapt", "sac", "quip");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flu", "soft", "zests", "worm", "lads", "slip");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "muggy", "booms", "saws", "goods", "slate", "borne");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foot", "tilts", "toads", "wiper", "plant", "sands");
    }

    public static void addWords6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "below", "home", "drew", "colic", "knits", "mates");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lefts", "chain", "holds", "fluff", "flame", "pain");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dance", "imp", "skin", "law", "sift", "craze");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mod", "boss", "gapes", "pine", "whoop", "tacos");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snobs", "awe", "miked", "snap", "wins", "dives");
    }

    public static void seedCards(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pelt", "motto", "guest", "befit", "month", "sox");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "likes", "frail", "buys", "rapid", "pitch", "dine");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "babes", "ant", "shape", "dove", "toil", "moral");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sulk", "roe", "drama", "buns", "hews", "manly");
    }

    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "value", "heaps", "flail", "foils", "sawn", "ailed");
    }

    public static void addSeedWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plead", "eery", "coos", "aged", "taut", "flits");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gnawn", "plop", "rouse", "rout", "taker", "gift");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tied", "rabid", "faces", "gavel", "atone", "these");
    }

}
