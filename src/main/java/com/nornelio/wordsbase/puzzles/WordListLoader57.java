/*
 * Keeps twenty six-word lists of longer words, one static loadWordsN method for each N from 1 to
 * 20, and appends the chosen list to the end of the ArrayList the caller passes in. Words go in
 * the order written and earlier contents are left in place, so the caller controls whether the
 * list starts empty. With no fields, calls can come in any order and repeat freely.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 433, for ThirdUnitItemsLoader. */
public class WordListLoader57 {

    /**
     * Every word here has eight or nine letters, such as "adroitly" with 8 and "numerical" with 9;
     * nothing checks length.
     */
    public static void loadWords1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "numerical", "adroitly", "laudable", "traverses", "stomached", "juggling");
    }

    /**
     * Run after loadWords1 on the same empty list, "sweeten" lands at index 6 and "parched" at
     * index 11, giving size 12.
     */
    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sweeten", "casually", "tailgate", "disdain", "topples", "parched");
    }

    public static void loadWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "annexes", "tongued", "expending", "demanding", "shortage", "lacrosse");
    }

    public static void loadWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "destiny", "inwardly", "dummies", "blinker", "descents", "debuted");
    }

    public static void loadWords5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tormentor", "fluently", "sorting", "scarfing", "comings", "gestures");
    }

    public static void loadWords6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "animosity", "instances", "pursued", "handshake", "restraint", "entwining");
    }

    /**
     * A null list throws NullPointerException on the first add, so "inasmuch" is never stored and
     * the exception reaches the caller.
     */
    public static void loadWords7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inasmuch", "indented", "peruses", "strategic", "fledgling", "reflector");
    }

    public static void loadWords8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scrutiny", "ingrains", "slacking", "grueling", "pudding", "hurraying");
    }

    public static void loadWords9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "openings", "mercenary", "blueprint", "excised", "deduction", "examiners");
    }

    public static void loadWords10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "acutely", "rustled", "newcomer", "absolves", "anoraks", "baptized");
    }

    public static void loadWords11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elephant", "spherical", "synthetic", "polished", "dramatist", "larking");
    }

    /**
     * "whispers" also appears in WordListLoader59.addWordPacks3, so a list gathered from both
     * holds it twice unless the caller removes repeats.
     */
    public static void loadWords12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "whereas", "dissolves", "dislodge", "reopening", "cupsful", "whispers");
    }

    public static void loadWords13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "equalled", "towering", "resigned", "executed", "conducted", "reception");
    }

    public static void loadWords14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "discussed", "habitable", "developed", "envelope", "collect", "abundance");
    }

    public static void loadWords15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "airplanes", "crevice", "youngster", "rippled", "hardships", "answering");
    }

    /**
     * Calling this twice on an empty list yields size 12 with "misprints" at indices 0 and 6, as
     * ArrayList accepts duplicates.
     */
    public static void loadWords16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "misprints", "recipes", "windfalls", "rashest", "blunter", "brothers");
    }

    public static void loadWords17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suffers", "phrases", "pensioned", "masculine", "tumbles", "patriot");
    }

    public static void loadWords18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rightness", "earnests", "larynxes", "westerns", "monastery", "provoked");
    }

    public static void loadWords19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stiffen", "surround", "junction", "harvests", "dismaying", "cruisers");
    }

    /**
     * This is the last method of the class; no loadWords21 exists, so twenty is the highest number
     * it can serve.
     */
    public static void loadWords20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "victory", "beefiest", "glamors", "remnants", "quizzes", "drenches");
    }

}
