package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 383, for ItemListLoader383. */
public class WordListLoader50 {

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fifteenth", "central", "shucked", "chained", "resulting", "trusted");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reclaims", "donkeys", "blemishes", "occupancy", "trained", "mockeries");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fearfully", "maddening", "roadside", "adversely", "petrify", "cheesed");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "furrowing", "smarted", "buzzards", "advance", "impaling", "libellous");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "announces", "infinite", "sardine", "retires", "turtles", "nullifies");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reporting", "monastic", "helpless", "sublimed", "intention", "shadows");
    }

    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deftest", "cataracts", "sizzling", "skulked", "remedying", "burnishes");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aspirants", "suffixes", "kayaked", "trawlers", "smoothest", "cheaply");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pythons", "forearmed", "revelry", "bountiful", "extremest", "youthful");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skyline", "tabbies", "forgoing", "glutting", "bronchos", "scrammed");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tabulated", "painless", "aviator", "courtship", "choppiest", "guffawed");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unlocked", "overrated", "sharpened", "vetoing", "hairlines", "caribou");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "defaulted", "rosemary", "greening", "jiggled", "naivety", "animated");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ransack", "wrongdoer", "rejoined", "outshines", "clowned", "quaking");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overview", "obnoxious", "executor", "dimples", "contest", "forswear");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "syntheses", "equinoxes", "silently", "godmother", "location", "maximized");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "practices", "ruffles", "angelic", "shuttling", "studying", "education");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plumbing", "finishes", "convince", "exactest", "extincts", "breaches");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sidewalk", "wayward", "pardons", "ethnics", "disrepute", "weddings");
    }

    public static void addStarterWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "resentful", "curator", "handouts", "smarter", "scapegoat", "regards");
    }

}
