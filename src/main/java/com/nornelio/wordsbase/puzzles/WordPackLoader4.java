/*
 * Provides twenty static level loaders, each adding six fixed lowercase words to the end of a
 * supplied ArrayList through one Collections.addAll call. Nothing is stored in the class, so calls
 * can be made in any order and any number of times, and each call grows the list by six. Several
 * words of this pack also occur in other packs, and a list that gathers them keeps every
 * occurrence.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 423, for PuzzleListD. */
public class WordPackLoader4 {

    /**
     * From a list of size n this leaves size n + 6, with craftily at index n and gnashed at n + 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "craftily", "wiggles", "halibuts", "hecklers", "gimmicks", "gnashed");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yakking", "safeties", "diverts", "succeeds", "ultimata", "conferrer");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lighters", "gulling", "trouping", "converges", "yoghurts", "society");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "succeed", "alluded", "imitated", "seasonal", "tautest", "stomached");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        // suctions is also a word of WordPackLoader2.loadLevel7.
        Collections.addAll(words, "swapping", "differs", "cankering", "suctions", "bootstrap", "guesting");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "encoding", "resonance", "parasol", "cheeked", "policies", "gifting");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fronted", "cordless", "scolded", "selected", "ambushing", "resentful");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enlisting", "cooperate", "huskily", "bargainer", "acclaimed", "slummer");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tawnier", "backbones", "syllable", "appending", "programs", "wrongdoer");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "composure", "memorized", "giraffe", "executing", "roughly", "broaching");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        // sluicing here matches WordPackLoader17.loadLevel10 and WordPackLoader2.loadLevel4, so
        // all three levels in one list give three entries.
        Collections.addAll(words, "entreat", "looneyier", "sluicing", "pillowing", "estates", "debased");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thrived", "recorder", "adorned", "sidelong", "placidly", "separator");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        // elongate is shared with WordPackLoader17.loadLevel9.
        Collections.addAll(words, "barbequed", "galaxies", "elongate", "evolves", "benefit", "dutifully");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        // italics also appears in WordPackLoader16.populate2.
        Collections.addAll(words, "reappears", "driveway", "flailing", "italics", "mailmen", "peddled");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jockeys", "secondly", "dynamical", "teetotal", "archiving", "outlasts");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        // Five words here have nine letters, and friction has eight.
        Collections.addAll(words, "persuaded", "insulated", "kangaroos", "forecasts", "disjoints", "friction");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        // mingles is also in WordPackLoader3.loadLevel20, so both levels in one list produce two
        // entries.
        Collections.addAll(words, "mingles", "bartering", "dispelled", "anagram", "compiles", "downhills");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lecture", "dingier", "careering", "pendulums", "striding", "defending");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "radiator", "swollen", "hankers", "survives", "seethes", "uncommon");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // After loadLevel1 through loadLevel20 run on an empty list, squares is at index 114 and
        // slumber at index 119.
        Collections.addAll(words, "squares", "consoled", "blogged", "refunded", "learned", "slumber");
    }

}
