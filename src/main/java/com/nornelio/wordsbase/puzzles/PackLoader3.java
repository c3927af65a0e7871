/*
 * Offers twenty word sets of six each, loadLevel1 through loadLevel20, and each call appends one
 * set in written order to the caller's ArrayList. There are no fields, so nothing persists between
 * calls and no setup call is needed first. Because the list is extended rather than replaced, one
 * list reused across levels collects all their words in call order. Context is part of each
 * signature but is never read.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 102, for PackLevelsB. */
public class PackLoader3 {

    /**
     * Loading level 1 and then level 2 into one empty list gives twelve entries, with "rebuff" at
     * index 0 and "yoked" at index 6.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rebuff", "cooler", "warbled", "paged", "doors", "brokers");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yoked", "murmur", "canvas", "foresaw", "ponder", "penned");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rinds", "fords", "chefs", "tweeted", "discos", "fished");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mills", "charmed", "denotes", "small", "stooped", "rodeos");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ostrich", "pseudo", "azaleas", "crept", "females", "blimps");
    }

    /**
     * "sects" here also appears in LevelLoader4.addWordEntries2; an ArrayList keeps both copies if
     * the outputs are merged.
     */
    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snooty", "trigger", "fizzes", "perter", "castle", "sects");
    }

    /**
     * "baron" also appears in PackLoader.loadLevel3, so lists merged across classes can repeat it.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "baron", "scooter", "tangent", "because", "strung", "payroll");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trodden", "above", "dummy", "harbors", "testing", "basest");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tenets", "swear", "disavow", "oneself", "proven", "luckily");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dunks", "carried", "excess", "stated", "serve", "barge");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soggy", "exposes", "atones", "recur", "perfume", "obscure");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heavier", "specter", "stowing", "harvest", "mission", "rebuts");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lettuce", "danker", "psychic", "fantasy", "hoist", "decoys");
    }

    /**
     * "envoy" and "martial" recur in PackLoader2.loadLevel7 and PuzzleLoader.addPuzzles5, so this
     * set overlaps two other classes.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "envoy", "martial", "pandas", "tubular", "packets", "deride");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flatted", "funding", "pitted", "homes", "psyched", "suave");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "french", "wright", "defter", "despise", "radials", "prisms");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "logic", "lunches", "realm", "chugged", "cents", "mashed");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "siphons", "cooing", "tubing", "adapted", "cupful", "huffy");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caves", "slakes", "costume", "goblin", "concern", "pulling");
    }

    /**
     * Position matters to any caller that indexes the list: after this call on an empty list,
     * "infects" is at index 0 and "bootie" at index 5.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "infects", "hermits", "folders", "datum", "quench", "bootie");
    }

}
