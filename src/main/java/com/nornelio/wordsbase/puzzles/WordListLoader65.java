/*
 * Twenty static methods each append a fixed set of six longer words, seven to nine letters each,
 * to a list the caller passes in. The method names share no sequence, so the caller picks a set by
 * naming its method, and call order decides where each set sits in the list. The class keeps no
 * state, and every method only adds: nothing in the list is read, replaced or removed.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 183, for ItemSetLoader183. */
public class WordListLoader65 {

    /**
     * One Collections.addAll call adds all six, "espionage" first and "enviable" last, after any
     * entries already present. A list of size 12 therefore holds them at indices 12 to 17.
     */
    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "espionage", "umpteen", "freighter", "roughen", "pirates", "enviable");
    }

    public static void addSeedWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sulkier", "evacuate", "bursting", "intention", "relegate", "dapperest");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "appends", "tarring", "arbiters", "radiuses", "climbing", "intents");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gumming", "unscathed", "uprights", "reenforce", "savoring", "marking");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "theology", "pealing", "accenting", "monuments", "hygienic", "workings");
    }

    public static void addWordEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "southwest", "harsher", "surfaces", "aggregate", "theorem", "kitties");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "spaying", "emergency", "prevent", "completes", "friezes", "backlog");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shrubbery", "ballets", "necessity", "laziest", "reviving", "questing");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hinting", "modifying", "typeset", "backing", "fiddling", "resumes");
    }

    public static void addSeedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fondest", "faultier", "jackals", "instigate", "jockeyed", "idealizes");
    }

    public static void fillList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "workbench", "payments", "enrolment", "snooped", "lollipops", "candling");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trellised", "earning", "augustest", "canvased", "detaining", "unmasks");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cringes", "decanters", "preaches", "commences", "puttied", "delicious");
    }

    /**
     * "sobbing" also appears in another word group in this package, so a caller merging several
     * loaders into one list can end up with it more than once. Nothing here filters it out.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sobbing", "relocates", "unblocks", "turnstile", "screening", "shouted");
    }

    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "consoles", "rejoinder", "ambiguity", "receptive", "deflected", "begrudged");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sulphur", "insulted", "austere", "erroneous", "jelling", "keenest");
    }

    public static void loadWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "epaulet", "preside", "nightmare", "offhand", "helpfully", "trashcan");
    }

    /**
     * The six plain string literals are added exactly as written, with no transformation on the
     * way into the list.
     */
    public static void addEncodedEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "attending", "hyacinths", "universe", "affecting", "astounds", "knuckled");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "implement", "beseech", "sidelined", "talking", "nationals", "staunched");
    }

    /**
     * Filling one ArrayList from several threads at once needs outside locking, since neither
     * ArrayList nor this method synchronizes.
     */
    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tersely", "nourishes", "traders", "brusker", "grappling", "marbled");
    }

}
