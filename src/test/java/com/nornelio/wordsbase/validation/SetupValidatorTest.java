/*
 * Drives SetupValidator's validate under Robolectric and compares the texts of the toasts it
 * shows, in order, against expected messages. Each test sets static BuildFlags fields and
 * TimeValues.dayMillis, then passes a context whose package name it controls. saveStatics and
 * restoreStatics copy those statics before each test and put them back after it, so one test's
 * changes don't reach the next.
 */
package com.nornelio.wordsbase.validation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import com.nornelio.wordsbase.common.BuildFlags;
import com.nornelio.wordsbase.config.GameConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SetupValidatorTest {

    /**
     * Keyed by reflected field and covering every public field of BuildFlags; getBoolean(null)
     * requires each one to be a static boolean.
     */
    private final Map<Field, Boolean> savedFlags = new HashMap<>();
    private long savedDayMillis;

    @Before
    public void saveStatics() throws Exception {
        for (Field f : BuildFlags.class.getFields()) {
            savedFlags.put(f, f.getBoolean(null));
        }
        savedDayMillis = TimeValues.dayMillis;
    }

    @After
    public void restoreStatics() throws Exception {
        for (Map.Entry<Field, Boolean> e : savedFlags.entrySet()) {
            e.getKey().setBoolean(null, e.getValue());
        }
        TimeValues.dayMillis = savedDayMillis;
    }

    /**
     * Wraps the application so that only getPackageName is replaced; every other call still
     * reaches the real application.
     */
    private static Context withPackage(final String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static List<String> validate(Context ctx) {
        // Toasts on the application shadow pile up across calls within one test, so the list
        // covers every toast shown so far, not just this call's.
        SetupValidator.getInstance().validate(ctx);
        List<String> texts = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(ReflectionHelpers.getField(shadowOf(t), "text"));
        }
        return texts;
    }

    @Test
    public void applicationOfAnotherPackageIsToldItsGamePackageIsInvalid() {
        // Robolectric's application has its own package rather than the game's configured one, so
        // only the package message appears.
        assertEquals(Arrays.asList("INVALID GAME PACKAGE"),
                validate(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void everyModeOnShowsItsBannerInOrder() {
        BuildFlags.debugMode = true;
        BuildFlags.screenshotMode = true;
        BuildFlags.uncheckMode = true;
        BuildFlags.noUpdateMode = true;
        assertEquals(Arrays.asList("DEBUG MODE", "SCREENSHOT MODE", "UNCHECK MODE", "NO UPDATE MODE"),
                validate(withPackage(GameConfig.getInstance().getPackageName())));
    }

    @Test
    public void packageOfAnotherGameShowsThatGamesSetupFault() {
        // A package naming another game yields the general package message first, then one naming
        // that game in capitals.
        assertEquals(Arrays.asList("INVALID GAME PACKAGE", "HANGMAN - INVALID PACKAGE SETUP"),
                validate(withPackage("com.nornelio.hangman")));
    }

    @Test
    public void everyOtherGamesMessageNamesTheGameInWords() {
        String[][] games = {{"memory", "MEMORY GAME"}, {"dictionary", "DICTIONARY GAME"},
                {"fifteen", "FIFTEEN PUZZLE"}, {"math", "MATH GAME"}, {"icons", "ICON DICTIONARY"},
                {"kakuro", "KAKURO 1"}, {"flags", "FLAGS"}};
        for (String[] game : games) {
            // Cleared each round, or earlier rounds' toasts would still be in the list and fail
            // the two-item comparison.
            shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().clear();
            assertEquals(Arrays.asList("INVALID GAME PACKAGE", game[1] + " - INVALID PACKAGE SETUP"),
                    validate(withPackage("com.nornelio." + game[0])));
        }
    }

    @Test
    public void dayLengthOtherThanOneDayShowsValuesFault() {
        // Twenty-three hours is 82,800,000 ms against 86,400,000 for a day, so only the values
        // message shows; the package is correct.
        TimeValues.dayMillis = 23 * 60 * 60 * 1000L;
        assertEquals(Arrays.asList("INVALID VALUES SETUP"),
                validate(withPackage(GameConfig.getInstance().getPackageName())));
    }

    @Test
    public void severalDebugFlagsShowOneMessageAfterTheValuesFault() {
        TimeValues.dayMillis = 0;
        BuildFlags.firstDebugFlag = true;
        BuildFlags.ninthDebugFlag = true;
        BuildFlags.sixteenthDebugFlag = true;
        // Three debug flags still give a single debug message, shown after the values fault caused
        // by dayMillis being 0.
        assertEquals(Arrays.asList("INVALID VALUES SETUP", "INVALID DEBUG SETUP"),
                validate(withPackage(GameConfig.getInstance().getPackageName())));
    }

    @Test
    public void correctSetupShowsNoToast() {
        // Passes only if, with the saved defaults, no mode or debug flag is on and dayMillis is a
        // full day.
        assertEquals(Arrays.asList(),
                validate(withPackage(GameConfig.getInstance().getPackageName())));
    }
}
