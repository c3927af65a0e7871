package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 72, for SeriesOneLoader. */
public class WordListLoader19 {

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foals", "respond", "soluble", "suppler", "flashed", "ceramic");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurray", "hijack", "child", "insides", "playpen", "dashed");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aspects", "arise", "reams", "orbit", "sequin", "whizz");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trough", "overs", "aliased", "jaunt", "voyage", "seventy");
    }

    public static void addPuzzles6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rusty", "shunted", "stone", "outrun", "edited", "martin");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inject", "retreat", "gladden", "gritted", "debase", "woolen");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "finds", "rowing", "waxes", "chills", "jaded", "nurture");
    }

    public static void addPuzzles7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "untruer", "clutter", "exhibit", "warring", "excepts", "alibied");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "veneer", "jeans", "juniper", "beading", "pilling", "correct");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plots", "crock", "yowling", "fasting", "blankly", "blanker");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flouts", "proverb", "pupping", "validly", "dismays", "parted");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "connect", "kneaded", "golfer", "hordes", "sorer", "jabbed");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "afraid", "varying", "knights", "dirtied", "grisly", "severer");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tenses", "pilled", "induced", "paled", "sheer", "totaled");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shamble", "hyaena", "wisps", "debited", "chunky", "dearth");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "safety", "behave", "erases", "viral", "vastest", "hazards");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tapped", "yield", "flings", "campers", "exerts", "dorsal");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vaulted", "sparks", "plugged", "peons", "charter", "acres");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tangs", "depict", "hiving", "clowned", "circus", "forest");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cocoa", "bunches", "accords", "routing", "salved", "sparrow");
    }

}
