/*
 * Provides static methods that append six fixed lowercase words each to the end of a caller's
 * ArrayList. The words follow any existing entries in the order written, because they are passed
 * together to Collections.addAll. The methods share nothing and may run in any order. Duplicates
 * are not filtered, a second identical call repeats the group, and a null list throws a
 * NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 192, for ListProvider192. */
public class WordListLoader38 {

    /**
     * An empty list becomes [wafers, scars, cheapen, hives, smiled, clamber]. Lengths run from 5
     * ('scars', 'hives') to 7 ('cheapen', 'clamber').
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wafers", "scars", "cheapen", "hives", "smiled", "clamber");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lying", "behalf", "belted", "fusses", "spent", "captive");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "botch", "workmen", "sound", "ingest", "sweeter", "eerier");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aspect", "dimmed", "rampage", "radish", "milky", "timbers");
    }

    /**
     * 'aline' is the only 5-letter word and sits first. With n prior entries it takes index n, and
     * 'loosen' takes index n+5.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aline", "slouch", "chintz", "sailing", "plucks", "loosen");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offend", "raining", "resent", "fuming", "viable", "bridal");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bucking", "raring", "looped", "trick", "leanest", "bases");
    }

    /**
     * From a list of 42 words, 'irked' goes to index 42 and 'chidden' to index 47, leaving size
     * 48.
     */
    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "irked", "offings", "listens", "scoop", "groggy", "chidden");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rapids", "prank", "hording", "wryer", "helmets", "specify");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "partly", "rudely", "hinge", "stifled", "hearth", "swells");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roofs", "guild", "merited", "soaking", "springs", "garbed");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reefs", "departs", "slammed", "riposte", "etched", "forfeit");
    }

    /**
     * 'multi' is the shortest word at 5 letters and 'uncouth' the longest at 7. The other four
     * have 6.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "summit", "multi", "uncouth", "syntax", "abhors", "facing");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fairies", "lisping", "aquaria", "tasty", "trill", "droves");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "emanate", "jingled", "dankest", "paddock", "boars", "raiders");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "routs", "norms", "powdery", "primmer", "warbles", "pounces");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dices", "reply", "leers", "hinged", "wincing", "lichens");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "berth", "yelled", "forward", "sealing", "series", "farms");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "session", "lairs", "purses", "awoke", "putting", "dutiful");
    }

    /**
     * The final group. On an empty list, get(0) is 'pythons' and get(5) is 'bluing', and all six
     * words have 6 or 7 letters.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pythons", "sleigh", "skewed", "oceanic", "fending", "bluing");
    }

}
