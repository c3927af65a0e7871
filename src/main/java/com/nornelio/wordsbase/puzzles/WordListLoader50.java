/*
 * Appends six lowercase words of seven to nine letters to a caller-supplied list for each of
 * twenty levels, with one static method per level. The methods are independent and stateless, and
 * each call only adds to the end of the list. Calling several levels on one list therefore joins
 * their groups in call order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 383, for ItemListLoader383. */
public class WordListLoader50 {

    /**
     * On a list that already holds 12 words, this puts "fifteenth" at index 12 and "trusted" at
     * index 17; earlier entries do not move.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fifteenth", "central", "shucked", "chained", "resulting", "trusted");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reclaims", "donkeys", "blemishes", "occupancy", "trained", "mockeries");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fearfully", "maddening", "roadside", "adversely", "petrify", "cheesed");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "furrowing", "smarted", "buzzards", "advance", "impaling", "libellous");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "announces", "infinite", "sardine", "retires", "turtles", "nullifies");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reporting", "monastic", "helpless", "sublimed", "intention", "shadows");
    }

    /**
     * "burnishes" is also in level 18 of WordListLoader52.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deftest", "cataracts", "sizzling", "skulked", "remedying", "burnishes");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aspirants", "suffixes", "kayaked", "trawlers", "smoothest", "cheaply");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pythons", "forearmed", "revelry", "bountiful", "extremest", "youthful");
    }

    /**
     * Level 10 has no nine-letter word: two of its words have seven letters and four have eight.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skyline", "tabbies", "forgoing", "glutting", "bronchos", "scrammed");
    }

    /**
     * "painless" is also among the words of WordListLoader5's addWordLists, so the same word can
     * reach two packs.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tabulated", "painless", "aviator", "courtship", "choppiest", "guffawed");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unlocked", "overrated", "sharpened", "vetoing", "hairlines", "caribou");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "defaulted", "rosemary", "greening", "jiggled", "naivety", "animated");
    }

    /**
     * "rejoined" appears again in level 20 of WordListLoader52.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ransack", "wrongdoer", "rejoined", "outshines", "clowned", "quaking");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overview", "obnoxious", "executor", "dimples", "contest", "forswear");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "syntheses", "equinoxes", "silently", "godmother", "location", "maximized");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "practices", "ruffles", "angelic", "shuttling", "studying", "education");
    }

    /**
     * Level 18 is the only level here whose six words all have eight letters.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plumbing", "finishes", "convince", "exactest", "extincts", "breaches");
    }

    /**
     * Collections.addAll reports true here because an ArrayList accepts every word, but the result
     * is dropped.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sidewalk", "wayward", "pardons", "ethnics", "disrepute", "weddings");
    }

    /**
     * A null list makes the first add throw NullPointerException. The word arguments hold no
     * nulls, so a non-null list always receives all six.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "resentful", "curator", "handouts", "smarter", "scapegoat", "regards");
    }

}
