/*
 * Appends fixed vocabulary: twenty static methods each add six lowercase words of seven to nine
 * letters to the caller's ArrayList with Collections.addAll, keeping written order. No method
 * reads, clears or deduplicates the list or calls another, so contents and order follow entirely
 * from the calls made. Run as loadLevel1 through loadLevel20 on an empty list, they yield 120
 * entries, with loadLevelN's words at indices 6(N-1) to 6N-1.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 373, for Pack373Loader. */
public class WordPackLoader12 {

    /**
     * 'zincking' lands at index 5 in that run, the last slot of the first call.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "taxation", "artifacts", "entailing", "plotting", "summons", "zincking");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wheeled", "binding", "gentleman", "graphite", "narrowing", "hillside");
    }

    /**
     * 'sundries' also appears in WordPackLoader.addWordPacks.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mainframe", "sundries", "interwove", "innocent", "psyched", "faraway");
    }

    /**
     * 'waivers' also appears in WordPackLoader15.loadLevel6.
     */
    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "someday", "waivers", "scuttle", "skimpier", "wakened", "horribly");
    }

    /**
     * 'cheetah' repeats WordPackLoader.addWordPacks3's entry, so merged lists hold it twice.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cheetah", "amounting", "showman", "sweeper", "chiseled", "disliked");
    }

    /**
     * 'benefit' also appears in WordPackCatalog.addWordPacks3.
     */
    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "princess", "benefit", "hijacks", "hankering", "epaulette", "jaywalker");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forests", "sobbing", "snowiest", "spiraled", "florist", "tonguing");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "libellous", "magenta", "withheld", "pasture", "removals", "piecework");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "repeats", "perplex", "diagnose", "sorcerer", "washing", "interiors");
    }

    /**
     * A second call on the same list appends these six again; duplicates are not filtered.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "besieged", "eighteens", "quintet", "tundras", "reliable", "serenade");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "summaries", "microfilm", "democrats", "fumigate", "retorts", "parable");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inferring", "forestry", "fugitive", "primaries", "steamed", "bowlders");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snobbery", "suggester", "enquiry", "impound", "grossly", "carpenter");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "governed", "swabbing", "amendment", "stimulate", "evidence", "lifeboat");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pirates", "republics", "insults", "umpires", "amplified", "vandalize");
    }

    /**
     * 'porpoised' and 'porpoise' are distinct strings, so both become entries; in the full run
     * they sit at indices 90 and 92.
     */
    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "porpoised", "ambiguity", "porpoise", "adorable", "threshed", "foulest");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vendors", "proofed", "overload", "overlooks", "crossbow", "retained");
    }

    /**
     * Collections.addAll calls add on the list, so a null list throws NullPointerException.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rundown", "slimiest", "mangling", "portended", "tenancy", "mushing");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paranoids", "organizer", "ratting", "synonyms", "resembles", "rookies");
    }

    /**
     * Called last in that run, these fill indices 114 to 119, ending with 'echoing'.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "decades", "glummest", "orthodox", "jumbled", "hexagonal", "echoing");
    }

}
