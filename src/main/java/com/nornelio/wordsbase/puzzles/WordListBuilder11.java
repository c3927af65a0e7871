/*
 * Holds twenty fixed sets of six lowercase words, one per static loadLevelN method numbered 1 to
 * 20. A call appends that set to the end of the caller's list through Collections.addAll. The
 * class keeps no state, so all results live in the list the caller passes. Repeated or combined
 * calls simply accumulate there in call order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 243, for Pack243Loader. */
public class WordListBuilder11 {

    /**
     * Four of these six words have nine letters ("decreases", "omissions", "distances",
     * "crescents"); "falling" and "wearily" have seven.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "decreases", "falling", "wearily", "omissions", "distances", "crescents");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "admirers", "dexterity", "shoveling", "shifted", "allures", "ravened");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "guardian", "grossed", "compacted", "dreaming", "drizzles", "preamble");
    }

    /**
     * Order is kept: with two entries already present, "shriller" lands at index 2 and "mockery"
     * at index 7.
     */
    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shriller", "disappear", "birching", "impurest", "dotting", "mockery");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "important", "bawling", "waylaying", "tailors", "sitters", "exponents");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "critiqued", "perceived", "integer", "bestowed", "latching", "gutting");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magnifies", "wingers", "consuming", "tangents", "catalogue", "budgeted");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "forwent", "retailing", "stopgap", "outfields", "flecked", "forfeited");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "maturity", "vacated", "obtained", "northerly", "explicit", "shortfall");
    }

    /**
     * Lengths here cover seven letters ("takeoff", "middles"), eight ("failures", "matadors") and
     * nine ("magnetize", "overdrawn").
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "magnetize", "takeoff", "failures", "matadors", "overdrawn", "middles");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mislead", "furlong", "alignment", "phobias", "exhorts", "admonish");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "uncannier", "hurtled", "honester", "balanced", "destinies", "carpenter");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quadrants", "gainful", "hotbeds", "convinces", "birding", "creepiest");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vicinity", "candying", "dizzied", "brokers", "boilers", "ramrodded");
    }

    /**
     * Loading levels 1 through 20 in turn into one empty list yields 120 entries, with this set at
     * indices 84 to 89, since (15 - 1) * 6 = 84.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hoaxing", "treasurer", "forswore", "fleeting", "spouses", "recently");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cheeses", "outshine", "urgently", "recalling", "footprint", "feminine");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "perjures", "booster", "discounts", "averting", "suitcase", "bovines");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sharpness", "birched", "pierces", "shifting", "inverts", "prospers");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "halibut", "frigate", "anguishes", "fantasies", "submerges", "duelling");
    }

    /**
     * A null list throws NullPointerException from Collections.addAll; on a non-null list the six
     * words follow whatever it held, and a second call adds them again.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gushers", "swampiest", "precious", "swellest", "trawlers", "excites");
    }

}
