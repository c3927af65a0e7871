package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 151, for ListProvider151. */
public class WordListLoader40 {

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rears", "moans", "chaos", "reap", "sober", "news");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tow", "adds", "tabs", "valve", "safe", "rices");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quill", "vouch", "jot", "deems", "farce", "tag");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ashen", "fraud", "pry", "cases", "radii", "folds");
    }

    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grid", "when", "saree", "week", "plops", "saps");
    }

    public static void addEntries8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "logs", "boos", "knack", "swaps", "heron", "exact");
    }

    public static void addLevelEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clods", "ripe", "pat", "urban", "gates", "spun");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aims", "gloat", "stops", "bears", "inert", "moats");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "libel", "back", "adobe", "maize", "tell", "team");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "welts", "crest", "brusk", "rides", "bode", "relic");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "visas", "cage", "dumps", "fours", "caped", "steel");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moo", "depth", "board", "tried", "wage", "child");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lyric", "hind", "czar", "drip", "risen", "raft");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moan", "clout", "rasps", "chat", "stung", "hurry");
    }

    public static void fillWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "these", "forte", "lens", "gummy", "aides", "elm");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lupin", "lobs", "would", "upped", "moth", "wart");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "edits", "undo", "troll", "tout", "duds", "navel");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crime", "wises", "hosts", "lance", "brows", "ribs");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bolts", "booed", "pink", "amend", "havoc", "amaze");
    }

    public static void addPresets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sleet", "weak", "hobby", "mill", "lake", "yelp");
    }

}
