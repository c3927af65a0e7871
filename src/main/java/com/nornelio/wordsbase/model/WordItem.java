package com.nornelio.wordsbase.model;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One level of a word pack: the pack it belongs to, its number in the pack, its difficulty and
 * the words the player has to find.
 */
public class WordItem {

    private final int pack;
    private final int number;
    private final int difficulty;
    private final ArrayList<String> words = new ArrayList<String>();

    /**
     * @param pack       the pack number; its last digit is the difficulty
     * @param number     the level, 1 to 20
     * @param difficulty 1 to 3
     */
    public WordItem(int pack, int number, int difficulty) {
        this.pack = pack;
        this.number = number;
        this.difficulty = difficulty;
    }

    /** The level's word list itself, for a loader to fill. */
    public ArrayList<String> getWords() {
        return words;
    }

    /** Puts the words in playing form: trimmed and in upper case. A repeated call changes nothing. */
    public void load() {
        for (int i = 0; i < words.size(); i++) {
            words.set(i, words.get(i).trim().toUpperCase(Locale.ROOT));
        }
    }

    public void refresh() {
        load();
    }

    public void prepare() {
        load();
    }

}
