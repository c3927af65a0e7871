/*
 * Twenty static methods each add one fixed group of six lowercase words to the end of a list
 * passed in by the caller, in the order the words are written. The class holds no fields, so the
 * result depends only on which methods run and in what order. Name suffixes such as addEntries2 or
 * addWordPacks4 don't match a method's position in the file.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 403, for LevelSet403. */
public class WordPackLoader9 {

    /**
     * Starting from an empty list this yields six words, 'mysticism' at index 0 and 'perfectly' at
     * index 5; words already present stay in front.
     */
    public static void addWordItems(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mysticism", "elbowed", "troweling", "applauds", "charlatan", "perfectly");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overthrew", "mistiest", "roughen", "receive", "halibuts", "equalize");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "holidays", "lighted", "staunched", "holding", "blabbing", "unerring");
    }

    /**
     * Followed by addPacks on the same list, the list grows to 12 with 'confined' at index 6,
     * since each call appends at the current size.
     */
    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "libelled", "drowned", "subsets", "rhythmic", "planted", "happiness");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "confined", "bending", "equally", "lambing", "recharged", "misshapen");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "created", "kilobyte", "overlay", "excites", "exoduses", "tousles");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coarsens", "bazaars", "specifier", "turning", "intenser", "wrenches");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "godchild", "lacerate", "pittance", "cheeriest", "tribunals", "zippering");
    }

    public static void addWordPacks5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "empties", "fantasied", "storeroom", "bungling", "portent", "hooraying");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "criteria", "recenter", "footnotes", "fictional", "awesome", "struggles");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "indulges", "whimpers", "motherly", "trounced", "fiddled", "darning");
    }

    public static void fillLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sidelined", "snailed", "restoring", "fleeced", "handles", "tinting");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "underdog", "diffused", "payments", "flecked", "hamming", "skinned");
    }

    /**
     * 'defiles' and 'abscessed' here also appear in WordPackLoader6 and WordPackLoader8
     * respectively, so merged packs can hold the same word twice.
     */
    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mounted", "narrative", "defiles", "abscessed", "tendons", "straight");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tabling", "separated", "doggedly", "winsome", "bowling", "hillside");
    }

    /**
     * A null list makes Collections.addAll throw NullPointerException on its first add, so nothing
     * of this group is stored.
     */
    public static void addWordSets(Context context, ArrayList<String> words) {
        Collections.addAll(words, "persists", "overhand", "crayoned", "deflate", "advisers", "relevance");
    }

    /**
     * 'peddler' here and 'peddlers' in WordPackLoader7 are different strings, so an exact-match
     * check for repeats treats them as separate words.
     */
    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cracked", "flatters", "rebuked", "eyesore", "remains", "peddler");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forbade", "departure", "loading", "derided", "effectual", "custards");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "luminous", "mummies", "cruises", "vortices", "regents", "refuges");
    }

    /**
     * 'carnivore' is also in WordPackLoader7's loadLevel15; within this group lengths run from
     * seven letters ('carrier', 'savvies') to nine ('unfitting', 'deceiving').
     */
    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "carrier", "savvies", "carnivore", "unfitting", "deceiving", "distills");
    }

}
