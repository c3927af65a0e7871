/*
 * Holds twenty fixed six-word lists, one static loadLevelN method for each N from 1 to 20, and
 * copies the requested one onto the end of a list the caller owns. Collections.addAll adds the
 * words in the written order and nothing is cleared first, so several levels can be stacked into
 * one list. The class has no fields, so calls need no order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 212, for LevelCatalogA. */
public class WordListLoader55 {

    /**
     * From an empty list the result has size 6; if the list already held 3 words, "flouted" lands
     * at index 3 and "healers" at index 8.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flouted", "resumes", "segment", "ransack", "fester", "healers");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plugged", "banded", "gnashes", "inflame", "bonuses", "upbeat");
    }

    /**
     * Word lengths here run from five ("bunks") to seven ("leaping") letters; the method passes
     * them through unchanged and enforces no length.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aboard", "firing", "poling", "leaping", "mellow", "bunks");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tingle", "burger", "detours", "vowels", "strived", "sniffed");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mantles", "risking", "mapper", "finally", "calks", "beasts");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "savvied", "solely", "memento", "clasped", "blurted", "mousy");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "teethe", "tilting", "snoozes", "soprano", "prefabs", "avert");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flipped", "dusts", "dresser", "tremor", "torrent", "flooded");
    }

    /**
     * A null list throws NullPointerException on the first add, so none of these six words is
     * stored.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seated", "relates", "oceans", "stopped", "liken", "biscuit");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "harping", "digests", "rubber", "barbers", "defaced", "abacus");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bottom", "savvier", "repeals", "yawns", "rocks", "honing");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "battles", "zillion", "finale", "rites", "blended", "pilfer");
    }

    /**
     * "edition" also appears in WordListLoader54.loadLevel9, so a list combining both loaders
     * would contain it twice.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "across", "photons", "lapping", "endemic", "edition", "fences");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "afoot", "poked", "medleys", "screams", "smock", "popping");
    }

    /**
     * The words are string literals, so every call adds references to the same interned String
     * objects, and == between the matching elements of two calls holds.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suites", "elicits", "votes", "wartime", "reigned", "fires");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sevens", "chilis", "boast", "emerald", "writhed", "slaked");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "energy", "blowout", "fluke", "triumph", "tales", "gurgled");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "weary", "ladders", "carat", "nicked", "quavers", "averts");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glens", "javelin", "clips", "shots", "rescued", "gangs");
    }

    /**
     * The highest number here is 20; the class has no method for any later level.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lungs", "modern", "safety", "grosser", "hiking", "shaming");
    }

}
