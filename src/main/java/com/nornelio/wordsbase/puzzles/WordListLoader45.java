package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 261, for Group261Provider. */
public class WordListLoader45 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tune", "rasps", "hymn", "olive", "mouse", "slum");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forth", "meter", "gilt", "tells", "flops", "reef");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wilts", "chat", "shun", "mask", "gybes", "mitt");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sew", "cars", "days", "enrol", "body", "print");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lunar", "paw", "crock", "aria", "ate", "reel");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magic", "gals", "fifty", "guppy", "cooky", "mains");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bony", "lamer", "spree", "berry", "ashen", "when");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jay", "posy", "dawn", "rant", "arcs", "plank");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "moth", "hewed", "dryly", "riced", "cod", "frame");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exude", "winch", "cab", "nap", "wipes", "idler");
    }

    public static void loadEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "brew", "villa", "tonic", "mars", "spore", "urns");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grade", "aunt", "kitty", "snow", "shoos", "hips");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "packs", "tongs", "off", "even", "rile", "yards");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bode", "meows", "bead", "mean", "rely", "harts");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tuft", "orals", "dress", "dote", "dude", "flare");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "nips", "pouts", "vista", "media", "clips", "parch");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "urges", "pomp", "coped", "yucks", "skull", "works");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seam", "asked", "bush", "wily", "rails", "hens");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "goals", "armor", "watch", "deep", "figs", "cheap");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cover", "cream", "delve", "inlay", "moles", "type");
    }

}
