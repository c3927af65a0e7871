/*
 * Holds twenty static methods, each appending the same six lower-case words of seven to nine
 * letters to the list it is given. Collections.addAll adds them at the end in written order,
 * without clearing the list or removing duplicates, so a second call doubles a group. The class
 * keeps no state; the methods depend only on the list argument and can be called in any order.
 * Passing null instead of a list throws a NullPointerException.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 83, for Set83Loader. */
public class PuzzleLoader6 {

    /**
     * On an empty list this yields size 6, with "mounted" at index 0 and "typists" at index 5. The
     * words have seven, nine, eight, seven, eight and seven letters.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mounted", "irritable", "inherent", "members", "harvests", "typists");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "crushing", "romances", "tourists", "personnel", "resigning", "profusion");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "rioting", "absurdest", "vestments", "noodles", "wallops", "whaling");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overland", "doorstep", "appareled", "crawfish", "arraign", "enumerate");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "shuttled", "regiment", "overboard", "mooring", "reprisal", "rivalled");
    }

    /**
     * "baroque" is also in PuzzleLoader9.loadLevel14.
     */
    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "loosened", "bunched", "baroque", "trapdoor", "sleeted", "solemnly");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "getaways", "corrals", "discount", "snatched", "draftiest", "sleeking");
    }

    /**
     * "haddock" also appears in PuzzleLoader7.loadLevel7, so a list merged from both classes holds
     * it twice.
     */
    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "haddock", "highways", "specimens", "harries", "toboggans", "postmarks");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "insects", "strategy", "bifocals", "another", "matrixes", "gravitate");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bonnets", "interests", "kitchens", "politely", "frankly", "lancing");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "municipal", "realist", "waterier", "endangers", "unearthed", "programer");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "interior", "checker", "rapider", "relegated", "investor", "tabuing");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "equation", "enquiry", "adamant", "ammonia", "corrosion", "overturn");
    }

    /**
     * "regular" is also in PuzzleLoader7.loadLevel15.
     */
    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "regular", "emphasis", "gardening", "currants", "replaced", "recapped");
    }

    /**
     * "appoints" is also in WordDataLoader.addWords.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "appoints", "disabled", "enraged", "abacuses", "executing", "swishes");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "actuality", "urgency", "divisible", "reveler", "raiding", "archest");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "evasive", "mimicking", "notching", "guiltiest", "heaping", "recital");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "depends", "offense", "primate", "hurrahing", "purifies", "appeased");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pinches", "primers", "toweled", "habitats", "vegetable", "sickles");
    }

    /**
     * "somebody" has eight letters and "houseboat" nine. On a list of 6 entries, this group fills
     * indices 6 to 11.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "somebody", "tongued", "varsity", "skidded", "houseboat", "explicit");
    }

}
