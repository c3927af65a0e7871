package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 413, for ItemBatch413. */
public class WordListBuilder {

    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "puzzled", "overran", "voyagers", "cosmetic", "emphasis", "jungles");
    }

    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "blurring", "beeches", "features", "occasion", "opposites", "lingering");
    }

    public static void addEncodedWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "limestone", "manners", "hollowed", "reinforce", "compacted", "amnestied");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "earache", "decently", "plagues", "faulted", "clippings", "interiors");
    }

    public static void addWordEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thronged", "humming", "dogwood", "stoppages", "consumers", "repulse");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stringent", "misplaces", "squanders", "perishes", "rapping", "deception");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perforate", "happily", "essayed", "foxiest", "demerits", "grocers");
    }

    public static void fillWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "revolve", "closeness", "tariffs", "bewilders", "sustain", "gremlin");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soothed", "impeding", "routine", "dominated", "blurted", "mutters");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "drivers", "prayers", "baiting", "revelry", "starching", "paining");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mistaking", "letters", "vandalism", "olfactory", "secular", "amputate");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "exploded", "driveling", "boundary", "falsetto", "intrudes", "cordially");
    }

    public static void fillEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "provinces", "resemble", "hacksaws", "foreswear", "austerest", "fighter");
    }

    public static void addWordBanks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "timetable", "vulture", "tributary", "fervently", "savoriest", "chastened");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "abounded", "receives", "populate", "streaked", "perimeter", "elegies");
    }

    public static void addDefaultEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "adherence", "plaques", "crescents", "grunted", "epaulets", "unpacked");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waiters", "modesty", "syntactic", "baritone", "keyboard", "critical");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "starved", "procedure", "abstruse", "generous", "frontal", "prodigals");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "watershed", "circuitry", "stubbier", "extincted", "trademark", "movements");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bubbled", "raveled", "workplace", "boldest", "bowlder", "fulfils");
    }

}
