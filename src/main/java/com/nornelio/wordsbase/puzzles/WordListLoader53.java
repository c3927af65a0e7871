/*
 * Appends six lowercase words of five to seven letters to a list the caller passes in, with one
 * static method for each of levels 1 to 20. No method keeps state or calls another, so levels load
 * in any order. The list grows by six per call and is never cleared here.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 352, for ItemListLoader352. */
public class WordListLoader53 {

    /**
     * Level 1 has no five-letter word, since its words have six or seven letters. On an empty list
     * this puts "dialed" at index 0 and "spider" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dialed", "donkey", "inflate", "sender", "outcast", "spider");
    }

    /**
     * "tundra" also comes from addWordEntries2 of WordListLoader51.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tundra", "wilful", "bridals", "baffles", "poking", "ripened");
    }

    /**
     * "winsome" also appears in level 19 of WordListLoader52.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waltzed", "ratty", "winsome", "chimed", "plaid", "poise");
    }

    /**
     * "spats" is shared with level 18 of WordListLoader49.
     */
    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lying", "handled", "spats", "bunnies", "twinge", "wavers");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "start", "behalf", "guarded", "lakes", "glided", "below");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lazies", "dried", "insider", "calling", "staring", "castle");
    }

    /**
     * "ships" also appears in level 19 of WordListLoader48, whose words run three to five letters.
     */
    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burping", "threat", "sausage", "ships", "snoring", "rafter");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deluded", "stout", "cones", "replay", "mills", "inept");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gadgets", "plaids", "coined", "plays", "endure", "tilling");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sorcery", "buzzers", "casts", "evict", "confirm", "kidney");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "angrily", "easels", "brink", "defeat", "dutiful", "inputs");
    }

    /**
     * "penguin" is also added by WordListLoader51's addEntries.
     */
    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roofs", "judged", "loops", "oppose", "content", "penguin");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "neigh", "ricksha", "texts", "paving", "blithe", "hisses");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soars", "honest", "deposed", "adaptor", "caving", "pretty");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hardens", "barons", "incites", "grant", "sneaks", "foists");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dorsal", "grater", "uncut", "slinks", "trebles", "fickle");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "warmer", "condone", "guided", "keeling", "shroud", "replete");
    }

    /**
     * "smartly" is shared with level 11 of WordListLoader52.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "treads", "setting", "bologna", "unwraps", "baker", "smartly");
    }

    /**
     * "concave" also appears in WordListLoader51's addPuzzles5.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flower", "wrier", "concave", "lashed", "chanced", "gelatin");
    }

    /**
     * Calling this twice on one list leaves each of its six words in the list twice; a null list
     * throws NullPointerException before any word is added.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "embargo", "wolfing", "hermit", "claim", "article", "council");
    }

}
