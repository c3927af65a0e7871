/*
 * Hands out twenty sets of six longer words through loadLevel1 to loadLevel20, and each call
 * appends one set to the given list in written order. Each word here has seven to nine letters, so
 * these sets run longer than the three- to five-letter sets in PackLoader2 and PuzzleLoader3. The
 * class holds no state, so calls can be made in any order, and the list is extended, never
 * cleared. Context is accepted but not used.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 13, for Group13Provider. */
public class PuzzleLoader10 {

    /**
     * "snugger" also occurs in PuzzleLoader.addWordPacks2; lists merged from both contain it
     * twice.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "orangutan", "jubilant", "mainline", "dilation", "snugger", "narrows");
    }

    /**
     * Lengths vary within a set: "trudged" has seven letters and "patiently" nine.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trudged", "quilted", "preamble", "patiently", "prefixed", "troweling");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pinning", "fretfully", "protrudes", "affixed", "snacking", "flouted");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "petticoat", "downiest", "mobility", "bouncing", "feinting", "faultless");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "indulge", "biblical", "frightens", "woodsmen", "heckles", "causeway");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sustains", "gallops", "heartened", "lorries", "modeled", "pleating");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "candidly", "reminds", "subdivide", "dethrone", "shocking", "hatched");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "decorated", "shivers", "besieges", "sobbing", "favorite", "complains");
    }

    /**
     * "dessert" also appears in PuzzleLoader.addPuzzles4, so it can repeat across classes.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "valises", "cartilage", "dessert", "moorings", "depends", "homesick");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "doorsteps", "smirking", "detached", "eastward", "mystified", "jaywalk");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "splinters", "solicitor", "snootier", "blended", "intellect", "ordains");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "raveled", "downier", "stiller", "improve", "recreates", "glueing");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prowlers", "ganders", "nucleuses", "interior", "spinster", "sideline");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carolled", "escalate", "orchestra", "grading", "jackals", "perking");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "glandular", "gumption", "toddling", "plunged", "consign", "richness");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bluffer", "aviators", "overrates", "coarsen", "piloting", "strands");
    }

    /**
     * This set leans long: five of its six words have nine letters, and only "halving" has seven.
     */
    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "showdowns", "sprinting", "halving", "zigzagged", "upsetting", "acquiring");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "corrector", "junketed", "fringed", "becomes", "cloaking", "performed");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slimmest", "mocking", "shirting", "explodes", "slightly", "pointed");
    }

    /**
     * On an empty list the result is six entries, from "reefing" at index 0 to "falsifies" at
     * index 5; a null list throws NullPointerException.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reefing", "charges", "canceling", "sicking", "indorsed", "falsifies");
    }

}
