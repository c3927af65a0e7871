/*
 * Checks the level data under Robolectric in three ways. It checks that WordGroupOne's loader
 * hands back one and the same list of twenty levels on repeated calls. It checks that every public
 * method taking only a Context, in the compiled classes beside WordGroupOne, returns twenty levels
 * of six distinct upper-case words. It checks that WordItem's load, refresh and prepare each trim
 * and upper-case words.
 */
package com.nornelio.wordsbase.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.nornelio.wordsbase.model.WordItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LevelPacksTest {

    @Test
    public void gameLoadsTwentyLevelsOfUpperCaseWordsOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<WordItem> levels = WordGroupOne.loadItems(context);
        assertEquals(20, levels.size());
        assertTrue(levels.get(0).getWords().get(0).matches("[A-Z]+"));

        ArrayList<WordItem> again = WordGroupOne.loadItems(context);
        // assertSame, not just equal content, requires the second call to return the very list
        // object from the first, so the loader must keep and reuse its result.
        assertSame(levels, again);
        assertEquals(20, again.size());
        assertEquals(6, again.get(19).getWords().size());
    }

    @Test
    public void everyPackHasTwentyLevelsOfSixDistinctWords() throws Exception {
        // Resolves the folder holding the compiled classes; this works only when classes sit as
        // files on disk, since a URI inside a jar cannot become a File.
        File dir = new File(WordGroupOne.class.getResource("WordGroupOne.class").toURI())
                .getParentFile();
        int packs = 0;
        for (String file : dir.list()) {
            // Skips files other than class files, and skips nested or anonymous classes, whose
            // names hold '$'. For example, 'WordGroupOne.class' becomes
            // 'com.nornelio.wordsbase.levels.WordGroupOne'.
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            Class<?> provider = Class.forName("com.nornelio.wordsbase.levels."
                    + file.substring(0, file.length() - ".class".length()));
            for (Method m : provider.getMethods()) {
                // Only methods whose sole parameter is Context are called, and with a null
                // receiver, so each must be static and return a pack's list of levels.
                if (Arrays.equals(m.getParameterTypes(), new Class<?>[] {Context.class})) {
                    @SuppressWarnings("unchecked")
                    ArrayList<WordItem> levels = (ArrayList<WordItem>) m.invoke(null,
                            RuntimeEnvironment.getApplication());
                    String name = provider.getSimpleName();
                    assertEquals(name, 20, levels.size());
                    Set<String> words = new HashSet<String>();
                    for (WordItem level : levels) {
                        assertEquals(name, 6, level.getWords().size());
                        for (String word : level.getWords()) {
                            assertTrue(name + " " + word, word.matches("[A-Z]+"));
                        }
                        words.addAll(level.getWords());
                    }
                    // Twenty levels of six give 120 words, and any repeat shrinks the set; one
                    // word used twice leaves 119.
                    assertEquals(name + " repeats a word", 120, words.size());
                    packs++;
                }
            }
        }
        // Counts matching methods, not classes, so a class with two such methods adds two to the
        // total.
        assertEquals(129, packs);
    }

    @Test
    public void everyWayOfLoadingTrimsAndUpperCasesWords() {
        WordItem item = new WordItem(11, 1, 1);
        item.getWords().add(" apple\t");
        item.load();
        item.getWords().add("pear ");
        item.refresh();
        item.getWords().add("fig");
        item.prepare();
        // 'apple' was added before load, so it also passed through refresh and prepare. A list of
        // exactly three shows that repeated calls neither change normalized words nor duplicate
        // them.
        assertEquals(Arrays.asList("APPLE", "PEAR", "FIG"), item.getWords());
    }
}
