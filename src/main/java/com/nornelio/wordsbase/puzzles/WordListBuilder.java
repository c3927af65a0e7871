/*
 * Supplies twenty fixed sets of six lowercase words, one per static loadLevelN method numbered 1
 * to 20. Each method only appends its set to the end of a list the caller passes in, using
 * Collections.addAll. Calls therefore accumulate in the order they are made, and the caller
 * decides which numbers to load. The class keeps no state of its own.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 413, for ItemBatch413. */
public class WordListBuilder {

    /**
     * Words are appended in argument order: starting from an empty list, "puzzled" is at index 0
     * and "jungles" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "puzzled", "overran", "voyagers", "cosmetic", "emphasis", "jungles");
    }

    /**
     * Two words here, "opposites" and "lingering", reach nine letters; the other four have seven
     * or eight.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blurring", "beeches", "features", "occasion", "opposites", "lingering");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "limestone", "manners", "hollowed", "reinforce", "compacted", "amnestied");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "earache", "decently", "plagues", "faulted", "clippings", "interiors");
    }

    /**
     * Calling loadLevel5 after loadLevel4 on the same list gives 12 entries, with loadLevel4's six
     * first, because nothing is cleared between calls.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thronged", "humming", "dogwood", "stoppages", "consumers", "repulse");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stringent", "misplaces", "squanders", "perishes", "rapping", "deception");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perforate", "happily", "essayed", "foxiest", "demerits", "grocers");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revolve", "closeness", "tariffs", "bewilders", "sustain", "gremlin");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soothed", "impeding", "routine", "dominated", "blurted", "mutters");
    }

    /**
     * The boolean from Collections.addAll is ignored, so the caller learns how the list grew only
     * from its size, which rises by six per call.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drivers", "prayers", "baiting", "revelry", "starching", "paining");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mistaking", "letters", "vandalism", "olfactory", "secular", "amputate");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exploded", "driveling", "boundary", "falsetto", "intrudes", "cordially");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "provinces", "resemble", "hacksaws", "foreswear", "austerest", "fighter");
    }

    /**
     * Five of these six words have nine letters; only "vulture" has seven.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "timetable", "vulture", "tributary", "fervently", "savoriest", "chastened");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "abounded", "receives", "populate", "streaked", "perimeter", "elegies");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adherence", "plaques", "crescents", "grunted", "epaulets", "unpacked");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waiters", "modesty", "syntactic", "baritone", "keyboard", "critical");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "starved", "procedure", "abstruse", "generous", "frontal", "prodigals");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "watershed", "circuitry", "stubbier", "extincted", "trademark", "movements");
    }

    /**
     * Passing null for words throws NullPointerException from Collections.addAll; otherwise this
     * set, like every other, ends up after whatever the list already held.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bubbled", "raveled", "workplace", "boldest", "bowlder", "fulfils");
    }

}
