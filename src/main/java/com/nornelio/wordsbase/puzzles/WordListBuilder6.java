/*
 * Provides twenty word sets of six lowercase literals each, five to seven letters long. Each
 * static method appends its set to the end of the given list with Collections.addAll. The method
 * names do not encode level numbers, so any mapping from method to level lives with the caller.
 * There are no fields and nothing is cleared, so the passed list is the only state, and successive
 * calls on it add words in call order.
 */
package com.nornelio.wordsbase.puzzles;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/** Words of the twenty levels of pack 292, for LessonGroupThree. */
public class WordListBuilder6 {

    /**
     * On an empty list "pledge" lands at index 0 and "slopped" at index 5. A null list throws
     * NullPointerException from Collections.addAll.
     */
    public static void populateWordList(Context context, ArrayList<String> words) {
        Collections.addAll(words, "pledge", "abbot", "pursed", "shores", "osmosis", "slopped");
    }

    public static void addWordPacks2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "bronzes", "baroque", "formal", "freshly", "recoup", "derives");
    }

    public static void addPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "foment", "burgers", "vacuum", "larks", "thrash", "waves");
    }

    public static void addWordPacks3(Context context, ArrayList<String> words) {
        // Only "atheism" has seven letters; the other five words all have six.
        Collections.addAll(words, "fogeys", "deaves", "palmed", "manger", "masons", "atheism");
    }

    public static void addWords2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "swagger", "bogus", "saree", "unkempt", "speller", "brutes");
    }

    public static void populateWordLists(Context context, ArrayList<String> words) {
        // "rearing" repeats WordListBuilder2's level 3 and "sheds" repeats addEntries6 in
        // WordListBuilder7, so lists merged across classes can hold duplicates.
        Collections.addAll(words, "rearing", "sheds", "sneak", "knock", "scoped", "tamer");
    }

    public static void addEntries2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "wittier", "eerie", "offset", "cramped", "relic", "headers");
    }

    public static void addPuzzles2(Context context, ArrayList<String> words) {
        Collections.addAll(words, "charted", "mewing", "grieves", "cellos", "nomads", "chest");
    }

    public static void addLevels3(Context context, ArrayList<String> words) {
        Collections.addAll(words, "staved", "gravest", "wrens", "sneezed", "bakers", "chariot");
    }

    public static void populateWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "famous", "stuns", "badge", "mucking", "desires", "beamed");
    }

    public static void addWords(Context context, ArrayList<String> words) {
        Collections.addAll(words, "trilled", "sniffs", "fence", "swigged", "burnish", "formals");
    }

    public static void addEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "modules", "cruelly", "accord", "ribbon", "gentler", "monarch");
    }

    public static void addLevels(Context context, ArrayList<String> words) {
        // "yearly" here is also the fourth word of WordListBuilder4's level 1.
        Collections.addAll(words, "truism", "debit", "givens", "webbing", "reeked", "yearly");
    }

    public static void populate(Context context, ArrayList<String> words) {
        Collections.addAll(words, "logger", "hides", "doled", "secrecy", "sheers", "stubby");
    }

    public static void loadPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "thirst", "citizen", "locate", "wright", "quake", "refrain");
    }

    public static void addWordPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "dents", "chanced", "calming", "focus", "blind", "meowed");
    }

    public static void addSeedPuzzles(Context context, ArrayList<String> words) {
        Collections.addAll(words, "fluted", "gibes", "siestas", "indulge", "trainer", "fuzzed");
    }

    public static void addWordEntries(Context context, ArrayList<String> words) {
        Collections.addAll(words, "parrot", "verge", "brought", "tainted", "keener", "liver");
    }

    public static void addPacks(Context context, ArrayList<String> words) {
        Collections.addAll(words, "viler", "gluing", "insular", "meadow", "insider", "selfish");
    }

    public static void addLevels2(Context context, ArrayList<String> words) {
        // "scoop" appears here and in two other classes. After a prior six-word call on the same
        // list, "jabber" sits at index 6.
        Collections.addAll(words, "jabber", "ravings", "quiche", "scoop", "fastens", "fussed");
    }

}
