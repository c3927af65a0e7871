package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 153, for PackLevelsC. */
public class PuzzleLoader9 {

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "humanly", "disagree", "annexes", "unsafest", "swaggers", "abstains");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thistle", "novelists", "wronged", "snugger", "besieges", "endowment");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beseeches", "grimaced", "energies", "bridled", "rattled", "undoings");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slackens", "implying", "conveyed", "publishes", "erupting", "separator");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mothers", "stalking", "obliged", "crouches", "halibuts", "minimize");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gumdrop", "blended", "loading", "defeatist", "signify", "renowned");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "imperil", "ordinance", "lingering", "restores", "outshine", "puttied");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "barbing", "billion", "sensibly", "fearing", "ascertain", "tomcats");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fractions", "befalls", "stately", "diseased", "sanctify", "splatters");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lovable", "bologna", "rewarding", "telegrams", "academy", "novelty");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "induces", "levying", "opossums", "industry", "midwives", "billfolds");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "solidly", "elevens", "flowing", "recurring", "following", "ribbing");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "weekended", "roughed", "totting", "obscures", "warbled", "partook");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shields", "baroque", "stifled", "defects", "chasten", "panders");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "invention", "wannest", "callers", "trounced", "despised", "noblest");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "workplace", "fainted", "plunger", "bulkiest", "antipathy", "chatter");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "survivors", "drowned", "periscope", "thrifts", "jointed", "attested");
    }

    public static void loadPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inwards", "milligram", "expelled", "britches", "acrimony", "stickiest");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "toboggan", "caramels", "abridge", "ejections", "defendant", "proverb");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coarsened", "neglected", "jaunting", "eagerest", "dustpan", "combated");
    }

}
