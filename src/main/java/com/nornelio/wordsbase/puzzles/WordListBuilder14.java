/*
 * Holds twenty fixed sets of six lowercase words, one per static loadLevelN method numbered 1 to
 * 20. A call appends its set to the end of the list passed in, through Collections.addAll. The
 * class keeps no state, so the list carries every result. Sets loaded one after another stack up
 * in call order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 262, for Group262Loader. */
public class WordListBuilder14 {

    /**
     * Lengths here climb in pairs, in the order written: two five-letter words, then two
     * six-letter words, then two seven-letter words.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "knees", "briny", "planar", "frowns", "dizzied", "trapper");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "matron", "castoff", "pennies", "recoil", "shuns", "barge");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dozen", "appends", "pores", "inbuilt", "apices", "vilest");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waltzed", "visors", "strew", "groaned", "numbest", "grant");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "winch", "onion", "aiming", "awfully", "sticker", "cartons");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slumps", "trellis", "lagged", "options", "truisms", "shrank");
    }

    /**
     * This set mixes five letters ("abaci", "basks"), six ("pumped", "knolls") and seven
     * ("buffers", "flatter").
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pumped", "buffers", "flatter", "abaci", "basks", "knolls");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "salamis", "hobble", "tartans", "chatted", "hurray", "nuzzled");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chance", "caliber", "lupines", "onerous", "supreme", "inane");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "healers", "bliss", "inverse", "saucy", "sidles", "troop");
    }

    /**
     * Loading levels 1 to 20 in turn into one empty list puts this set at indices 60 to 65 of the
     * 120 entries.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sorts", "rioter", "zipped", "spruce", "showy", "dawning");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "public", "deduct", "clarity", "springy", "swifts", "tires");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rugby", "rancher", "bulls", "forest", "vends", "pensive");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lumped", "dresses", "hazel", "abode", "iterate", "rested");
    }

    /**
     * Two seven-letter words ("hexagon", "hording") open the set; the remaining four have six
     * letters.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hexagon", "hording", "gavels", "deaves", "spying", "bestow");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "safer", "guffaw", "widen", "lording", "sudden", "tough");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "touches", "employe", "jailers", "flying", "sprang", "viced");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pleaded", "neglect", "holdup", "misers", "stomp", "avowals");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "odder", "reelect", "scold", "trawled", "sheers", "coexist");
    }

    /**
     * A null list throws NullPointerException from Collections.addAll; otherwise the six words
     * follow existing entries, and calling this again appends them a second time.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slugged", "stool", "autumn", "rushed", "stepped", "vests");
    }

}
