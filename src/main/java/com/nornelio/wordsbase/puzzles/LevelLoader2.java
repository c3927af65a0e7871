/*
 * loadLevel1 to loadLevel20 each append six fixed lower-case words to the given list, so the file
 * holds 120 words. The list is grown and never reset: earlier entries stay ahead of the new ones,
 * and a repeated call leaves duplicates. Running the twenty once each in level order gives level n
 * the indexes 6(n-1) to 6n-1. A null list causes a NullPointerException inside Collections.addAll.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 311, for Pack311Loader. */
public class LevelLoader2 {

    /**
     * Words in this file have three to five letters. This level's are 4, 4, 4, 5, 5 and 5 letters
     * long.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tusk", "slog", "lull", "glove", "zones", "blows");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clot", "gavel", "fawn", "awry", "none", "chide");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        // Every word in this level has four letters, so its six words total 24 letters.
        Collections.addAll(words, "bits", "corn", "reef", "trap", "colt", "homy");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fin", "sect", "fad", "fork", "denim", "right");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "apes", "mutes", "facet", "bleat", "seam", "beams");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        // "war" is the only three-letter word here. The rest have four or five letters.
        Collections.addAll(words, "disk", "caper", "balms", "awing", "war", "smack");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jumbo", "swam", "icon", "eking", "elk", "shoal");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soggy", "had", "forts", "owing", "talk", "combs");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        // "usual" also appears in LevelCatalog.loadLevel2 and LevelLoader.loadLevels2. Each call
        // adds it only to the list it is given.
        Collections.addAll(words, "caps", "glut", "tags", "fuses", "usual", "tiff");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ultra", "flex", "empty", "plume", "saga", "tepid");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bear", "vinyl", "wires", "ire", "fused", "jabs");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hares", "budge", "bulb", "know", "poet", "waned");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chap", "skyed", "lid", "jute", "wear", "wiser");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pegs", "essay", "heady", "tutor", "harp", "info");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cabs", "moat", "boxes", "sawn", "galas", "eyes");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        // This level holds two three-letter words, "sly" and "tan".
        Collections.addAll(words, "wish", "sly", "dudes", "irks", "maul", "tan");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blent", "motto", "avow", "often", "yowls", "hoist");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lain", "their", "oases", "rings", "chore", "tool");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bed", "fowl", "got", "theta", "yard", "bald");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // This is the last loader. With all twenty called once in order on an empty list, these
        // words take indexes 114 to 119 (level 20 gives 6 × 19 = 114).
        Collections.addAll(words, "elks", "judge", "yacht", "ken", "chi", "rink");
    }

}
