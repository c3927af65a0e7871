package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 263, for ThirdPackLoader. */
public class WordPackLoader17 {

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "texture", "brochure", "darkened", "readily", "blankly", "corsage");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cartridge", "eminences", "confirms", "clumped", "scheming", "mediums");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bandstand", "wheedled", "lingoes", "policeman", "burners", "huffing");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "marshiest", "debited", "adhering", "intense", "wondrous", "severity");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "continued", "dilemmas", "grating", "insulator", "grandest", "downfalls");
    }

    public static void loadWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daintier", "teammate", "qualifier", "primate", "electrify", "empower");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "telling", "southern", "filches", "prospect", "coldest", "muzzling");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "belongs", "timidly", "italicize", "country", "eyebrows", "platoons");
    }

    public static void populatePuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "infusion", "elongate", "blaring", "unhelpful", "stumping", "scallop");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "turnips", "oppress", "sluicing", "pumping", "crescents", "espionage");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "desecrate", "weekended", "mangroves", "facsimile", "swiftly", "dullness");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "impedance", "scooters", "anxiously", "removal", "splashes", "retracted");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mandibles", "trusted", "veterans", "mouthfuls", "flatterer", "toasted");
    }

    public static void loadWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cramming", "pleases", "caffeine", "debriefed", "rectors", "normality");
    }

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seating", "befalling", "lukewarm", "ability", "indorsed", "bearers");
    }

    public static void addDefaultWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "justices", "railroad", "broadens", "sparrow", "jalopies", "crustiest");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "outlasted", "covenants", "desisted", "airline", "retained", "weights");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slogans", "broaden", "tarnishes", "abdicates", "evermore", "northeast");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jelling", "subverted", "brightly", "repaying", "retailing", "blowout");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slabbing", "clinking", "survivals", "proviso", "climate", "partial");
    }

}
