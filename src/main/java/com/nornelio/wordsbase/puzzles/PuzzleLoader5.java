/*
 * Supplies twenty fixed six-word groups, one per static method, for the caller to append to its
 * own list. Each call runs Collections.addAll, so the six words land after the existing entries in
 * the order written, and repeated calls add them again. No fields exist, so the methods are
 * independent of each other and of call order. The words are lower case, of seven to nine letters,
 * and a null list raises a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 293, for LevelPack293. */
public class PuzzleLoader5 {

    /**
     * Starting from an empty list, loadLevel1 then loadLevel2 give size 12, with "seeping" at
     * index 0 and "ruptures" at index 6.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seeping", "smoothed", "violate", "abstained", "decencies", "duskier");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ruptures", "kayaking", "astounds", "orthodox", "brusquest", "disliked");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "collusion", "secrets", "proudly", "dynamics", "descent", "diagonals");
    }

    /**
     * "piccolo" also appears in WordDataLoader2.loadLevel8, so merging these two groups keeps it
     * twice.
     */
    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mattress", "sameness", "piccolo", "deciduous", "slewing", "authoring");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "receipted", "fastener", "ironing", "combine", "shackled", "coalesces");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "viewers", "repress", "disdains", "boarded", "regaled", "affixes");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chucked", "textile", "livening", "acridest", "replicate", "costuming");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "catches", "influence", "gnashed", "fourteens", "comparing", "virtual");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "freshmen", "scribes", "posting", "minefield", "treasure", "flagpoles");
    }

    /**
     * Lengths here span the class range: "shopper" has seven letters, "disloyal" eight and
     * "charlatan" nine.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "charlatan", "amazement", "ambitious", "disloyal", "climbers", "shopper");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "zincking", "sphinges", "overshot", "lucking", "blending", "junctures");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grittier", "instills", "chronic", "threshold", "doorman", "sorriest");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shoulder", "clueless", "mounting", "ingenious", "swathes", "insurgent");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "binders", "famines", "capsizing", "contended", "railings", "watchdog");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "boutiques", "rankles", "courting", "bequests", "dithering", "slippery");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "intruder", "dignifies", "devoted", "stigmas", "placate", "sectioned");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rustlers", "program", "psychic", "ingested", "globally", "minibuses");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thudded", "lightens", "condiment", "smoothest", "saluting", "pheasants");
    }

    /**
     * "fertility" is also in WordDataLoader.addEntries5.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eyelash", "chiselled", "harmonies", "fertility", "kinfolk", "reclaims");
    }

    /**
     * Appending this group to a list of 114 entries leaves "unlabeled" at index 114 and "deceits"
     * at index 119, for a size of 120.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unlabeled", "slabbed", "headers", "receiving", "visually", "deceits");
    }

}
