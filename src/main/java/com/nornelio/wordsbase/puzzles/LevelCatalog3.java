/*
 * loadLevel1 to loadLevel20 each append six fixed lower-case words to the list they receive, 120
 * words in all across the twenty methods. The list is added to and never cleared, so its earlier
 * entries keep their positions and repeating a call repeats the six words. Running all twenty in
 * order on an empty list gives each level a block of six, starting at index 0. Passing null
 * instead of a list makes Collections.addAll throw a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 362, for Group362Provider. */
public class LevelCatalog3 {

    /**
     * Words in this file run from five to seven letters. Here "dills", "touts" and "girls" have
     * five, "puzzle" has six, and "mourner" and "capsule" have seven.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dills", "touts", "mourner", "capsule", "girls", "puzzle");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "final", "chalet", "faint", "induced", "hitched", "courted");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reactor", "plops", "downing", "stater", "playing", "calms");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        // Every word in this level has six or seven letters: goodby and weaken have six, and
        // rainier, wanting, giggles and largest have seven.
        Collections.addAll(words, "goodby", "weaken", "rainier", "wanting", "giggles", "largest");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fabric", "hooding", "boycott", "glutted", "madder", "flecks");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chariot", "convey", "rather", "divests", "sipping", "millers");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "honied", "search", "forte", "notices", "choosy", "denotes");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "edicts", "staving", "clouts", "dittos", "sulkies", "omitted");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "amiable", "arched", "cornea", "romping", "unruly", "champ");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "marbled", "limps", "ratify", "boated", "rending", "zinced");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skies", "wishing", "looping", "exited", "springy", "pruning");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        // This is the shortest set in the file: four five-letter words and two six-letter ones
        // make 32 letters, while every other level totals 35 or more.
        Collections.addAll(words, "newest", "villa", "treed", "kayak", "roots", "lesson");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grayest", "avoided", "private", "defined", "sieves", "reload");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "border", "antlers", "nuances", "smashed", "algae", "cadets");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "steaks", "quantum", "caked", "unlike", "planing", "spare");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smite", "recycle", "pretty", "sodium", "garbled", "balds");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulged", "festers", "flosses", "friend", "distill", "tarnish");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rooting", "learn", "highest", "kilos", "rueful", "glibly");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        // "boneyer" is kept as spelled. WordItem.load only trims and upper-cases, so it becomes
        // "BONEYER".
        Collections.addAll(words, "caller", "clause", "boneyer", "beams", "oiling", "kowtow");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // This is the last loader. Twenty calls on one empty list, in level order, put these six
        // words at indexes 114 to 119.
        Collections.addAll(words, "myself", "crowded", "grieve", "leader", "unfurl", "calming");
    }

}
