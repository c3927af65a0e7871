/*
 * Twenty static methods each append one fixed group of six words to a list the caller supplies,
 * and the caller chooses a group by choosing which method to invoke. The class has no fields, so
 * no state carries over between calls, and any method may be called in any order or more than
 * once. Words go in after whatever the list already holds, in the order written. Nothing is
 * removed, sorted or checked, so the caller must start from an empty list if it wants only one
 * level's words.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 273, for LevelList. */
public class WordListLoader62 {

    /**
     * Collections.addAll adds each literal in turn to the end of the list. A list already holding
     * two entries grows to eight, with "currently" at index 2 and "searching" at index 7. A null
     * list throws NullPointerException on the first add, so none of the six is added.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "currently", "mingling", "cabooses", "saddening", "judiciary", "searching");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "footing", "saleable", "cements", "implants", "conceive", "invoked");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stingier", "circling", "whooping", "scholar", "skilful", "possesses");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "behaved", "tolerate", "cringed", "lifelong", "blemish", "reality");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loyalest", "bouquet", "requisite", "precinct", "amputated", "catchier");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stigmas", "blazing", "carding", "banknote", "bookings", "democrat");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stranger", "adorable", "inlaying", "grapple", "trawled", "bookend");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "contour", "mustangs", "devoutly", "huddles", "corrects", "abscess");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "indorsed", "jigsaws", "solider", "partizan", "visibly", "regressed");
    }

    /**
     * Calling this twice on the same list leaves each of its six words in the list twice, because
     * ArrayList keeps duplicates and no membership test is made.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ticking", "handmade", "unburdens", "regions", "splitting", "hooking");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "construes", "varnish", "enormity", "refunded", "resents", "synapses");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "steaming", "pretexts", "wreaking", "reformat", "forlorn", "lighten");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "traveling", "sprayed", "paprika", "stickler", "doctrines", "swarthier");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spliced", "lockers", "outweigh", "rightest", "shortened", "concave");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thrived", "expedite", "hemlocks", "replacing", "nimbler", "franked");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "staider", "sloshes", "puttering", "visionary", "backbones", "landlords");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unlocked", "forwent", "instanced", "illegibly", "muzzling", "steadily");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deformed", "candles", "fondness", "verbosity", "catalogue", "marriage");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chilling", "taxicab", "exultant", "visuals", "circulate", "sootiest");
    }

    /**
     * This method follows the same pattern as the other nineteen. ArrayList is not synchronized,
     * so two threads filling one list at once need outside locking.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "educates", "promptest", "cottoning", "quietly", "friendly", "ploughed");
    }

}
