package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 373, for Pack373Loader. */
public class WordPackLoader12 {

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "taxation", "artifacts", "entailing", "plotting", "summons", "zincking");
    }

    public static void addWordPacks6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wheeled", "binding", "gentleman", "graphite", "narrowing", "hillside");
    }

    public static void populateWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mainframe", "sundries", "interwove", "innocent", "psyched", "faraway");
    }

    public static void addWordPacks7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "someday", "waivers", "scuttle", "skimpier", "wakened", "horribly");
    }

    public static void addWordPacks8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cheetah", "amounting", "showman", "sweeper", "chiseled", "disliked");
    }

    public static void addWordPacks9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "princess", "benefit", "hijacks", "hankering", "epaulette", "jaywalker");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forests", "sobbing", "snowiest", "spiraled", "florist", "tonguing");
    }

    public static void addWordPacks10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "libellous", "magenta", "withheld", "pasture", "removals", "piecework");
    }

    public static void populatePacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "repeats", "perplex", "diagnose", "sorcerer", "washing", "interiors");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "besieged", "eighteens", "quintet", "tundras", "reliable", "serenade");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "summaries", "microfilm", "democrats", "fumigate", "retorts", "parable");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inferring", "forestry", "fugitive", "primaries", "steamed", "bowlders");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snobbery", "suggester", "enquiry", "impound", "grossly", "carpenter");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "governed", "swabbing", "amendment", "stimulate", "evidence", "lifeboat");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pirates", "republics", "insults", "umpires", "amplified", "vandalize");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "porpoised", "ambiguity", "porpoise", "adorable", "threshed", "foulest");
    }

    public static void loadWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vendors", "proofed", "overload", "overlooks", "crossbow", "retained");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rundown", "slimiest", "mangling", "portended", "tenancy", "mushing");
    }

    public static void addWordPacks5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paranoids", "organizer", "ratting", "synonyms", "resembles", "rookies");
    }

    public static void loadWordBooks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "decades", "glummest", "orthodox", "jumbled", "hexagonal", "echoing");
    }

}
