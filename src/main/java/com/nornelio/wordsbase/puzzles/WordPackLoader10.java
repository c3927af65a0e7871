/*
 * Provides short word lists: twenty static methods each append six lowercase words of three to
 * five letters to the caller's ArrayList via Collections.addAll, in the order written. Nothing is
 * cleared or checked first, and no method calls another, so the list is built only from the calls
 * the caller makes and in its order. If loadLevel1 through loadLevel20 run in turn on an empty
 * list, it ends with 120 entries and loadLevelN's words sit at indices 6(N-1) to 6N-1.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 141, for Set141Loader. */
public class WordPackLoader10 {

    /**
     * 'quit' is the only four-letter word here; the other five have five letters.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "young", "clans", "lutes", "quit", "tonne", "hotly");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "putty", "pedal", "dusty", "noes", "rile", "silk");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        // Three-letter 'jaw' sits beside five-letter 'began' and 'sleet', so length is not uniform
        // within one call.
        Collections.addAll(words, "duff", "jaw", "yolk", "began", "sleet", "pint");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "warm", "ladle", "teen", "beads", "miaow", "tiled");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        // After loadLevel1 to loadLevel4 on an empty list, these words fill indices 24 to 29, with
        // 'lad' at 24.
        Collections.addAll(words, "lad", "runes", "quiet", "masks", "prod", "delis");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hid", "waxy", "note", "shoal", "hooks", "roast");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "motif", "dunk", "merry", "hitch", "away", "crowd");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pests", "birds", "flea", "veils", "sunup", "fluff");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        // With the same order, 'your' lands at index 48, since 8 earlier calls of 6 words make 48.
        Collections.addAll(words, "your", "zincs", "cub", "comes", "rats", "berry");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sour", "hips", "drown", "tiers", "hopes", "spike");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "busy", "cobs", "okay", "aria", "pink", "paint");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cox", "glut", "flora", "comic", "dowdy", "blabs");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rakes", "rinds", "wasps", "sod", "ships", "loath");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        // 'eaten' also appears in WordPackLoader11.addPacks2, so a list filled from both holds it
        // twice.
        Collections.addAll(words, "bold", "snugs", "smog", "knots", "eaten", "solar");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clam", "sheep", "yelps", "serve", "nit", "slink");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "groan", "model", "prank", "wee", "froze", "day");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roof", "rise", "gnus", "chirp", "years", "mixer");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        // Each word here has five letters.
        Collections.addAll(words, "clues", "niche", "vices", "mamas", "discs", "sight");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crux", "podia", "nap", "mopes", "bag", "pesky");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // In that full sequence these six occupy the final indices, 114 to 119.
        Collections.addAll(words, "caps", "rung", "scene", "exam", "salve", "freed");
    }

}
