/*
 * Fills a list the caller owns with the six fixed words of one level, through static loadLevel1 to
 * loadLevel20. Each method appends with Collections.addAll in the written order and never clears
 * the list, so the caller chooses whether to start empty or to gather several levels into one
 * list. The class has no fields, so calls may come in any order and repeat freely.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 173, for ProgressLevelsA. */
public class WordListLoader54 {

    /**
     * Starting from an empty list, the call leaves size 6 with "tinkles" at index 0 and
     * "hyacinths" at index 5; a null list throws NullPointerException before any word is stored.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tinkles", "anxiously", "chapters", "dominated", "handrail", "hyacinths");
    }

    /**
     * Run on the list that loadLevel1 just filled from empty, these words take indices 6 to 11, so
     * "inhalers" sits at index 6 and the list holds 12 words.
     */
    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "inhalers", "gazetting", "ticking", "workbooks", "necktie", "syphoning");
    }

    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "emotional", "impinged", "upstairs", "accenting", "renewable", "junctions");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "souvenirs", "kangaroo", "enormity", "curtseys", "features", "gratifies");
    }

    /**
     * A second call on the same list appends the six words again, since ArrayList keeps
     * duplicates: from empty, "sneezing" ends up at indices 0 and 6.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sneezing", "fleeced", "lyrical", "namesakes", "factions", "retiring");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "gracious", "animation", "processor", "fizzles", "cutlery", "supersede");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "relaxes", "vandalize", "decimated", "dependant", "laurels", "lamenting");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "muffins", "factual", "bicycles", "disasters", "tankers", "horseman");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "plywood", "edition", "hyphened", "goggles", "uproots", "pedaling");
    }

    /**
     * Every word here has seven to nine letters, "scanner" 7 and "mustaches" 9; the method stores
     * them as given and checks no length.
     */
    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "scanner", "spreeing", "crossbow", "markets", "wrested", "mustaches");
    }

    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "expected", "sidesteps", "topology", "hungrily", "pollinate", "wronger");
    }

    /**
     * "biennials" also appears in WordListLoader59.populateWordList, so a list gathered from both
     * loaders holds it twice unless the caller removes repeats.
     */
    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "solemner", "resounds", "candying", "instincts", "mincemeat", "biennials");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mysteries", "hesitant", "glacier", "kneeing", "rickshas", "hallway");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "clapped", "offenses", "starches", "enforced", "podding", "threshes");
    }

    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fussiest", "captains", "bullfrogs", "godsends", "conducts", "veracity");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "ultimata", "coldest", "annulled", "profusion", "bristle", "martyrs");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "officers", "rosiest", "strapping", "antelope", "commons", "vandals");
    }

    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fasteners", "chafing", "aligning", "resemble", "enlarged", "plowing");
    }

    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cherished", "ingenious", "balloting", "wailing", "huskily", "husking");
    }

    /**
     * This is the highest numbered method in the class; no loadLevel21 exists here, so a level
     * number past 20 cannot be served by this class.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "snowball", "prescribe", "woodwind", "brooches", "citizens", "rescinds");
    }

}
