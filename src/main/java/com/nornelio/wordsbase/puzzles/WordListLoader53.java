package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 352, for ItemListLoader352. */
public class WordListLoader53 {

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dialed", "donkey", "inflate", "sender", "outcast", "spider");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tundra", "wilful", "bridals", "baffles", "poking", "ripened");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waltzed", "ratty", "winsome", "chimed", "plaid", "poise");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lying", "handled", "spats", "bunnies", "twinge", "wavers");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "start", "behalf", "guarded", "lakes", "glided", "below");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lazies", "dried", "insider", "calling", "staring", "castle");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burping", "threat", "sausage", "ships", "snoring", "rafter");
    }

    public static void addWords4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deluded", "stout", "cones", "replay", "mills", "inept");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gadgets", "plaids", "coined", "plays", "endure", "tilling");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sorcery", "buzzers", "casts", "evict", "confirm", "kidney");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "angrily", "easels", "brink", "defeat", "dutiful", "inputs");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roofs", "judged", "loops", "oppose", "content", "penguin");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "neigh", "ricksha", "texts", "paving", "blithe", "hisses");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soars", "honest", "deposed", "adaptor", "caving", "pretty");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hardens", "barons", "incites", "grant", "sneaks", "foists");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dorsal", "grater", "uncut", "slinks", "trebles", "fickle");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "warmer", "condone", "guided", "keeling", "shroud", "replete");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "treads", "setting", "bologna", "unwraps", "baker", "smartly");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flower", "wrier", "concave", "lashed", "chanced", "gelatin");
    }

    public static void populateWordList2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "embargo", "wolfing", "hermit", "claim", "article", "council");
    }

}
