/*
 * Holds six-word groups of longer fixed words and adds a requested group to the end of the
 * caller's ArrayList through Collections.addAll. Argument order becomes list order, and entries
 * already in the list are left untouched. There is no shared state, so the methods are independent
 * of call order. The list is never cleared, repeated calls duplicate words, and a null list causes
 * a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 253, for ListProvider253. */
public class WordListLoader36 {

    /**
     * On an empty list, 'folders' (7 letters) is at index 0 and 'revealing' (9 letters) at index
     * 5. 'spellbind' and 'eulogized' also have 9 letters.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "folders", "spellbind", "eulogized", "theatres", "reunites", "revealing");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retails", "mediated", "distorts", "serving", "heighten", "mariners");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "charring", "dampens", "reading", "blubbers", "uncleaner", "acoustic");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "uncouth", "dizzies", "shrouds", "demotes", "iterative", "warrants");
    }

    /**
     * Lengths here are 7 or 8 only. 'syndrome' and 'flexible' have 8 letters, and the other four
     * have 7.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "syndrome", "flexible", "enrages", "planner", "bandana", "nowhere");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fanning", "herring", "developed", "thesauri", "validates", "mailing");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dynamites", "milkman", "peroxides", "consented", "mandating", "tweezers");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paroled", "scratchy", "melodrama", "lithium", "polemic", "cornier");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "broadside", "reproved", "duckling", "linking", "amenity", "grabbed");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caucused", "discussed", "volleyed", "viciously", "recharges", "penetrate");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prospects", "blandest", "invoice", "bridled", "distend", "detonates");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crowbar", "disclaims", "indexing", "oblique", "bilingual", "nationals");
    }

    /**
     * From 72 existing entries, 'reunited' goes to index 72 and 'crucially' to index 77.
     * 'kowtowing' and 'crucially' have the most letters, 9.
     */
    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reunited", "urgency", "kowtowing", "plaques", "cascades", "crucially");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aggressor", "acridest", "trustees", "likened", "dismaying", "tenanting");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blowouts", "soberest", "irritate", "enchanted", "default", "rulings");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reformed", "equating", "burbles", "walling", "smashing", "columns");
    }

    /**
     * Four of the six words have 9 letters. 'fixture' and 'whopper', at group positions 3 and 5,
     * have 7.
     */
    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "denigrate", "eliciting", "executive", "fixture", "reopening", "whopper");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overbore", "approval", "aardvark", "pickiest", "imitation", "interplay");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sheerer", "despise", "alimony", "parsons", "carting", "provinces");
    }

    /**
     * The final group. Its words have 8 or 9 letters, and on an empty list get(5) returns
     * 'naughtier'.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "illegibly", "sleepier", "siphoning", "munching", "aqueducts", "naughtier");
    }

}
