package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 362, for Group362Provider. */
public class LevelCatalog3 {

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dills", "touts", "mourner", "capsule", "girls", "puzzle");
    }

    public static void addPuzzles5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "final", "chalet", "faint", "induced", "hitched", "courted");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reactor", "plops", "downing", "stater", "playing", "calms");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "goodby", "weaken", "rainier", "wanting", "giggles", "largest");
    }

    public static void addLevels4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fabric", "hooding", "boycott", "glutted", "madder", "flecks");
    }

    public static void addLevels5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "chariot", "convey", "rather", "divests", "sipping", "millers");
    }

    public static void loadWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "honied", "search", "forte", "notices", "choosy", "denotes");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "edicts", "staving", "clouts", "dittos", "sulkies", "omitted");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "amiable", "arched", "cornea", "romping", "unruly", "champ");
    }

    public static void seedLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "marbled", "limps", "ratify", "boated", "rending", "zinced");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "skies", "wishing", "looping", "exited", "springy", "pruning");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "newest", "villa", "treed", "kayak", "roots", "lesson");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "grayest", "avoided", "private", "defined", "sieves", "reload");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "border", "antlers", "nuances", "smashed", "algae", "cadets");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "steaks", "quantum", "caked", "unlike", "planing", "spare");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smite", "recycle", "pretty", "sodium", "garbled", "balds");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bulged", "festers", "flosses", "friend", "distill", "tarnish");
    }

    public static void addPuzzles4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rooting", "learn", "highest", "kilos", "rueful", "glibly");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "caller", "clause", "boneyer", "beams", "oiling", "kowtow");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "myself", "crowded", "grieve", "leader", "unfurl", "calming");
    }

}
