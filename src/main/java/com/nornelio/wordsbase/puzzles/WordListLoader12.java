/*
 * Supplies long words in fixed groups: each of the twenty static methods passes six literals to
 * Collections.addAll, which appends them after the caller's existing entries in the order written.
 * The class holds no state, so methods can run in any order. A repeat call on the same list adds
 * the same six words again. Every word here runs from seven to nine letters.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 323, for LessonGroupOne. */
public class WordListLoader12 {

    /**
     * Into a list already holding 3 words this adds six more, so "focuses" lands at index 3 and
     * "chiming" at index 8.
     */
    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "focuses", "motorize", "invoicing", "prowlers", "sundial", "chiming");
    }

    /**
     * "schedules" is appended by WordListBuilder9.addEncodedWords as well, so a list filled from
     * both classes holds two copies.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "schedules", "modular", "necktie", "resumed", "demurely", "forbids");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "budgets", "tampers", "spurning", "earthing", "dignity", "beverages");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "facetted", "westerly", "firework", "unwrapped", "cellulars", "contest");
    }

    /**
     * Letter counts here are 8, 9, 8, 8, 7, 8; "leaflet" is the only seven-letter word of the
     * group.
     */
    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trustees", "negatives", "recesses", "dominant", "leaflet", "attracts");
    }

    /**
     * Three of these six have nine letters: "forebodes", "hesitated" and "spectacle".
     */
    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forebodes", "leaking", "nebulae", "hesitated", "marveled", "spectacle");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stature", "tyrannize", "tingling", "entangles", "entirety", "upturned");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rickshas", "followers", "tangles", "lessened", "troopers", "hailstone");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sorrowing", "honorable", "defends", "apostle", "wrecking", "subsist");
    }

    public static void addWordGroups(Context context, ArrayList<String> words) {
        Collections.addAll(words, "broaching", "subgroup", "gnarled", "encoring", "breezier", "coarsened");
    }

    public static void loadWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plagued", "secluded", "cosmetics", "meddling", "retracing", "defames");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "commons", "dandruff", "stubbiest", "reprisal", "footstep", "humblest");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gargling", "diamonds", "honking", "farewells", "dismisses", "drinker");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "concealed", "exotics", "inverting", "blindest", "shrugged", "graphic");
    }

    /**
     * "scollops" and the "scollop" of WordListBuilder9 are distinct strings, so equals-based
     * lookups treat them as two words.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "veiling", "transit", "replicate", "pretense", "scollops", "railway");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "diverges", "endeavor", "performer", "divinity", "confessed", "valises");
    }

    /**
     * "bricked" is shared with WordListLoader10.addWordLists.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "projected", "initially", "doubtful", "clerked", "bricked", "inducts");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trolleys", "paralyze", "drudges", "securely", "thinning", "unfilled");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lifeless", "unwritten", "surplused", "humbling", "winnings", "alloying");
    }

    /**
     * A null list makes the call throw NullPointerException; ArrayList is unsynchronized, so two
     * threads filling one list at once need outside locking.
     */
    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blights", "alcoves", "crowing", "sapling", "manuals", "weakening");
    }

}
