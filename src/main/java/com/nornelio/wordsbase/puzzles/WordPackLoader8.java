/*
 * Provides twenty static methods that each append six fixed lowercase words to the end of a
 * caller-supplied list, keeping no state of their own. The method names carry no level number and
 * don't follow the order in the file. Which group becomes which level therefore depends only on
 * the order in which the caller invokes them.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 143, for LevelSet143. */
public class WordPackLoader8 {

    /**
     * On an empty list this leaves six entries, 'breaches' at index 0 through 'caustic' at index
     * 5; on a list already holding 12 words the new ones take indexes 12 to 17.
     */
    public static void addWordLists(Context context, ArrayList<String> words) {
        Collections.addAll(words, "breaches", "overreact", "stockier", "simplest", "extents", "caustic");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "privatest", "chromed", "barrenest", "booming", "bearings", "maltreats");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "tartars", "bleariest", "trialing", "oppress", "tickles", "wearily");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "mirroring", "nullify", "ellipse", "alining", "congested", "unseemly");
    }

    /**
     * Nothing here empties the list, so calling this after addWordLists on the same list gives 12
     * words, with 'daubing' at index 6.
     */
    public static void fillWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "daubing", "offenders", "crawled", "drinkers", "referees", "prettiest");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "footnote", "avalanche", "spacial", "aggregate", "placards", "dumfounds");
    }

    /**
     * Words such as 'jigsawn' and 'imperiled' are added exactly as written, with no trimming or
     * change of case; any normalizing happens wherever the list is read.
     */
    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "hustles", "milkmen", "commonly", "jigsawn", "imperiled", "doormen");
    }

    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "murmurs", "giraffes", "details", "hobnobbed", "clauses", "surveying");
    }

    public static void addPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "weighted", "discuses", "spacing", "solutions", "blouses", "thunder");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "implicit", "zincing", "flimsier", "bedtimes", "exerted", "fringes");
    }

    public static void addWordGroups(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pertest", "collaring", "chiseled", "pinning", "blanched", "leerier");
    }

    /**
     * 'abscessed' in this group is also added by WordPackLoader9's loadWordPacks.
     */
    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "confused", "forwarded", "faulting", "abscessed", "unfurling", "patented");
    }

    public static void addSeeds(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wrinkle", "evidence", "crispest", "annulled", "environs", "alibiing");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "sloping", "aerospace", "treeing", "demotion", "resolved", "quibbling");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "designing", "slumber", "elevated", "demotions", "seceding", "inhaling");
    }

    public static void addWordLists2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "outlining", "imposters", "baiting", "feminines", "smidgeon", "alibied");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "unicorn", "keyword", "notional", "baptize", "rackets", "tailgates");
    }

    public static void addWordEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "lobbied", "mattress", "upgrading", "newsstand", "pastries", "bleakest");
    }

    /**
     * 'intenser' here reappears in WordPackLoader9's addLevels2, so the two packs share a word.
     */
    public static void loadWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "enormous", "intenser", "shatter", "helpings", "catchings", "outrage");
    }

    /**
     * Invoking the same method twice on one list adds its six words twice, for example 12 entries
     * with 'overdue' at indexes 0 and 6 from an empty start.
     */
    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "overdue", "release", "untiring", "preciser", "expected", "spelled");
    }

}
