/*
 * Loads twenty numbered levels of six words each, all between five and seven letters, by appending
 * literals to the caller's ArrayList through Collections.addAll. Each method stands alone: it
 * neither clears nor inspects the list. Repeated or mixed calls therefore join their sets end to
 * end and keep any earlier entries. The order inside each set follows the source, and that order
 * is all a caller can rely on when indexing.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 422, for LevelPack422. */
public class WordListBuilder4 {

    /**
     * On an empty list this gives "gutting" at index 0 and "sauced" at index 5. "yearly" here is
     * also added by WordListBuilder6's addLevels.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gutting", "ranger", "pennant", "yearly", "blobs", "sauced");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "epilog", "ploys", "loans", "erosion", "donkeys", "hyaenas");
    }

    /**
     * "repose" is shared with level 18 of WordListBuilder2, so combining the two classes' lists
     * can repeat it.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inlets", "darkly", "relaid", "prowler", "surreal", "repose");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "useful", "dearest", "mitts", "snubbed", "clocked", "trough");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "attacks", "pettier", "grille", "edited", "cording", "excused");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "artful", "trapper", "enjoyed", "skipped", "webbed", "setting");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "renew", "runts", "boxes", "sarcasm", "whoops", "heard");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pattern", "salute", "parody", "falcons", "drills", "rasher");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "towels", "theme", "budge", "mobile", "styling", "lying");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "starter", "mastery", "merge", "posted", "ignite", "quietly");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mislead", "tinnier", "adverbs", "slumber", "beaks", "totting");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        // Five of the six words have seven letters; "wiped" is the only five-letter entry.
        Collections.addAll(words, "chugged", "forsook", "primary", "wiped", "milking", "napping");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wildest", "drouth", "coaxing", "hikes", "sounded", "hermits");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caked", "moping", "blither", "claps", "faster", "grasped");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        // "fizzing" also appears in WordListBuilder5's addWords, so this word is shared with the
        // seven-to-nine letter sets.
        Collections.addAll(words, "skewer", "octopi", "kiwis", "cinches", "fizzing", "shrills");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gelatin", "flask", "spring", "pitcher", "whiles", "taxied");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "burlap", "theater", "bulked", "blithe", "pleat", "graze");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "files", "sitter", "maturer", "crocks", "right", "wrist");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "compact", "tipis", "preempt", "rainbow", "corny", "molding");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // This is the last numbered level; "eerie" at index 2 here is also appended by addEntries2
        // in WordListBuilder6.
        Collections.addAll(words, "barer", "cooked", "eerie", "creams", "fossils", "radius");
    }

}
