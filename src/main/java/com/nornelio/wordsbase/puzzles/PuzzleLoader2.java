package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 182, for ItemBatch182. */
public class PuzzleLoader2 {

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "whole", "proofed", "solved", "clouts", "healer", "nettle");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pumping", "banding", "flooder", "appals", "goofy", "soiled");
    }

    public static void addPuzzles7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gavels", "totaled", "wolfing", "contend", "awakes", "charted");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beaker", "clotted", "boars", "faunas", "slowly", "infamy");
    }

    public static void addChunks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "squat", "demeans", "control", "severer", "mutates", "input");
    }

    public static void addPuzzles8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bygones", "convert", "shoved", "preside", "garbs", "salads");
    }

    public static void addPuzzles9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revoked", "mangy", "scarfs", "humble", "humbly", "yeasts");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scribes", "gulls", "stole", "unclear", "dancer", "beaming");
    }

    public static void addPuzzles10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hinted", "damping", "pounced", "garbled", "lawyers", "spears");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dugouts", "theses", "timid", "tints", "busily", "damaged");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sticker", "cliques", "tundra", "erase", "patient", "unwrap");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "experts", "moussed", "hulking", "demean", "vases", "chosen");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "succor", "snowy", "quell", "issued", "average", "lumpier");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wring", "dills", "mixes", "worms", "pealing", "plugged");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tacky", "realism", "dishes", "asylum", "topped", "punkest");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eased", "blitz", "shaikhs", "stoned", "towed", "parsons");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frolic", "sarcasm", "rotted", "wreaked", "quacks", "glider");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slated", "aiming", "hunting", "woolly", "blurb", "entry");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hydrant", "knocks", "taints", "mooted", "sports", "keeper");
    }

    public static void addPuzzles6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adjoins", "multi", "fearful", "tatty", "elbowed", "reapers");
    }

}
