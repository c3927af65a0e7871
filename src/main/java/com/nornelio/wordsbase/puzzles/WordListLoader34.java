package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 103, for ListProvider103. */
public class WordListLoader34 {

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "finished", "wayward", "snapshots", "subbing", "spangle", "harries");
    }

    public static void loadWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dramatize", "antibody", "staidest", "misguides", "squatting", "overdrawn");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "riveting", "graduates", "decipher", "revolted", "receptive", "perilling");
    }

    public static void fillDefaultItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "salving", "austerer", "spraying", "cymbals", "pastiest", "eroding");
    }

    public static void addBundledPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "alliance", "sabotage", "befitted", "veering", "oblongs", "vesting");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oriented", "feminism", "moonlight", "costumes", "chewing", "employed");
    }

    public static void addWordPacks5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "planting", "loudest", "programer", "concurs", "suctions", "devised");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "brigade", "tortoises", "outgrows", "turnstile", "operates", "twister");
    }

    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fanfare", "inching", "snuggled", "arching", "numerate", "courtroom");
    }

    public static void addWordLists2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "steadfast", "injurious", "currants", "intersect", "mismatch", "failures");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inmates", "pierces", "trooper", "slackened", "sleighed", "primping");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suspects", "loyaller", "satirists", "hamming", "fizzles", "convened");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stapling", "preempted", "anywhere", "plumper", "broadest", "precinct");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carefree", "neurons", "clappers", "housewife", "subject", "perpetual");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mollusk", "locally", "stowaway", "ingested", "costuming", "overhears");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reapers", "summers", "misspells", "converted", "wherein", "coinages");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "backhand", "swellings", "rebound", "retrieval", "sidelined", "critiqued");
    }

    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "therefore", "despairs", "proceed", "minimally", "displace", "streaked");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tenders", "schemers", "strawed", "fellows", "mammals", "overcoats");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shamrock", "covering", "slacked", "denoting", "cording", "scoffed");
    }

}
