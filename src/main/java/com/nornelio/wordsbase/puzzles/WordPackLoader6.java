/*
 * Holds twenty static methods, loadLevel1 through loadLevel20, each appending one fixed group of
 * six lowercase words to the end of a list the caller owns. The class stores nothing, and no
 * method reads or clears the list first. The caller therefore chooses the order and how often each
 * method runs, and the list ends up holding the groups joined in call order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 133, for SeriesTwoLoader. */
public class WordPackLoader6 {

    /**
     * Appends in argument order, so on an empty list the result has 6 words, 'underrate' at index
     * 0 and 'budgeted' at index 5; words already in the list stay ahead of these.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "underrate", "specialty", "desperate", "headland", "discern", "budgeted");
    }

    /**
     * Run right after loadLevel1 on the same list, this leaves 12 words with 'detector' at index
     * 6, since each call starts writing at the list's current size.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "detector", "expedites", "inclosure", "overbear", "dimples", "barometer");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "agreeable", "ladybugs", "beloved", "perches", "professor", "agitator");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "coldest", "ingesting", "petting", "dizzied", "exported", "lobbyists");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "utensils", "eternally", "driveway", "patiently", "countless", "staidest");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scantest", "expensive", "commence", "flagship", "telephone", "turnovers");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "stamping", "giggling", "whimper", "boarding", "squarer", "bloomed");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "navigate", "downcast", "bounding", "matting", "typeset", "cricket");
    }

    /**
     * A second call on the same list appends the same six words again, so a list that started
     * empty holds 12 entries with 'vilifies' at both index 0 and index 6.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "vilifies", "seesawed", "freshmen", "bandage", "soundly", "dilemmas");
    }

    /**
     * 'inhaled' here is also in WordPackLoader7's loadLevel11, so a caller merging both packs into
     * one list gets that word twice.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sailboat", "inhaled", "incident", "balancing", "depended", "exhaust");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "merited", "insignias", "incurring", "artefacts", "openers", "realists");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "eventual", "zeniths", "riddance", "targeted", "dresser", "lexicons");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mightiest", "unwelcome", "narrowest", "brocade", "reappears", "intrusts");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mutants", "beaning", "octagonal", "pedlars", "numbers", "twister");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wringers", "cheapness", "detailing", "cherubs", "scramble", "commences");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "smearing", "similes", "disprove", "banners", "presuming", "reference");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lunching", "turfing", "busybody", "teamster", "reputable", "firemen");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "strange", "polluting", "bluebirds", "celestial", "mingled", "platter");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "starring", "memorably", "dignity", "employs", "defiles", "restrain");
    }

    /**
     * Passing a null list makes Collections.addAll throw NullPointerException on its first add, so
     * none of this group is stored.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "garbing", "spiraled", "tonnage", "treadmill", "pickles", "antelope");
    }

}
