/*
 * Keeps longer fixed word groups, six per static method, and appends a requested group to the end
 * of the caller's ArrayList. Collections.addAll preserves the literal order and keeps whatever the
 * list already held, so successive calls stack their groups in call order. No state is shared
 * between methods. A second call with the same method repeats its words, and a null list raises a
 * NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 103, for ListProvider103. */
public class WordListLoader34 {

    /**
     * On an empty list the words sit at indexes 0 to 5, from 'finished' to 'harries'. 'snapshots'
     * is the longest at 9 letters, and four of the others have 7.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "finished", "wayward", "snapshots", "subbing", "spangle", "harries");
    }

    /**
     * Every word here has 8 or 9 letters. 'antibody' and 'staidest' are the two with 8.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dramatize", "antibody", "staidest", "misguides", "squatting", "overdrawn");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "riveting", "graduates", "decipher", "revolted", "receptive", "perilling");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "salving", "austerer", "spraying", "cymbals", "pastiest", "eroding");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "alliance", "sabotage", "befitted", "veering", "oblongs", "vesting");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "oriented", "feminism", "moonlight", "costumes", "chewing", "employed");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "planting", "loudest", "programer", "concurs", "suctions", "devised");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "brigade", "tortoises", "outgrows", "turnstile", "operates", "twister");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fanfare", "inching", "snuggled", "arching", "numerate", "courtroom");
    }

    /**
     * Starting from 54 entries, 'steadfast' goes to index 54 and 'failures' to index 59. Three
     * words here have 9 letters and three have 8.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "steadfast", "injurious", "currants", "intersect", "mismatch", "failures");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inmates", "pierces", "trooper", "slackened", "sleighed", "primping");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suspects", "loyaller", "satirists", "hamming", "fizzles", "convened");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stapling", "preempted", "anywhere", "plumper", "broadest", "precinct");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carefree", "neurons", "clappers", "housewife", "subject", "perpetual");
    }

    /**
     * Lengths climb from 7 ('mollusk', 'locally') through 8 ('stowaway', 'ingested') to 9
     * ('costuming', 'overhears').
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mollusk", "locally", "stowaway", "ingested", "costuming", "overhears");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reapers", "summers", "misspells", "converted", "wherein", "coinages");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "backhand", "swellings", "rebound", "retrieval", "sidelined", "critiqued");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "therefore", "despairs", "proceed", "minimally", "displace", "streaked");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tenders", "schemers", "strawed", "fellows", "mammals", "overcoats");
    }

    /**
     * The last group in the class. On an empty list, get(0) is 'shamrock' and get(5) is 'scoffed',
     * and every word has 7 or 8 letters.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shamrock", "covering", "slacked", "denoting", "cording", "scoffed");
    }

}
