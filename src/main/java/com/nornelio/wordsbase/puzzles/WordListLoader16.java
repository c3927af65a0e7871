/*
 * Supplies twenty static methods, loadLevel1 to loadLevel20, that each append six fixed words to
 * the caller's ArrayList in the written order without removing anything. No fields are kept, so
 * methods can be called in any order. A second call on the same list appends its six words again.
 * Every word has three to five letters.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 71, for LevelPack71. */
public class WordListLoader16 {

    /**
     * On an empty list this leaves "wig" at index 0 and "rift" at index 5; a null list throws
     * NullPointerException from Collections.addAll.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wig", "gulfs", "papa", "meted", "has", "rift");
    }

    /**
     * "hazes" also comes from WordListLoader10.populateWordList2, and "swats" from
     * WordListLoader15.addEntries.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hazes", "blurs", "elegy", "swats", "lids", "oven");
    }

    /**
     * "habit" is shared with WordListLoader13.addDefaultEntries.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frisk", "plaza", "habit", "wire", "dot", "tuba");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "icons", "hat", "ozone", "maze", "town", "mirth");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sash", "extol", "miss", "wives", "sent", "toys");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crams", "teen", "noise", "hush", "firs", "index");
    }

    /**
     * "dog" is shared with WordListLoader15.addWords3, and "rugby" with
     * WordListLoader15.addEntries2.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurt", "dog", "leapt", "rugby", "vet", "poise");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ail", "eave", "told", "sixes", "hid", "edgy");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ample", "root", "near", "boast", "roam", "ill");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cons", "boots", "daisy", "seer", "chins", "lath");
    }

    /**
     * "threw" is also appended by WordListLoader10.addWords.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pens", "yarns", "keeps", "blot", "ruffs", "threw");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quiet", "friar", "saree", "soar", "jell", "fora");
    }

    /**
     * "wheel" repeats a word of WordListLoader15.addWords4.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fowls", "scout", "ideas", "wheel", "pains", "float");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "melts", "self", "cramp", "freer", "yoga", "hold");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dove", "navel", "canoe", "whirs", "sense", "drink");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loft", "radii", "harry", "reals", "along", "lady");
    }

    /**
     * "lions" matches WordListLoader11.loadLevel19, and "gout" matches
     * WordListLoader.addWordEntries3.
     */
    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "amir", "feign", "buses", "lions", "feats", "gout");
    }

    /**
     * "nippy" is shared with WordListLoader14.loadLevel19, and "pique" with
     * WordListLoader11.loadLevel17.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nippy", "pique", "molts", "rise", "zests", "mown");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trout", "grow", "motif", "home", "panda", "dark");
    }

    /**
     * Calling all twenty methods in turn on one empty list yields 120 entries, ending with "vexes"
     * at index 119.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toad", "veils", "yeast", "big", "disk", "vexes");
    }

}
