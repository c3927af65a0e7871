/*
 * Appends long-word groups to a list the caller owns. Each of the twenty loadLevelN methods adds
 * six fixed lowercase words of seven to nine letters at the end of the list. The methods share
 * nothing but that list and never clear or deduplicate it, so calling several on one list joins
 * their groups in call order. Related spellings are kept as distinct strings: "licenced" in
 * loadLevel2 and "licensed" in loadLevel12 both stay.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 163, for Group163Loader. */
public class WordListLoader43 {

    /**
     * On an empty list "elongates" sits at index 0 and "bunnies" at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "elongates", "tensions", "withstood", "astounds", "stylish", "bunnies");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "launchers", "advocate", "wandering", "transited", "licenced", "infringes");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "waiters", "flecking", "costumed", "chromed", "catcall", "spongier");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "deceives", "kayaked", "painting", "berried", "undercuts", "dealings");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        // "boggles" here also appears in WordListLoader46.populate, and nothing here removes
        // repeats across classes.
        Collections.addAll(words, "enzymes", "mediaeval", "whinnying", "nuptial", "recoiling", "boggles");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "occupancy", "budding", "disturbed", "overtones", "warrens", "compilers");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "transfers", "girders", "intricate", "hurdled", "clumped", "roosting");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "greener", "shrivels", "bankrupt", "warring", "calicoes", "confiding");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sternly", "housework", "belongs", "checker", "innuendo", "automate");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "denounces", "scrawny", "germinate", "cabbing", "foundries", "dialogues");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reality", "veneering", "duplexes", "displease", "complaint", "favoring");
    }

    /**
     * Loading loadLevel2, loadLevel12 and loadLevel15 into one list keeps "licenced", "licensed"
     * and "licenses" as three separate entries.
     */
    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "licensed", "untiring", "visitor", "trademark", "quadrants", "contained");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        // "pummels" is also in WordListLoader44.loadLevel3, so a list built from both holds it
        // twice.
        Collections.addAll(words, "feebler", "refreshes", "remoter", "relates", "jiffies", "pummels");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "prospect", "timezone", "everyone", "ointment", "amplifier", "rowboats");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "touching", "plastic", "licenses", "impeaches", "maneuver", "perpetual");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "detracted", "sleeker", "nullifies", "chalice", "accolades", "aggravate");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "recited", "guested", "zoology", "stomach", "additive", "plagues");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "acronym", "remembers", "repeats", "wreathed", "convenes", "malaria");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bronzing", "devoutly", "addressee", "concept", "verdict", "stranding");
    }

    /**
     * With all twenty methods called in order on an empty list, this group lands at indices 114 to
     * 119 and the list reaches 120 entries.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "profess", "sarcasms", "destine", "starting", "whenever", "compare");
    }

}
