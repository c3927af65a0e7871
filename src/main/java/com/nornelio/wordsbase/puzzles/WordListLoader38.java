package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 192, for ListProvider192. */
public class WordListLoader38 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wafers", "scars", "cheapen", "hives", "smiled", "clamber");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lying", "behalf", "belted", "fusses", "spent", "captive");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "botch", "workmen", "sound", "ingest", "sweeter", "eerier");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aspect", "dimmed", "rampage", "radish", "milky", "timbers");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aline", "slouch", "chintz", "sailing", "plucks", "loosen");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offend", "raining", "resent", "fuming", "viable", "bridal");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bucking", "raring", "looped", "trick", "leanest", "bases");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "irked", "offings", "listens", "scoop", "groggy", "chidden");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rapids", "prank", "hording", "wryer", "helmets", "specify");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "partly", "rudely", "hinge", "stifled", "hearth", "swells");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roofs", "guild", "merited", "soaking", "springs", "garbed");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reefs", "departs", "slammed", "riposte", "etched", "forfeit");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "summit", "multi", "uncouth", "syntax", "abhors", "facing");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fairies", "lisping", "aquaria", "tasty", "trill", "droves");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "emanate", "jingled", "dankest", "paddock", "boars", "raiders");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "routs", "norms", "powdery", "primmer", "warbles", "pounces");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dices", "reply", "leers", "hinged", "wincing", "lichens");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "berth", "yelled", "forward", "sealing", "series", "farms");
    }

    public static void fillWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "session", "lairs", "purses", "awoke", "putting", "dutiful");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pythons", "sleigh", "skewed", "oceanic", "fending", "bluing");
    }

}
