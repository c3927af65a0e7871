/*
 * Supplies six-word level lists through twenty static methods whose names vary but whose bodies
 * all do the same thing: one Collections.addAll call that appends fixed lowercase words to the
 * given ArrayList in the written order. The methods share no state and none calls another, so the
 * words a list receives depend only on which methods run. Running one method twice duplicates its
 * words. A list passed in keeps its existing entries ahead of the new ones.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 73, for LessonGroup. */
public class WordPackLoader5 {

    public static void addWordPacks(Context context, ArrayList<String> words) {
        // On an empty list the result is swooped, mackerel, cellars, scouting, storing, divining
        // at indices 0 to 5.
        Collections.addAll(words, "swooped", "mackerel", "cellars", "scouting", "storing", "divining");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        // oxidizing is shared with WordPackLoader3.loadLevel10.
        Collections.addAll(words, "crawled", "eloquent", "gliding", "scurries", "avowing", "oxidizing");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        // ignition also appears in WordPackLoader2.loadLevel13.
        Collections.addAll(words, "ignition", "licence", "magazines", "lowdown", "sampling", "imperils");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deducted", "competent", "rations", "hooping", "nations", "hutches");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "squarest", "desiring", "straddle", "torches", "council", "woodland");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "religion", "portrait", "beavers", "escalate", "aspirant", "butcher");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trapping", "counting", "freckle", "wielded", "broached", "textiles");
    }

    public static void populateWordBundles(Context context, ArrayList<String> words) {
        // hearing is also a word of WordPackLoader18.loadLevel6.
        Collections.addAll(words, "attaining", "springy", "hearing", "ancients", "arching", "screech");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        // ciphers recurs in WordPackLoader3.loadLevel6.
        Collections.addAll(words, "grosses", "aligned", "ciphers", "lauding", "strikers", "scrawny");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        // snuffed also appears in WordPackLoader19.loadLevel3, so a list fed by both keeps two
        // entries.
        Collections.addAll(words, "strictly", "failure", "gleamed", "snuffed", "worsted", "rejoicing");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blinder", "motorist", "chapping", "crayoning", "blondes", "bluebirds");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shabbily", "wallowing", "earning", "sticking", "connoted", "combined");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "brooking", "damsels", "jumpiest", "curtsey", "publicly", "realizing");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unfairest", "horrify", "impound", "hazarded", "stopgap", "insignes");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "purpler", "deficient", "curries", "commuted", "throttle", "corneas");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "luminous", "verbiage", "earnest", "bungles", "because", "guerrilla");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enjoyed", "jackknife", "forefront", "furnishes", "effective", "programed");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lectures", "blunders", "barrener", "provinces", "splitting", "footstool");
    }

    public static void addSeedWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rescinds", "grimier", "closeting", "clashes", "bursted", "jamborees");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        // A null list makes Collections.addAll throw NullPointerException and an unmodifiable one
        // throws UnsupportedOperationException; either way no word is added.
        Collections.addAll(words, "channeled", "withstand", "blending", "crispest", "explode", "menaced");
    }

}
