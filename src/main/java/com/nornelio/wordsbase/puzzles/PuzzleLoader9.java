/*
 * Serves twenty six-word groups of lower-case words, seven to nine letters long, from static
 * methods that write into a list supplied by the caller. Collections.addAll appends the group in
 * written order, so the words follow earlier entries and repeat if the method runs again. No
 * fields or caches exist, so the methods are independent and any call order works. A null list
 * leads to a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 153, for PackLevelsC. */
public class PuzzleLoader9 {

    /**
     * "disagree" also appears in WordDataLoader.addPuzzles. On an empty list, "humanly" lands at
     * index 0 and "abstains" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "humanly", "disagree", "annexes", "unsafest", "swaggers", "abstains");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thistle", "novelists", "wronged", "snugger", "besieges", "endowment");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beseeches", "grimaced", "energies", "bridled", "rattled", "undoings");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slackens", "implying", "conveyed", "publishes", "erupting", "separator");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mothers", "stalking", "obliged", "crouches", "halibuts", "minimize");
    }

    /**
     * "signify" is also in PuzzleLoader4.addWords2.
     */
    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gumdrop", "blended", "loading", "defeatist", "signify", "renowned");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "imperil", "ordinance", "lingering", "restores", "outshine", "puttied");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "barbing", "billion", "sensibly", "fearing", "ascertain", "tomcats");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fractions", "befalls", "stately", "diseased", "sanctify", "splatters");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lovable", "bologna", "rewarding", "telegrams", "academy", "novelty");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "induces", "levying", "opossums", "industry", "midwives", "billfolds");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "solidly", "elevens", "flowing", "recurring", "following", "ribbing");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "weekended", "roughed", "totting", "obscures", "warbled", "partook");
    }

    /**
     * "baroque" is also in PuzzleLoader6.loadLevel6.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shields", "baroque", "stifled", "defects", "chasten", "panders");
    }

    /**
     * "wannest" also appears in PuzzleLoader8.loadWords, so a list built from both classes has it
     * twice.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "invention", "wannest", "callers", "trounced", "despised", "noblest");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "workplace", "fainted", "plunger", "bulkiest", "antipathy", "chatter");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "survivors", "drowned", "periscope", "thrifts", "jointed", "attested");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inwards", "milligram", "expelled", "britches", "acrimony", "stickiest");
    }

    /**
     * "toboggan" differs from "toboggans" in PuzzleLoader6.loadLevel8, so both strings stay
     * distinct entries.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toboggan", "caramels", "abridge", "ejections", "defendant", "proverb");
    }

    /**
     * Appended to a list of 114 words, this group fills indices 114 to 119. "coarsened" and
     * "neglected" have nine letters each and "dustpan" seven.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coarsened", "neglected", "jaunting", "eagerest", "dustpan", "combated");
    }

}
