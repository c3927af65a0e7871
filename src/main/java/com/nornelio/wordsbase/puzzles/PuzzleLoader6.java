package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 83, for Set83Loader. */
public class PuzzleLoader6 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mounted", "irritable", "inherent", "members", "harvests", "typists");
    }

    public static void loadPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crushing", "romances", "tourists", "personnel", "resigning", "profusion");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rioting", "absurdest", "vestments", "noodles", "wallops", "whaling");
    }

    public static void addPuzzles3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overland", "doorstep", "appareled", "crawfish", "arraign", "enumerate");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shuttled", "regiment", "overboard", "mooring", "reprisal", "rivalled");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loosened", "bunched", "baroque", "trapdoor", "sleeted", "solemnly");
    }

    public static void addEntries7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "getaways", "corrals", "discount", "snatched", "draftiest", "sleeking");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "haddock", "highways", "specimens", "harries", "toboggans", "postmarks");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insects", "strategy", "bifocals", "another", "matrixes", "gravitate");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bonnets", "interests", "kitchens", "politely", "frankly", "lancing");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "municipal", "realist", "waterier", "endangers", "unearthed", "programer");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "interior", "checker", "rapider", "relegated", "investor", "tabuing");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "equation", "enquiry", "adamant", "ammonia", "corrosion", "overturn");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "regular", "emphasis", "gardening", "currants", "replaced", "recapped");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "appoints", "disabled", "enraged", "abacuses", "executing", "swishes");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "actuality", "urgency", "divisible", "reveler", "raiding", "archest");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "evasive", "mimicking", "notching", "guiltiest", "heaping", "recital");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "depends", "offense", "primate", "hurrahing", "purifies", "appeased");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pinches", "primers", "toweled", "habitats", "vegetable", "sickles");
    }

    public static void addWordRecords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "somebody", "tongued", "varsity", "skidded", "houseboat", "explicit");
    }

}
