package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 253, for ListProvider253. */
public class WordListLoader36 {

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "folders", "spellbind", "eulogized", "theatres", "reunites", "revealing");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "retails", "mediated", "distorts", "serving", "heighten", "mariners");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "charring", "dampens", "reading", "blubbers", "uncleaner", "acoustic");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "uncouth", "dizzies", "shrouds", "demotes", "iterative", "warrants");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "syndrome", "flexible", "enrages", "planner", "bandana", "nowhere");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fanning", "herring", "developed", "thesauri", "validates", "mailing");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dynamites", "milkman", "peroxides", "consented", "mandating", "tweezers");
    }

    public static void addWordPacks5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paroled", "scratchy", "melodrama", "lithium", "polemic", "cornier");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "broadside", "reproved", "duckling", "linking", "amenity", "grabbed");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caucused", "discussed", "volleyed", "viciously", "recharges", "penetrate");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prospects", "blandest", "invoice", "bridled", "distend", "detonates");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crowbar", "disclaims", "indexing", "oblique", "bilingual", "nationals");
    }

    public static void populateList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reunited", "urgency", "kowtowing", "plaques", "cascades", "crucially");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "aggressor", "acridest", "trustees", "likened", "dismaying", "tenanting");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blowouts", "soberest", "irritate", "enchanted", "default", "rulings");
    }

    public static void addDefaultWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reformed", "equating", "burbles", "walling", "smashing", "columns");
    }

    public static void loadPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "denigrate", "eliciting", "executive", "fixture", "reopening", "whopper");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overbore", "approval", "aardvark", "pickiest", "imitation", "interplay");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sheerer", "despise", "alimony", "parsons", "carting", "provinces");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "illegibly", "sleepier", "siphoning", "munching", "aqueducts", "naughtier");
    }

}
