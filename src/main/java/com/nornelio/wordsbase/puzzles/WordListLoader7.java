/*
 * Twenty static methods each append one fixed set of six words to a list that the caller passes
 * in. Their names share no sequence, so the caller selects a set by calling its method, and the
 * order of calls decides the order of sets in the list. The class keeps no fields. Each method
 * only appends, leaving earlier entries in place and making no check for words already present.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 123, for SeedWordsC. */
public class WordListLoader7 {

    /**
     * On a list of size n, "instances" lands at index n and "guzzles" at index n+5, so an empty
     * list ends at size 6.
     */
    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "instances", "allures", "communed", "colleges", "corporals", "guzzles");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tenancy", "comfort", "keynote", "flailing", "peninsula", "starriest");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forbids", "approved", "postmarks", "sprouts", "hatching", "lawmaker");
    }

    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sandwich", "rebuked", "displayed", "misspelt", "overflows", "limestone");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "walkout", "optioning", "elongated", "coining", "glanced", "marveled");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vanilla", "lighters", "baptizes", "faithless", "plaything", "deciduous");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burgers", "steeped", "intuitive", "cisterns", "agitator", "squeezing");
    }

    /**
     * "keynotes" here and "keynote" in loadEntries are separate strings, so adding both sets
     * leaves both in the list. Exact repeats would also be kept, since no membership test is made.
     */
    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frightful", "coroner", "satisfy", "modifier", "convinces", "keynotes");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perused", "gutting", "glowers", "portico", "focusses", "trebles");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offending", "feasted", "crooning", "curling", "permeates", "outlines");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "speculate", "uppermost", "educate", "sawdust", "autonomy", "jawboning");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "uniquely", "transform", "sanctions", "seminars", "auguster", "goblins");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pavements", "frailer", "childlike", "listened", "faithful", "compounds");
    }

    /**
     * Only these six words differ from populateWordLists: both methods append in the same way, and
     * neither calls the other.
     */
    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "upgraded", "hardback", "coursed", "jabbing", "trueing", "adverbs");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quibbles", "equated", "magnified", "purveyor", "mongoose", "ethereal");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "recants", "motoring", "grounded", "latching", "dividend", "dilates");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "noisier", "policing", "garnets", "nestled", "politer", "platters");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "measures", "comprised", "narrating", "kilogram", "patrimony", "serials");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ambitions", "taxiing", "collector", "buzzing", "impresses", "decried");
    }

    /**
     * The boolean that Collections.addAll returns is dropped, so a caller sees the change only by
     * inspecting the list, whose size rises by six per call.
     */
    public static void populateWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bloggers", "motorcade", "toboggan", "keyboard", "consign", "subscript");
    }

}
