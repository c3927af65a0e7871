/*
 * Holds twenty sets of six short words, three to five letters each, behind loadLevel1 to
 * loadLevel20. Each method appends its set in written order to the list passed in; nothing is
 * removed or replaced. No fields exist, so calls carry no shared state and need no order. The
 * Context argument is not used.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 61, for ItemBatch61. */
public class PuzzleLoader3 {

    /**
     * From an empty list this gives six entries, "lap" at index 0 and "yawns" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lap", "log", "slab", "holds", "older", "yawns");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dooms", "fears", "vane", "layer", "stock", "ohms");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "busy", "valve", "purge", "jibes", "reis", "shorn");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wryer", "shoon", "suit", "toads", "scold", "gold");
    }

    /**
     * "gabs" also appears in PackLoader2.loadLevel20, so combining both classes' lists repeats it.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bait", "coral", "gabs", "emit", "sheds", "heels");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clot", "gleam", "giant", "beaks", "scalp", "soar");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cites", "goes", "sandy", "dregs", "mole", "chap");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "beef", "gilt", "trips", "sent", "pulp", "meets");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "late", "kinds", "self", "raise", "sage", "wow");
    }

    /**
     * "oak" recurs in PackLoader2.loadLevel3, another overlap between the two short-word classes.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bossy", "plank", "sew", "adds", "oak", "shark");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "witty", "newly", "loads", "claws", "nooks", "cures");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clue", "salve", "vows", "wider", "snuck", "drew");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wire", "icon", "swing", "eager", "roofs", "peaks");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wept", "plum", "dam", "yank", "hauls", "ape");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mount", "apter", "knits", "yelp", "malt", "sees");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "woven", "stave", "river", "riots", "table", "preen");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rotor", "fight", "chin", "rush", "aloft", "paper");
    }

    /**
     * "weds" is also in PackLoader2.loadLevel14, so a merged list would hold it twice.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "weds", "rocks", "hasty", "dwell", "soil", "swish");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dears", "goals", "tome", "appal", "guile", "save");
    }

    /**
     * "quash" is also in LevelLoader4.addWordEntries4, and calling this twice on one list adds
     * "ripen" and the rest twice.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ripen", "snort", "drone", "quash", "proms", "reefs");
    }

}
