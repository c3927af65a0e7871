/*
 * Appends the word set for one of twenty numbered levels to a caller-supplied list. Each
 * loadLevelN method adds six fixed lowercase words of three to five letters at the list's end. The
 * methods share no state and never clear or deduplicate the list. A caller that wants one level's
 * words on their own must pass an empty list, and calling several methods in a row joins their
 * groups in call order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 151, for ListProvider151. */
public class WordListLoader40 {

    /**
     * Run on an empty list, this leaves six entries at indices 0 to 5. Any words already in the
     * list stay ahead of them.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        // A null list throws NullPointerException here. On any ArrayList the call grows it by
        // exactly six, and the backing array is resized as needed.
        Collections.addAll(words, "rears", "moans", "chaos", "reap", "sober", "news");
    }

    /**
     * Called after loadLevel1 on the same list, this group starts at index 6 and "rices" lands at
     * index 11, because appends only extend the end.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tow", "adds", "tabs", "valve", "safe", "rices");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quill", "vouch", "jot", "deems", "farce", "tag");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ashen", "fraud", "pry", "cases", "radii", "folds");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grid", "when", "saree", "week", "plops", "saps");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "logs", "boos", "knack", "swaps", "heron", "exact");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clods", "ripe", "pat", "urban", "gates", "spun");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aims", "gloat", "stops", "bears", "inert", "moats");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "libel", "back", "adobe", "maize", "tell", "team");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "welts", "crest", "brusk", "rides", "bode", "relic");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "visas", "cage", "dumps", "fours", "caped", "steel");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moo", "depth", "board", "tried", "wage", "child");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lyric", "hind", "czar", "drip", "risen", "raft");
    }

    /**
     * "moan" here and "moans" in loadLevel1 are different strings, so loading both levels into one
     * list keeps both.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moan", "clout", "rasps", "chat", "stung", "hurry");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "these", "forte", "lens", "gummy", "aides", "elm");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lupin", "lobs", "would", "upped", "moth", "wart");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "edits", "undo", "troll", "tout", "duds", "navel");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crime", "wises", "hosts", "lance", "brows", "ribs");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bolts", "booed", "pink", "amend", "havoc", "amaze");
    }

    /**
     * With all twenty methods called in order on one empty list, this group fills indices 114 to
     * 119 and the list ends with 120 words.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sleet", "weak", "hobby", "mill", "lake", "yelp");
    }

}
