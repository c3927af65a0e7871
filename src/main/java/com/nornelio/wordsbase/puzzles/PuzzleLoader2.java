/*
 * Supplies twenty six-word sets through loadLevel1 to loadLevel20; each method appends its set to
 * the caller's list and returns nothing. With no fields there is no shared state, so call order
 * and repetition affect only the list argument. The list is not cleared, so a caller that reuses
 * one list across levels gets the words joined end to end, and the same call made twice yields
 * each word twice. No method here uses the Context argument.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 182, for ItemBatch182. */
public class PuzzleLoader2 {

    /**
     * An empty list ends with six entries, "whole" first and "nettle" last.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "whole", "proofed", "solved", "clouts", "healer", "nettle");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pumping", "banding", "flooder", "appals", "goofy", "soiled");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gavels", "totaled", "wolfing", "contend", "awakes", "charted");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beaker", "clotted", "boars", "faunas", "slowly", "infamy");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "squat", "demeans", "control", "severer", "mutates", "input");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bygones", "convert", "shoved", "preside", "garbs", "salads");
    }

    /**
     * "humble" and "humbly" differ only in the last letter and are kept as two separate entries.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revoked", "mangy", "scarfs", "humble", "humbly", "yeasts");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scribes", "gulls", "stole", "unclear", "dancer", "beaming");
    }

    /**
     * "spears" also appears in LevelLoader4.addWordPacks, so merged lists repeat it.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hinted", "damping", "pounced", "garbled", "lawyers", "spears");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dugouts", "theses", "timid", "tints", "busily", "damaged");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sticker", "cliques", "tundra", "erase", "patient", "unwrap");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "experts", "moussed", "hulking", "demean", "vases", "chosen");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "succor", "snowy", "quell", "issued", "average", "lumpier");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wring", "dills", "mixes", "worms", "pealing", "plugged");
    }

    /**
     * "tacky" also appears in PuzzleLoader.loadPuzzles, another word shared across classes.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tacky", "realism", "dishes", "asylum", "topped", "punkest");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eased", "blitz", "shaikhs", "stoned", "towed", "parsons");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frolic", "sarcasm", "rotted", "wreaked", "quacks", "glider");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slated", "aiming", "hunting", "woolly", "blurb", "entry");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hydrant", "knocks", "taints", "mooted", "sports", "keeper");
    }

    /**
     * On a list that started empty and already received loadLevel19, this puts "adjoins" at index
     * 6 and leaves twelve entries.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adjoins", "multi", "fearful", "tatty", "elbowed", "reapers");
    }

}
