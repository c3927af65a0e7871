package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 242, for Set242Loader. */
public class WordListLoader33 {

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "squids", "punning", "nested", "ascetic", "younger", "prosper");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rewrote", "tougher", "auburn", "rescuer", "taxicab", "fleeing");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wander", "ploughs", "sends", "egotism", "gushers", "stoical");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revel", "rogue", "leaving", "adviser", "scandal", "sense");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dates", "zoomed", "swarmed", "falls", "sheen", "results");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tutors", "light", "marker", "ashing", "learned", "preside");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reigns", "marshal", "ribbing", "spans", "suite", "gravels");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sires", "perform", "verbs", "polices", "nearly", "bytes");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gloried", "shadowy", "doors", "bequest", "vaster", "herald");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "treated", "decried", "existed", "council", "plunge", "sirups");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perter", "lobbied", "flighty", "dingier", "motleys", "pickle");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scoots", "tieing", "halos", "racket", "carve", "varied");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offing", "fuzzier", "devote", "scythe", "expert", "moons");
    }

    public static void populateWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "imagery", "convoy", "verged", "waffle", "session", "basting");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chowing", "fiddler", "lives", "kindled", "lawless", "wedged");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pawns", "rusty", "court", "chalice", "ducking", "urgency");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "direst", "roomy", "broads", "condors", "fuzzes", "tattles");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "duller", "forest", "schemes", "dreary", "hoaxing", "outsets");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "defends", "tilted", "uphills", "heart", "botany", "chimps");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "commit", "barons", "talker", "worst", "arrests", "runway");
    }

}
