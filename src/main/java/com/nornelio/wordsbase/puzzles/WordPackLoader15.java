/*
 * Appends fixed word lists: twenty static methods each push six lowercase words of seven to nine
 * letters onto the caller's ArrayList through Collections.addAll, in the order written. None
 * clears, reads or deduplicates the list, and none calls another, so the caller's sequence decides
 * contents and order. If loadLevel1 to loadLevel20 run in turn on an empty list, the result has
 * 120 entries, with loadLevelN's words at indices 6(N-1) to 6N-1.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 203, for Group203Provider. */
public class WordPackLoader15 {

    /**
     * In that run 'aquarium' is at index 0 and 'computing' at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aquarium", "chopped", "flowering", "kerchiefs", "arsenal", "computing");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "positives", "excised", "thirteen", "mosquito", "unhooks", "absconded");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moreover", "scandals", "pansies", "surgeon", "wheezed", "printout");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quandary", "caulkings", "retinas", "reticent", "flowerier", "wondering");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "totaling", "anonymity", "tiniest", "nineties", "lichens", "bothers");
    }

    /**
     * 'waivers' and 'evolved' also appear in WordPackLoader12.loadLevel4 and
     * WordPackLoader14.addWordPacks2.
     */
    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stellar", "waivers", "confused", "quashing", "blinked", "evolved");
    }

    /**
     * 'dissuade' also appears in WordPackLoader14.addWords.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hurrahs", "chalkiest", "cruises", "dissuade", "blinding", "unhappier");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "alarmed", "distends", "beaters", "mistake", "necklines", "diagramed");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "harmonic", "signify", "dashing", "agonies", "wrinkles", "crewing");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "culling", "inexact", "advances", "stiffer", "smacking", "bungler");
    }

    /**
     * In the in-order run these fill indices 60 to 65, since ten calls precede it.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adjusting", "newcomer", "sprinkler", "pardoning", "castaways", "denigrate");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "demerit", "hindering", "labyrinth", "shorten", "urbaner", "wedding");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retires", "disfigure", "settings", "goggles", "dutifully", "sevenths");
    }

    /**
     * Calling this twice on one list appends the six words twice; nothing filters duplicates.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "officials", "warpaths", "tritest", "grottoes", "craftier", "endeavor");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enjoyment", "warrior", "intercom", "hesitant", "jumbles", "immortal");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "selectors", "glimpsed", "facsimile", "luminary", "superbly", "bandwagon");
    }

    /**
     * 'skimping' also appears in WordPackCatalog.addWordSets.
     */
    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quarters", "aspirin", "neuroses", "skimping", "hearths", "swaggers");
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException before any word is added.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "genetics", "discerns", "muzzled", "overview", "inhaled", "ushering");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "keynotes", "slanting", "alibied", "scalping", "squarest", "incurable");
    }

    /**
     * Last in that run, these take indices 114 to 119, ending with 'stutters'.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "souping", "spacing", "bridles", "uselessly", "precedent", "stutters");
    }

}
