/*
 * Twenty static methods each append six fixed lowercase words to the end of the list the caller
 * passes, without clearing or reading it first. Every word here has five to seven letters, for
 * example 'hotly' with five against nine in WordPackLoader6's 'underrate'. No state is shared, so
 * a caller that wants one list per level must pass a new list to each method.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 272, for ItemSetLoader272. */
public class WordSeeder {

    /**
     * On an empty list this gives six words, 'serener' at index 0 and 'enigmas' at index 5;
     * existing entries keep their places ahead of them.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "serener", "roamed", "hatchet", "sockets", "leading", "enigmas");
    }

    public static void addWordGroups(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clever", "infers", "points", "hawked", "heckler", "archest");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clumps", "arcing", "shines", "entropy", "padlock", "parable");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "frigid", "pontoon", "hotly", "glanced", "haunts", "coining");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fastest", "physic", "scenes", "queued", "nought", "forgoes");
    }

    /**
     * 'rocket' and 'rocker' differ by one letter but are separate strings, so both stay in the
     * list and a set of the words still counts them as two.
     */
    public static void populatePuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rocket", "rocker", "seldom", "kicks", "lasers", "dollar");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "murky", "comas", "beset", "jaywalk", "their", "sizzle");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "paragon", "seamen", "bellboy", "flossed", "mascots", "boiled");
    }

    /**
     * 'firemen' here also appears in WordPackLoader6's loadLevel17, and 'bending' in addWordSets
     * is also in WordPackLoader9's addPacks.
     */
    public static void addBundledWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "brink", "locate", "hurdle", "exits", "dipping", "firemen");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "movable", "scepter", "stiffs", "elegy", "youths", "shoved");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "intense", "boats", "score", "halls", "excited", "volumes");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quilted", "cringed", "chalet", "bypast", "kettle", "nodded");
    }

    public static void populateEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "domains", "biology", "cajoles", "rises", "lamed", "flight");
    }

    public static void addPackWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anoint", "rehash", "dimes", "cheapen", "ratting", "nasals");
    }

    /**
     * Calling this twice on one list appends the same six words again, so a list that started
     * empty holds 12 entries with 'attests' at indexes 0 and 6.
     */
    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "attests", "mending", "trill", "pelves", "legacy", "guzzled");
    }

    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "panels", "yawned", "cogency", "enquiry", "claps", "mussel");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "anoraks", "matte", "bending", "rants", "laded", "amnesia");
    }

    public static void seedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "niftier", "sauce", "popping", "trust", "wobbly", "sects");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insider", "endowed", "deduces", "keels", "radio", "fanatic");
    }

    /**
     * Passing null for the list makes Collections.addAll throw NullPointerException at its first
     * add.
     */
    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spays", "journal", "jersey", "slugged", "loony", "belabor");
    }

}
