/*
 * Supplies fixed word groups to a list the caller owns. Each of the twenty static methods appends
 * six lowercase words, five to seven letters long, to the end of the list it is given. The class
 * keeps no state, so that list is the only thing the methods share, and none of them clears it or
 * checks it for repeats. No method is tied to a level number in code, so the order in which a
 * caller invokes them alone decides where each group sits in the list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 62, for LevelSet62. */
public class WordListLoader4 {

    /**
     * On an empty list these six words take indices 0 to 5. A second call on the same list appends
     * the same six again at 6 to 11 rather than replacing them.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        // Collections.addAll calls add once per word, so the ArrayList grows by exactly six. A
        // null list throws NullPointerException before anything is added.
        Collections.addAll(words, "clucks", "absence", "podium", "seethes", "turnips", "courier");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "altho", "tastier", "threads", "aurae", "loathes", "bluffs");
    }

    public static void addWordItems2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "woolens", "bunny", "lazied", "kitties", "fawns", "mollify");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cheaper", "sheaths", "recap", "usurps", "brother", "hymned");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loiters", "empty", "fasten", "okayed", "parka", "alcove");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "regime", "poncho", "epoch", "drouths", "unstuck", "avowals");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shuns", "tapes", "brigade", "corps", "essence", "calcium");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tremors", "majors", "kidney", "ounce", "opposed", "askew");
    }

    /**
     * This is the only group in the class whose six words all share one length (six letters). The
     * other groups mix five-, six- and seven-letter words, so callers cannot rely on a fixed
     * length per level.
     */
    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "halest", "reeled", "lowest", "summer", "corals", "loathe");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caste", "cloak", "liven", "carves", "quashes", "disuse");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "medley", "macing", "taker", "staged", "equal", "amoral");
    }

    public static void addDefaults(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vapor", "otter", "scruff", "asylums", "jinxes", "hunched");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "errand", "devised", "vacua", "tacked", "reveled", "fully");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wedged", "sends", "friends", "subdues", "gently", "yowls");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smudged", "dioxide", "jammed", "itches", "freezes", "calked");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jiggled", "sixes", "polar", "entail", "openest", "jolted");
    }

    public static void populateWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lines", "fittest", "fronds", "peach", "capture", "reverie");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tangos", "annoys", "umpteen", "ravines", "punting", "derange");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "develop", "plumb", "kettle", "urbaner", "bookend", "hamlets");
    }

    /**
     * This group's place comes only from the call order, like every other group here. Appending it
     * after the other nineteen on an empty list puts "fives" at index 114 and leaves 120 entries.
     */
    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fives", "dazzles", "sneer", "orphans", "cuckoos", "rarely");
    }

}
