/*
 * Provides static methods that each append six fixed lowercase words to a caller's ArrayList. The
 * words follow any entries already in the list, in the order they are written. No field is kept
 * and no method depends on another, so calls may come in any order. The list is never cleared or
 * checked for duplicates, and passing null leads to a NullPointerException inside
 * Collections.addAll.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 242, for Set242Loader. */
public class WordListLoader33 {

    /**
     * An empty list ends up with 'squids' at index 0 and 'prosper' at index 5. Every word in this
     * group has 6 or 7 letters.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "squids", "punning", "nested", "ascetic", "younger", "prosper");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rewrote", "tougher", "auburn", "rescuer", "taxicab", "fleeing");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wander", "ploughs", "sends", "egotism", "gushers", "stoical");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revel", "rogue", "leaving", "adviser", "scandal", "sense");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dates", "zoomed", "swarmed", "falls", "sheen", "results");
    }

    /**
     * 'light' is the only 5-letter word here. It lands at index n+1 when the list held n entries
     * before the call.
     */
    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tutors", "light", "marker", "ashing", "learned", "preside");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reigns", "marshal", "ribbing", "spans", "suite", "gravels");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sires", "perform", "verbs", "polices", "nearly", "bytes");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gloried", "shadowy", "doors", "bequest", "vaster", "herald");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "treated", "decried", "existed", "council", "plunge", "sirups");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perter", "lobbied", "flighty", "dingier", "motleys", "pickle");
    }

    /**
     * With 66 words already present, 'scoots' goes to index 66 and 'varied' to index 71, leaving
     * size 72.
     */
    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scoots", "tieing", "halos", "racket", "carve", "varied");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "offing", "fuzzier", "devote", "scythe", "expert", "moons");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "imagery", "convoy", "verged", "waffle", "session", "basting");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chowing", "fiddler", "lives", "kindled", "lawless", "wedged");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pawns", "rusty", "court", "chalice", "ducking", "urgency");
    }

    /**
     * The result of Collections.addAll is ignored. For an ArrayList it is true whenever words are
     * added, as it is for these six.
     */
    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "direst", "roomy", "broads", "condors", "fuzzes", "tattles");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "duller", "forest", "schemes", "dreary", "hoaxing", "outsets");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "defends", "tilted", "uphills", "heart", "botany", "chimps");
    }

    /**
     * Lengths here range from 5 ('worst') to 7 ('arrests'). On an empty list, get(3) returns
     * 'worst'.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "commit", "barons", "talker", "worst", "arrests", "runway");
    }

}
