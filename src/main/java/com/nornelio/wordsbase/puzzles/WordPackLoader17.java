/*
 * Provides the words of twenty levels as the static methods loadLevel1 to loadLevel20, each
 * appending six fixed lowercase words to a caller-supplied ArrayList through Collections.addAll.
 * There are no fields or shared state, so the methods can be called singly, repeatedly or in any
 * order. The number in a method's name is the only link between a level and its words. The list
 * keeps its earlier contents, and the six words land after them in the written order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 263, for ThirdPackLoader. */
public class WordPackLoader17 {

    /**
     * For an empty list the result is texture, brochure, darkened, readily, blankly, corsage: size
     * six, with texture at index 0 and corsage at index 5.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "texture", "brochure", "darkened", "readily", "blankly", "corsage");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cartridge", "eminences", "confirms", "clumped", "scheming", "mediums");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bandstand", "wheedled", "lingoes", "policeman", "burners", "huffing");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "marshiest", "debited", "adhering", "intense", "wondrous", "severity");
    }

    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "continued", "dilemmas", "grating", "insulator", "grandest", "downfalls");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daintier", "teammate", "qualifier", "primate", "electrify", "empower");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "telling", "southern", "filches", "prospect", "coldest", "muzzling");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "belongs", "timidly", "italicize", "country", "eyebrows", "platoons");
    }

    /**
     * elongate here also appears in WordPackLoader4.loadLevel13.
     */
    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "infusion", "elongate", "blaring", "unhelpful", "stumping", "scallop");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        // sluicing here also appears in WordPackLoader2.loadLevel4 and
        // WordPackLoader4.loadLevel11. Appending all three levels to one list leaves three copies,
        // because nothing filters duplicates.
        Collections.addAll(words, "turnips", "oppress", "sluicing", "pumping", "crescents", "espionage");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "desecrate", "weekended", "mangroves", "facsimile", "swiftly", "dullness");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "impedance", "scooters", "anxiously", "removal", "splashes", "retracted");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mandibles", "trusted", "veterans", "mouthfuls", "flatterer", "toasted");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cramming", "pleases", "caffeine", "debriefed", "rectors", "normality");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "seating", "befalling", "lukewarm", "ability", "indorsed", "bearers");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        // Word lengths here run from seven (sparrow) to nine (crustiest). broadens differs by one
        // letter from broaden in loadLevel18, so the two stay separate entries.
        Collections.addAll(words, "justices", "railroad", "broadens", "sparrow", "jalopies", "crustiest");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        // covenants is also a word of WordPackLoader2.loadLevel6.
        Collections.addAll(words, "outlasted", "covenants", "desisted", "airline", "retained", "weights");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "slogans", "broaden", "tarnishes", "abdicates", "evermore", "northeast");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "jelling", "subverted", "brightly", "repaying", "retailing", "blowout");
    }

    public static void loadLevel20(Context context, ArrayList<String> words) {
        // A list built by calling loadLevel1 through loadLevel20 in order on an empty list holds
        // 120 words, with this method's six at indices 114 to 119.
        Collections.addAll(words, "slabbing", "clinking", "survivals", "proviso", "climate", "partial");
    }

}
