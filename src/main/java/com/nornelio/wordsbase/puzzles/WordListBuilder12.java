/*
 * Provides twenty fixed sets of six short lowercase words through static loadLevelN methods
 * numbered 1 to 20. Every method just appends its set to the caller's list with
 * Collections.addAll, in the order written. It neither clears nor reads the list. Which sets end
 * up in the list, and in what order, depends only on which methods the caller invokes.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 241, for WordPackListD. */
public class WordListBuilder12 {

    /**
     * All six words in this set have five letters.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shins", "feels", "inlay", "grins", "chess", "beets");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skin", "prowl", "karat", "feud", "czar", "boned");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "short", "cheek", "rooks", "snake", "lift", "loves");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "virus", "exalt", "heed", "tour", "days", "scope");
    }

    /**
     * Lengths range from three letters ("dot") through four ("gnus") to five for the other four
     * words.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gnus", "dot", "chewy", "medal", "forge", "enter");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "data", "nodes", "sword", "doze", "smirk", "hugs");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unite", "hurl", "hogs", "liken", "mows", "pined");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aches", "weld", "igloo", "shoos", "taped", "homes");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sheet", "idol", "teens", "zooms", "fancy", "needy");
    }

    /**
     * On a list that already holds loadLevel9's six words, this call puts "buds" at index 6 and
     * "minds" at index 11.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "buds", "bean", "shine", "rouse", "gosh", "minds");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fiery", "grand", "wars", "teams", "nay", "earns");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mind", "gybe", "jelly", "clean", "acing", "jute");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gents", "gibed", "tames", "theme", "balks", "biked");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "towel", "watts", "deify", "cued", "oxide", "tunic");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anger", "bony", "shop", "known", "study", "scram");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bikes", "beats", "slang", "haven", "brink", "dire");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "score", "bash", "mimed", "bleat", "abyss", "blade");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "antic", "hens", "crack", "doll", "crowd", "suit");
    }

    /**
     * Two three-letter words, "awe" and "bow", sit in this set beside four- and five-letter ones.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clans", "awe", "meek", "bow", "start", "girl");
    }

    /**
     * Calling this twice on one list leaves each word in it twice, since nothing checks for
     * entries already present; a null list throws NullPointerException.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drag", "old", "hand", "valet", "glen", "shake");
    }

}
