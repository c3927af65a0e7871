/*
 * Stocks word lists by appending: twenty static methods each add six lowercase words, seven to
 * nine letters long, to the ArrayList passed in, in written order, through Collections.addAll. The
 * list is never cleared, inspected or deduplicated, and no method calls another, so the caller's
 * calls alone set what the list holds and in which order. Called as loadLevel1 to loadLevel20 on
 * an empty list, they produce 120 entries.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 313, for Set313Loader. */
public class WordPackLoader13 {

    /**
     * On an empty list these take indices 0 to 5, with 'scolloped' first.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scolloped", "neutrals", "artillery", "mutates", "marooned", "breakneck");
    }

    /**
     * 'loitering' and 'loiters' share a stem but are separate strings, so both are added.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drizzles", "loitering", "blossom", "disabling", "loiters", "batters");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bonfire", "shamming", "briefest", "spirals", "scuttling", "flattens");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "liquify", "snipping", "bandage", "preview", "backslash", "sumptuous");
    }

    /**
     * 'flunkies' here and 'flunkeys' in WordPackCatalog.addEntries3 are spelled differently and
     * never compare equal.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "radishes", "joyfuller", "flunkies", "extremes", "dexterous", "spinster");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fashioned", "vetoing", "splitting", "unsightly", "hoodwinks", "mediums");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "outposts", "scantest", "hunches", "comprises", "downing", "solving");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plotted", "coveting", "presence", "swearing", "bantering", "sausage");
    }

    /**
     * In the full in-order run, 'gondolas' lands at index 48, after eight calls of six words.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gondolas", "alimony", "ugliness", "mumbles", "increases", "statutory");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "refused", "worships", "lyrical", "purchased", "squinting", "slighted");
    }

    /**
     * 'platters' differs from 'platter' in WordPackLoader14.addWordPacks, so both stay as distinct
     * entries.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sticklers", "paraded", "represent", "modernize", "platters", "employers");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "proceeded", "broadest", "abdomens", "bolster", "epidermis", "rivalries");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "looting", "recycles", "mooring", "affronted", "pumping", "banding");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "embargoed", "crackles", "guzzling", "washroom", "transform", "littler");
    }

    /**
     * Repeating a call appends the same six again; the method does not check what the list holds.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cropped", "ticketing", "phantasy", "discovers", "musical", "convened");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sterner", "quinine", "premised", "cashing", "winched", "conquers");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "callers", "stuffier", "boroughs", "convict", "sulkies", "outdoor");
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException, with nothing added.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exhorted", "pathology", "chivalry", "tendons", "takeoffs", "players");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "herrings", "motherly", "glances", "needling", "matched", "snaking");
    }

    /**
     * Last in the in-order run, these fill indices 114 to 119.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "densest", "disburses", "botches", "feminism", "deserters", "pancaking");
    }

}
