/*
 * Supplies six lowercase words of three to five letters for each of twenty levels, each level
 * being a static method that appends its words to a list the caller owns. No method reads or keeps
 * anything beyond its arguments, so the methods can run in any order; an ArrayList shared across
 * threads still needs outside locking.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 351, for FourthPackLoader. */
public class WordListLoader49 {

    /**
     * After this call on an empty list, words.size() is 6 and words.get(4) is "wiz".
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bayou", "show", "shy", "usual", "wiz", "spent");
    }

    /**
     * "smite" is also added by level 8 of WordListLoader48; words repeated across packs reach the
     * caller unchanged.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bids", "mauls", "smite", "lousy", "lever", "soft");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "zoom", "woofs", "stock", "cooky", "blown", "shoos");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "traps", "jawed", "spoke", "elf", "lens", "shelf");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "holy", "dozed", "hooks", "fun", "caps", "newly");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "imp", "buffs", "forge", "spell", "care", "sell");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "twos", "wards", "pan", "grow", "dotes", "yawn");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "briny", "askew", "sled", "big", "minds", "ikons");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "his", "tardy", "grasp", "hay", "night", "hock");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hinge", "code", "rhino", "wed", "niece", "pears");
    }

    /**
     * Level 11 is the only level here whose six words all have five letters.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blued", "cause", "actor", "winch", "acute", "earls");
    }

    /**
     * "aback" also appears in level 11 of WordListLoader48.
     */
    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skins", "curly", "shins", "heron", "aback", "jig");
    }

    /**
     * "flour" also appears in level 3 of WordListLoader48.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flour", "cedes", "abbey", "rub", "file", "moods");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bit", "visas", "dame", "wills", "arias", "glues");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "haste", "lute", "savor", "doer", "prop", "infix");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "key", "alibi", "tract", "diver", "hack", "etch");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sob", "dents", "rant", "stoop", "weep", "bandy");
    }

    /**
     * "spats" is also added by level 4 of WordListLoader53, where words run five to seven letters.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plops", "booed", "spats", "flare", "leach", "opts");
    }

    /**
     * Each call adds one word per argument, six in all, so a list passed through all twenty
     * methods ends with 120 more entries.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "size", "table", "heats", "shows", "hoot", "wive");
    }

    /**
     * The list is only appended to, so clear it first if it should hold only level 20's words.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mount", "hazy", "satin", "note", "roar", "luck");
    }

}
