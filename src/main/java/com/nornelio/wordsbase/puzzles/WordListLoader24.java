/*
 * Each of the twenty static methods appends a fixed group of six lowercase words, each three to
 * five letters long, to the end of the list it is given, in the order written. None of them reads
 * its Context, clears the list, checks for words already present or keeps state between calls. The
 * caller therefore owns the list and decides which method fills it, how often, and in what order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 81, for Pack81Loader. */
public class WordListLoader24 {

    /**
     * The six words go after whatever the list already holds. On an empty list "mope" lands at
     * index 0 and "harsh" at index 5. A second call appends the same six again, giving twelve
     * entries with each word twice.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mope", "bani", "rave", "earn", "sulk", "harsh");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "token", "pumps", "surly", "pals", "fogy", "feeds");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ether", "aches", "rend", "let", "juror", "romp");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tonne", "clans", "purse", "dice", "raven", "crash");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "duty", "foxy", "sift", "corks", "ads", "spy");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yap", "dune", "broom", "paged", "slyer", "canon");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cur", "gawky", "byway", "arson", "skyed", "poppy");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "droll", "royal", "cyst", "plums", "align", "jade");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "till", "cross", "grams", "brunt", "gab", "shins");
    }

    /**
     * Collections.addAll calls add on the list once per word. A null list therefore throws
     * NullPointerException before any word is stored. A null context is never touched and causes
     * no error here.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clank", "twist", "marks", "lump", "yearn", "eject");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bends", "prawn", "stuck", "viral", "cheek", "above");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nest", "miens", "pixy", "also", "pare", "guess");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skew", "manly", "sales", "net", "eery", "ohs");
    }

    /**
     * If another method has already put six words into an empty list, this call leaves twelve
     * entries, with "gust" at index 6 and "scoop" at index 11.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gust", "wrist", "askew", "gulls", "whole", "scoop");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aorta", "cares", "taper", "quite", "amend", "got");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "doily", "chats", "flail", "flout", "car", "trio");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pan", "soapy", "dole", "sell", "signs", "norms");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exams", "cider", "looms", "cooed", "gut", "rind");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bagel", "brew", "eats", "write", "quilt", "fluke");
    }

    /**
     * The boolean from Collections.addAll is dropped. ArrayList.add always reports a change, so
     * that value would be true on every call of this method.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kiosk", "boss", "sally", "gruel", "folks", "mite");
    }

}
