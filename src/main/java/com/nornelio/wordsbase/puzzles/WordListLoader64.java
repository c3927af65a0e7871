/*
 * Twenty static methods, numbered 1 to 20, each append a fixed group of six words of three to five
 * letters to a list passed in by the caller. Nothing is stored between calls and no method calls
 * another, so the number in the name is the only tie between a method and its group. None of them
 * reads or clears the list first, so to hold exactly one group the caller passes an empty list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 21, for UnitItemsLoader. */
public class WordListLoader64 {

    /**
     * On an empty list the result is "sack", "heard", "awes", "monk", "tying", "spud" at indices 0
     * to 5. Calling it again appends the same six, giving twelve entries.
     */
    public static void loadWords1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sack", "heard", "awes", "monk", "tying", "spud");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jell", "quit", "donor", "sock", "winks", "bog");
    }

    public static void loadWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rank", "goose", "frisk", "lisps", "ares", "tread");
    }

    public static void loadWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mango", "will", "pipes", "raise", "bakes", "hunts");
    }

    public static void loadWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lace", "hers", "load", "boat", "goody", "weeks");
    }

    public static void loadWords6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bogus", "shot", "pro", "you", "moose", "juice");
    }

    public static void loadWords7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bib", "elf", "huffs", "fours", "march", "grant");
    }

    public static void loadWords8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seven", "stoke", "mars", "arced", "pose", "bile");
    }

    public static void loadWords9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dames", "lefts", "goof", "aimed", "ether", "gauze");
    }

    /**
     * Word length here runs from three letters ("ark") to five ("routs", "knock", "loves",
     * "bonus"). Each call still adds exactly six entries.
     */
    public static void loadWords10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ark", "routs", "song", "knock", "loves", "bonus");
    }

    public static void loadWords11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "low", "vend", "pert", "thou", "waive", "champ");
    }

    public static void loadWords12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gawky", "mourn", "scale", "eddy", "zoo", "heir");
    }

    public static void loadWords13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "draw", "romp", "actor", "base", "hewed", "say");
    }

    public static void loadWords14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thaw", "eight", "wants", "ups", "vague", "poem");
    }

    public static void loadWords15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "froth", "tiles", "leave", "looms", "rinks", "band");
    }

    public static void loadWords16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "leap", "clefs", "gene", "ceded", "yield", "labor");
    }

    public static void loadWords17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "miles", "shots", "tiny", "loony", "sofa", "naps");
    }

    public static void loadWords18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "faze", "nook", "buts", "paths", "hive", "felts");
    }

    public static void loadWords19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wrap", "stork", "lily", "chaff", "void", "gripe");
    }

    /**
     * Collections.addAll stops at the first add that throws, so a null list fails before any word
     * is added. Otherwise the list grows by six, for example from 6 to 12 if loadWords1 ran first.
     */
    public static void loadWords20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mails", "urge", "went", "keeps", "tend", "graft");
    }

}
