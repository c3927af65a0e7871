package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 203, for Group203Provider. */
public class WordPackLoader15 {

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aquarium", "chopped", "flowering", "kerchiefs", "arsenal", "computing");
    }

    public static void addWordTables(Context context, ArrayList<String> words) {
        Collections.addAll(words, "positives", "excised", "thirteen", "mosquito", "unhooks", "absconded");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moreover", "scandals", "pansies", "surgeon", "wheezed", "printout");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quandary", "caulkings", "retinas", "reticent", "flowerier", "wondering");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "totaling", "anonymity", "tiniest", "nineties", "lichens", "bothers");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stellar", "waivers", "confused", "quashing", "blinked", "evolved");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurrahs", "chalkiest", "cruises", "dissuade", "blinding", "unhappier");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "alarmed", "distends", "beaters", "mistake", "necklines", "diagramed");
    }

    public static void populateLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "harmonic", "signify", "dashing", "agonies", "wrinkles", "crewing");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "culling", "inexact", "advances", "stiffer", "smacking", "bungler");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adjusting", "newcomer", "sprinkler", "pardoning", "castaways", "denigrate");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "demerit", "hindering", "labyrinth", "shorten", "urbaner", "wedding");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retires", "disfigure", "settings", "goggles", "dutifully", "sevenths");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "officials", "warpaths", "tritest", "grottoes", "craftier", "endeavor");
    }

    public static void addSeedPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enjoyment", "warrior", "intercom", "hesitant", "jumbles", "immortal");
    }

    public static void addPuzzleEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "selectors", "glimpsed", "facsimile", "luminary", "superbly", "bandwagon");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quarters", "aspirin", "neuroses", "skimping", "hearths", "swaggers");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "genetics", "discerns", "muzzled", "overview", "inhaled", "ushering");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "keynotes", "slanting", "alibied", "scalping", "squarest", "incurable");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "souping", "spacing", "bridles", "uselessly", "precedent", "stutters");
    }

}
