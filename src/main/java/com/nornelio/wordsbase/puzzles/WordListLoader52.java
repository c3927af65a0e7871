/*
 * Gives each of twenty levels six lowercase words of seven to nine letters, with each level a
 * static method that appends its words to the caller's list. Nothing is stored between calls, so
 * levels can be loaded in any order or more than once. Each call grows the list by six, so loading
 * all twenty into one list adds 120 words.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 53, for LevelCatalogB. */
public class WordListLoader52 {

    /**
     * Existing entries keep their positions. With 3 words already in the list, "subjugate" goes to
     * index 3 and "crammed" to index 8.
     */
    public static void loadLevel1(Context context, ArrayList<String> words) {
        Collections.addAll(words, "subjugate", "scanties", "walloping", "tinselled", "ranking", "crammed");
    }

    public static void loadLevel2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enliven", "outfield", "falsehood", "comrades", "beholder", "exhibited");
    }

    /**
     * "berrying" is also listed by WordListLoader5's addWordEntries.
     */
    public static void loadLevel3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "quarrying", "birding", "garment", "berrying", "licorices", "dwellings");
    }

    public static void loadLevel4(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tunneling", "brutish", "salvaged", "ingrain", "station", "loophole");
    }

    /**
     * A null list throws NullPointerException at the first add, so no words from this level are
     * appended.
     */
    public static void loadLevel5(Context context, ArrayList<String> words) {
        Collections.addAll(words, "digestion", "infringe", "essayed", "dribbles", "coziest", "goggles");
    }

    public static void loadLevel6(Context context, ArrayList<String> words) {
        Collections.addAll(words, "reeling", "agnostic", "scything", "warehouse", "bulkiest", "placates");
    }

    public static void loadLevel7(Context context, ArrayList<String> words) {
        Collections.addAll(words, "showmen", "explodes", "grottos", "illusory", "malleable", "perfects");
    }

    public static void loadLevel8(Context context, ArrayList<String> words) {
        Collections.addAll(words, "saleable", "egotists", "savoring", "freezing", "brilliant", "mitigated");
    }

    public static void loadLevel9(Context context, ArrayList<String> words) {
        Collections.addAll(words, "disabled", "academy", "thereof", "enhancing", "ballets", "plating");
    }

    public static void loadLevel10(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thatched", "lavishest", "dressiest", "creates", "downfalls", "ranching");
    }

    /**
     * "smartly" also appears in level 18 of WordListLoader53.
     */
    public static void loadLevel11(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mossier", "indolence", "smartly", "canceled", "primates", "stagger");
    }

    public static void loadLevel12(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tunnels", "soapier", "evasion", "troupes", "underlay", "inoculate");
    }

    public static void loadLevel13(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mainlands", "fiascoes", "stowaways", "sledding", "cruellest", "anthills");
    }

    public static void loadLevel14(Context context, ArrayList<String> words) {
        Collections.addAll(words, "refrain", "punishes", "remission", "suctioned", "detective", "fitness");
    }

    /**
     * A list shared between threads needs outside locking, because ArrayList is not synchronized
     * and these calls add words without any locking.
     */
    public static void loadLevel15(Context context, ArrayList<String> words) {
        Collections.addAll(words, "cooking", "ficklest", "blinder", "occasion", "meantime", "responded");
    }

    public static void loadLevel16(Context context, ArrayList<String> words) {
        Collections.addAll(words, "folksiest", "outwards", "orbitals", "clamming", "anthology", "punters");
    }

    public static void loadLevel17(Context context, ArrayList<String> words) {
        Collections.addAll(words, "propped", "encoding", "yearned", "obstructs", "remodel", "birdcages");
    }

    /**
     * "burnishes" also appears in level 7 of WordListLoader50.
     */
    public static void loadLevel18(Context context, ArrayList<String> words) {
        Collections.addAll(words, "severing", "armories", "burnishes", "smuggest", "cynical", "discord");
    }

    /**
     * "winsome" is also in level 3 of WordListLoader53, where words run five to seven letters.
     */
    public static void loadLevel19(Context context, ArrayList<String> words) {
        Collections.addAll(words, "soloist", "winsome", "unfitting", "eternity", "liaison", "foreheads");
    }

    /**
     * "rejoined" repeats level 14 of WordListLoader50; no method here compares lists, so such
     * repeats pass straight to the caller.
     */
    public static void loadLevel20(Context context, ArrayList<String> words) {
        Collections.addAll(words, "splendor", "castoff", "decrees", "rejoined", "shortened", "quarterly");
    }

}
