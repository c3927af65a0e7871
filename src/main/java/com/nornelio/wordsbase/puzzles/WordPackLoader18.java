/*
 * Holds twenty level word lists, one static method per level, each adding its own six lowercase
 * words to the end of the given list with Collections.addAll. The class keeps no state, so a
 * call's result depends only on which method runs and what the list already held. ArrayList allows
 * repeats, so appending the same level more than once stores its words more than once. Whether
 * that may happen is up to the caller.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 343, for ProgressLevelsD. */
public class WordPackLoader18 {

    /**
     * Starting from a list of size n, the call leaves size n + 6, with mercies at index n and
     * floating at n + 5. A null list makes Collections.addAll throw NullPointerException.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mercies", "initialed", "squirted", "curtailed", "volition", "floating");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "flounders", "crouches", "stringy", "tentative", "swirling", "aesthetic");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hitting", "knowing", "heavily", "vivacious", "clapped", "seizing");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "roundest", "sorrowed", "soundly", "lessened", "blotter", "whaling");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        // stowing here is also a word of level 8 in WordPackLoader3, so a list gathered from both
        // packs carries it twice.
        Collections.addAll(words, "basically", "premature", "weekday", "stowing", "jauntier", "imbedded");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        // hearing also appears in WordPackLoader5.populateWordBundles.
        Collections.addAll(words, "marshier", "sidetrack", "lunched", "apostles", "hearing", "sleighed");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "suffixing", "gladder", "stumbled", "cascades", "warrens", "vitamins");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pastures", "chocolate", "chimneys", "juvenile", "golfing", "mundane");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "breathe", "avoidable", "submerged", "harboring", "saluted", "employee");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        // Three words here (trashed, dealing, waiting) have seven letters and the other three have
        // eight or nine, so length within a level is not uniform.
        Collections.addAll(words, "stampeded", "trashed", "flotilla", "breakneck", "dealing", "waiting");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "minimize", "stirring", "habitual", "dazzling", "entrances", "reached");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "maneuver", "testified", "charity", "departing", "crescendo", "brittle");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exhorts", "printable", "winnings", "pattering", "misspell", "squalider");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        // preoccupy also appears in WordPackLoader2.loadLevel10. Any check for duplicates across
        // packs has to happen in the caller.
        Collections.addAll(words, "selling", "avoidance", "preoccupy", "traders", "clamping", "sharpen");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pinpoints", "screaming", "devolve", "impounds", "retracing", "revolting");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fueling", "radiant", "verandahs", "recenter", "orchard", "petunia");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        // sustain is also a level word in WordPackLoader19.loadLevel13.
        Collections.addAll(words, "databases", "postbox", "sustain", "informant", "wringers", "brunettes");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hydrants", "bronzed", "insider", "duration", "previewer", "behaving");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plumpest", "shielding", "threaten", "genuses", "portend", "newsprint");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // Word lengths in this last level span seven letters (elbowed, courage) to nine
        // (splinting, deferring, convulses).
        Collections.addAll(words, "splinting", "deferring", "convulses", "elbowed", "jingling", "courage");
    }

}
