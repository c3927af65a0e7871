/*
 * Supplies twenty fixed groups of six lowercase words, five to seven letters each. Each loadLevelN
 * method appends its group to the end of the caller's list. No fields exist, so that list is the
 * only shared state, and it is neither cleared nor deduplicated between calls. Groups therefore
 * stack in the order the methods are invoked, and a caller that wants one level's words alone must
 * start from an empty list.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 202, for SecondPackLoader. */
public class WordListLoader44 {

    /**
     * On an empty list "ninety" ends at index 0 and "sores" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ninety", "expose", "gruffer", "scarier", "thorn", "sores");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foibles", "dowries", "uptown", "hectic", "reels", "tensors");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pummels", "sliding", "floods", "loaded", "doting", "eight");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retries", "claims", "elite", "guzzle", "defiant", "reminds");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inept", "detach", "access", "aliases", "hatted", "revels");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "decoder", "drown", "critic", "pasture", "needy", "carry");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drabs", "deepens", "naive", "tuned", "crows", "morale");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swarm", "laborer", "spaces", "fogeys", "trigger", "friars");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "urban", "calculi", "island", "spray", "seizes", "wittier");
    }

    /**
     * This is the only group in the class whose six words all have seven letters. The rest mix
     * lengths from five to seven.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vaulted", "toiling", "crisped", "inmates", "patting", "operate");
    }

    /**
     * "prance" here and "prances" in loadLevel12 are distinct strings, so both stay when those
     * levels share a list.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fourths", "career", "prance", "sorts", "oblong", "played");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hobbies", "frilly", "poets", "evokes", "varnish", "prances");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "excites", "linkage", "granola", "sanding", "rueful", "photo");
    }

    /**
     * "amend" matches WordListLoader40.loadLevel19, and a list built from both keeps both copies.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "member", "molar", "idling", "sluices", "routs", "amend");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glueing", "later", "grime", "congeal", "apples", "refused");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mused", "sorrow", "preened", "gangway", "socials", "baron");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grays", "spruce", "filling", "sailed", "pacific", "partake");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thwart", "deject", "chooses", "shade", "loyaler", "oxidize");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stoney", "coupon", "goals", "skewing", "mitts", "tonsils");
    }

    /**
     * Called last after the other nineteen on an empty list, this group fills indices 114 to 119
     * of 120.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fuzzed", "twirls", "antonym", "chewing", "ideally", "swoon");
    }

}
