package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 102, for PackLevelsB. */
public class PackLoader3 {

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rebuff", "cooler", "warbled", "paged", "doors", "brokers");
    }

    public static void addPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yoked", "murmur", "canvas", "foresaw", "ponder", "penned");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rinds", "fords", "chefs", "tweeted", "discos", "fished");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mills", "charmed", "denotes", "small", "stooped", "rodeos");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ostrich", "pseudo", "azaleas", "crept", "females", "blimps");
    }

    public static void seedDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snooty", "trigger", "fizzes", "perter", "castle", "sects");
    }

    public static void loadLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "baron", "scooter", "tangent", "because", "strung", "payroll");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trodden", "above", "dummy", "harbors", "testing", "basest");
    }

    public static void loadPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tenets", "swear", "disavow", "oneself", "proven", "luckily");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dunks", "carried", "excess", "stated", "serve", "barge");
    }

    public static void addBundledPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soggy", "exposes", "atones", "recur", "perfume", "obscure");
    }

    public static void addBundledPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "heavier", "specter", "stowing", "harvest", "mission", "rebuts");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lettuce", "danker", "psychic", "fantasy", "hoist", "decoys");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "envoy", "martial", "pandas", "tubular", "packets", "deride");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flatted", "funding", "pitted", "homes", "psyched", "suave");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "french", "wright", "defter", "despise", "radials", "prisms");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "logic", "lunches", "realm", "chugged", "cents", "mashed");
    }

    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "siphons", "cooing", "tubing", "adapted", "cupful", "huffy");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caves", "slakes", "costume", "goblin", "concern", "pulling");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "infects", "hermits", "folders", "datum", "quench", "bootie");
    }

}
