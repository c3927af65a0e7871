package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 243, for Pack243Loader. */
public class WordListBuilder11 {

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "decreases", "falling", "wearily", "omissions", "distances", "crescents");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "admirers", "dexterity", "shoveling", "shifted", "allures", "ravened");
    }

    public static void addEntries5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "guardian", "grossed", "compacted", "dreaming", "drizzles", "preamble");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shriller", "disappear", "birching", "impurest", "dotting", "mockery");
    }

    public static void addWords3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "important", "bawling", "waylaying", "tailors", "sitters", "exponents");
    }

    public static void addEntries6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "critiqued", "perceived", "integer", "bestowed", "latching", "gutting");
    }

    public static void addWordPacks4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magnifies", "wingers", "consuming", "tangents", "catalogue", "budgeted");
    }

    public static void populateWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forwent", "retailing", "stopgap", "outfields", "flecked", "forfeited");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "maturity", "vacated", "obtained", "northerly", "explicit", "shortfall");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magnetize", "takeoff", "failures", "matadors", "overdrawn", "middles");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mislead", "furlong", "alignment", "phobias", "exhorts", "admonish");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        Collections.addAll(words, "uncannier", "hurtled", "honester", "balanced", "destinies", "carpenter");
    }

    public static void addEntries3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quadrants", "gainful", "hotbeds", "convinces", "birding", "creepiest");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vicinity", "candying", "dizzied", "brokers", "boilers", "ramrodded");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hoaxing", "treasurer", "forswore", "fleeting", "spouses", "recently");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cheeses", "outshine", "urgently", "recalling", "footprint", "feminine");
    }

    public static void addDefaultPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perjures", "booster", "discounts", "averting", "suitcase", "bovines");
    }

    public static void addEntries4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sharpness", "birched", "pierces", "shifting", "inverts", "prospers");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "halibut", "frigate", "anguishes", "fantasies", "submerges", "duelling");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gushers", "swampiest", "precious", "swellest", "trawlers", "excites");
    }

}
