package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 241, for WordPackListD. */
public class WordListBuilder12 {

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shins", "feels", "inlay", "grins", "chess", "beets");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skin", "prowl", "karat", "feud", "czar", "boned");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "short", "cheek", "rooks", "snake", "lift", "loves");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "virus", "exalt", "heed", "tour", "days", "scope");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gnus", "dot", "chewy", "medal", "forge", "enter");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "data", "nodes", "sword", "doze", "smirk", "hugs");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unite", "hurl", "hogs", "liken", "mows", "pined");
    }

    public static void addWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aches", "weld", "igloo", "shoos", "taped", "homes");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sheet", "idol", "teens", "zooms", "fancy", "needy");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "buds", "bean", "shine", "rouse", "gosh", "minds");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fiery", "grand", "wars", "teams", "nay", "earns");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mind", "gybe", "jelly", "clean", "acing", "jute");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gents", "gibed", "tames", "theme", "balks", "biked");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "towel", "watts", "deify", "cued", "oxide", "tunic");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anger", "bony", "shop", "known", "study", "scram");
    }

    public static void loadWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bikes", "beats", "slang", "haven", "brink", "dire");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "score", "bash", "mimed", "bleat", "abyss", "blade");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "antic", "hens", "crack", "doll", "crowd", "suit");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clans", "awe", "meek", "bow", "start", "girl");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drag", "old", "hand", "valet", "glen", "shake");
    }

}
