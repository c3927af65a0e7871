/*
 * Twenty static methods each append six fixed lower-case words to the caller's list, and the file
 * holds 120 words. The method names carry no level numbers that match their order, so which level
 * a method fills depends on its caller. Lists are only appended to: earlier contents stay at the
 * front, and a second call on one list doubles its six words. A null list gives a
 * NullPointerException from Collections.addAll.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 372, for LevelPackOne. */
public class LevelCatalog2 {

    /**
     * Five of the six words have seven letters, and "coral" has five.
     */
    public static void loadPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prophet", "removal", "signing", "belongs", "quickly", "coral");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        // "oversee" also appears in EntryLoader2.addPacks. It would appear twice only if both sets
        // were added to one list.
        Collections.addAll(words, "paste", "abler", "oversee", "zeniths", "yakking", "undone");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chunks", "invites", "lilts", "rapids", "petting", "whined");
    }

    public static void populate(Context context, ArrayList<String> words) {
        // Adds one level's six words like the other methods do and, as they do, leaves earlier
        // list entries untouched.
        Collections.addAll(words, "emporia", "facials", "orbit", "dispels", "similar", "guzzles");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cordons", "rebuild", "slacks", "webbing", "prepay", "botch");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lakes", "denting", "seventh", "frosted", "combat", "famine");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deigns", "acquit", "diploma", "midways", "airline", "sands");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "regress", "rigidly", "stone", "jackets", "occurs", "layman");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "yearns", "poultry", "wells", "ironing", "alike", "grunts");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "possess", "foulest", "token", "repulse", "graphic", "crepe");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unclean", "unloads", "lopping", "anoraks", "canker", "cozier");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "upshots", "enigmas", "poncho", "ordeals", "student", "orbital");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "kicking", "carton", "tucked", "cleanse", "fable", "update");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        // "shaykhs" is kept exactly as spelled. WordItem.load changes only case and surrounding
        // spaces, which gives "SHAYKHS".
        Collections.addAll(words, "charm", "filled", "slides", "shaykhs", "behalf", "melon");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cruxes", "snags", "refill", "persona", "tastier", "juicing");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lyrics", "stifle", "fungus", "gargle", "boilers", "smelted");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deprive", "trail", "duped", "protein", "bright", "fitting");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trued", "deflect", "prune", "scold", "clatter", "sputter");
    }

    public static void addLevelEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shallow", "cacao", "fireman", "pecan", "munched", "threats");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        // This is the last method in the file. Calling every method once on an empty list leaves
        // 120 entries, and these six are at the end only if this method runs last.
        Collections.addAll(words, "spores", "rebind", "ashore", "pedlars", "primp", "amplest");
    }

}
