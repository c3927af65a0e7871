/*
 * Twenty static methods numbered 1 to 20 each append a fixed group of six short words, three to
 * five letters long, to a list the caller supplies. No fields are kept, so the methods are
 * independent and can run in any order, each call adding six more entries after those already
 * present. The list is never cleared or checked, and the caller owns it before and after each
 * call.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 271, for FourthUnitItemsLoader. */
public class WordListLoader66 {

    /**
     * With an empty list the result has size 6, from "omen" at index 0 through "taunt" at index 5.
     * A null list throws NullPointerException from the first add.
     */
    public static void loadWords1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "omen", "fords", "sling", "vasts", "putty", "taunt");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "liven", "hues", "apart", "chat", "burr", "ado");
    }

    /**
     * "burrs" here and "burr" in loadWords2 are different strings, so a list filled by both
     * methods holds each once. An identical word added twice would also stay twice, since
     * ArrayList keeps duplicates.
     */
    public static void loadWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "list", "fen", "find", "ogle", "taken", "burrs");
    }

    public static void loadWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dive", "loops", "goad", "vogue", "stoop", "fares");
    }

    public static void loadWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fuses", "ninth", "retry", "lake", "judo", "hutch");
    }

    public static void loadWords6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "voice", "gate", "balms", "duke", "ikon", "beset");
    }

    public static void loadWords7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grit", "mummy", "axed", "wows", "buddy", "wove");
    }

    public static void loadWords8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "figs", "tires", "sake", "yarn", "cosy", "foal");
    }

    public static void loadWords9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bends", "mama", "gorge", "ram", "parse", "serve");
    }

    public static void loadWords10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "run", "tends", "swum", "bleak", "meres", "ocean");
    }

    public static void loadWords11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hoots", "ran", "burly", "areas", "direr", "words");
    }

    public static void loadWords12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fogey", "all", "clod", "colts", "socks", "disk");
    }

    public static void loadWords13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purse", "tee", "heap", "ills", "crowd", "aeons");
    }

    public static void loadWords14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rend", "harms", "prey", "doily", "idea", "lands");
    }

    public static void loadWords15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thin", "chile", "pasta", "node", "seat", "onion");
    }

    public static void loadWords16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ouch", "fells", "films", "lumpy", "mime", "jab");
    }

    public static void loadWords17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "downs", "fowl", "baron", "fluff", "and", "roe");
    }

    public static void loadWords18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rat", "rule", "peps", "silt", "baste", "rouse");
    }

    public static void loadWords19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "broad", "sags", "flew", "lids", "ponds", "gown");
    }

    /**
     * This is the last numbered group; no method here covers a number above 20. Like the others it
     * returns nothing, so its only result is the six entries appended to the caller's list.
     */
    public static void loadWords20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "off", "lauds", "gland", "enjoy", "clots", "fetid");
    }

}
