package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 422, for LevelPack422. */
public class WordListBuilder4 {

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gutting", "ranger", "pennant", "yearly", "blobs", "sauced");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "epilog", "ploys", "loans", "erosion", "donkeys", "hyaenas");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inlets", "darkly", "relaid", "prowler", "surreal", "repose");
    }

    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "useful", "dearest", "mitts", "snubbed", "clocked", "trough");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "attacks", "pettier", "grille", "edited", "cording", "excused");
    }

    public static void addLevelPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "artful", "trapper", "enjoyed", "skipped", "webbed", "setting");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "renew", "runts", "boxes", "sarcasm", "whoops", "heard");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pattern", "salute", "parody", "falcons", "drills", "rasher");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "towels", "theme", "budge", "mobile", "styling", "lying");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "starter", "mastery", "merge", "posted", "ignite", "quietly");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mislead", "tinnier", "adverbs", "slumber", "beaks", "totting");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chugged", "forsook", "primary", "wiped", "milking", "napping");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wildest", "drouth", "coaxing", "hikes", "sounded", "hermits");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caked", "moping", "blither", "claps", "faster", "grasped");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skewer", "octopi", "kiwis", "cinches", "fizzing", "shrills");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gelatin", "flask", "spring", "pitcher", "whiles", "taxied");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burlap", "theater", "bulked", "blithe", "pleat", "graze");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "files", "sitter", "maturer", "crocks", "right", "wrist");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "compact", "tipis", "preempt", "rainbow", "corny", "molding");
    }

    public static void addSeedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "barer", "cooked", "eerie", "creams", "fossils", "radius");
    }

}
