/*
 * Runs a fixed series of startup checks on build flags, constant values and the app's package
 * name, and reports problems only by showing long Toast messages. A single eagerly created
 * instance serves every caller, and validate is the one entry point; it calls each private check
 * in turn. No check throws, returns a result or stops the others, so several messages can be
 * queued from one call. The checks read static state from BuildFlags, GameConfig and TimeValues.
 */
package com.nornelio.wordsbase.validation;

import android.content.Context;
import android.widget.Toast;

import com.nornelio.wordsbase.common.BuildFlags;
import com.nornelio.wordsbase.config.GameConfig;

public class SetupValidator {


    /**
     * Created when the class loads, and the constructor is private, so getInstance always returns
     * this one object.
     */
    private static volatile SetupValidator instance = new SetupValidator();

    public static SetupValidator getInstance() {
        return instance;
    }

    private SetupValidator() {
    }

    /**
     * The call order sets the order in which toasts are queued: mode notices come first, then the
     * package checks, then the value and debug-flag checks. Because Toast is used, this should be
     * called from a thread with a Looper, normally the main thread. Callers cannot detect a failed
     * check in code; failures are only visible on screen.
     */
    public void validate(Context ctx) {

        showDebugModes(ctx);
        checkGamePackage(ctx);
        checkPackageSetup(ctx);
        checkReserved1(ctx);
        checkValues(ctx);
        checkDebugFlags(ctx);

    }

    /**
     * Counts how many of the sixteen debug flags are set, but reports them all together. For
     * example, two flags set gives errFlags = 2 and still only one message, which does not say
     * which flags were set.
     */
    private void checkDebugFlags(Context ctx) {

        int errFlags = 0;

        if (BuildFlags.firstDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.secondDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.thirdDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.fourthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.fifthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.sixthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.seventhDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.eighthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.ninthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.tenthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.eleventhDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.twelfthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.thirteenthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.fourteenthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.fifteenthDebugFlag) {
            errFlags++;
        }

        if (BuildFlags.sixteenthDebugFlag) {
            errFlags++;
        }

        if (errFlags > 0) {
            Toast.makeText(ctx, "INVALID DEBUG SETUP", Toast.LENGTH_LONG).show();
        }

    }

    private void checkValues(Context ctx) {

        int errFlags = 0;

        // Expects exactly 86,400,000 milliseconds (24 × 60 × 60 × 1000). This product fits in an
        // int, since it is below 2,147,483,647, so the comparison is not affected by overflow.
        if (TimeValues.dayMillis != 24 * 60 * 60 * 1000) {
            errFlags++;
        }

        if (errFlags > 0) {
            Toast.makeText(ctx, "INVALID VALUES SETUP", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Compares the running package name against a fixed list of names, each with its own labelled
     * message. The checks are separate ifs rather than else-ifs, but the names are all distinct,
     * so at most one message appears.
     */
    private void checkPackageSetup(Context ctx) {

        String pName = ctx.getPackageName();

        if (pName.equals("com.nornelio.crosswords")) {
            Toast.makeText(ctx, "CROSSWORDS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.wordsearch")) {
            Toast.makeText(ctx, "WORD SEARCH 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.wordsearch2")) {
            Toast.makeText(ctx, "WORD SEARCH 2 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.wordsearch3")) {
            Toast.makeText(ctx, "WORD SEARCH 3 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.hangman")) {
            Toast.makeText(ctx, "HANGMAN - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.tictactoe")) {
            Toast.makeText(ctx, "TIC TAC TOE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.dictionary")) {
            Toast.makeText(ctx, "DICTIONARY GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.wheelofluck")) {
            Toast.makeText(ctx, "WHEEL OF LUCK - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.memory")) {
            Toast.makeText(ctx, "MEMORY GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.jigsaw.animals")) {
            Toast.makeText(ctx, "JIGSAW PUZZLE ANIMALS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.jigsaw.cities")) {
            Toast.makeText(ctx, "JIGSAW PUZZLE CITIES - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.jigsaw.flowers")) {
            Toast.makeText(ctx, "JIGSAW PUZZLE FLOWERS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.jigsaw.landscapes")) {
            Toast.makeText(ctx, "JIGSAW PUZZLE LANDSCAPES - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.fifteen")) {
            Toast.makeText(ctx, "FIFTEEN PUZZLE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.math")) {
            Toast.makeText(ctx, "MATH GAME - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.icons")) {
            Toast.makeText(ctx, "ICON DICTIONARY - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.sudoku")) {
            Toast.makeText(ctx, "SUDOKU 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }


        if (pName.equals("com.nornelio.words")) {
            Toast.makeText(ctx, "WORDS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.anagram")) {
            Toast.makeText(ctx, "ANAGRAM - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.queens")) {
            Toast.makeText(ctx, "QUEENS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.flags")) {
            Toast.makeText(ctx, "FLAGS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.pipeflow")) {
            Toast.makeText(ctx, "COLOR FLOW 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.rps")) {
            Toast.makeText(ctx, "RPS - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.pegsolitaire")) {
            Toast.makeText(ctx, "PEG SOLITAIRE - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.kakuro")) {
            Toast.makeText(ctx, "KAKURO 1 - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        if (pName.equals("com.nornelio.unblock")) {
            Toast.makeText(ctx, "TRAFFIC - INVALID PACKAGE SETUP", Toast.LENGTH_LONG).show();
        }

        // This branch is empty, so a match here passes without any message.
        if (pName.equals("com.nornelio.wordsearchsnake")) {
            // No message is shown for this package
        }

    }

    /**
     * Kept in validate's sequence, between the package checks and the value check, even though it
     * does no work.
     */
    private void checkReserved1(Context ctx) {
        // Currently performs no checks
    }

    /**
     * These notices are informational, not errors. Each flag is checked on its own, so with all
     * four set, four toasts are queued.
     */
    private void showDebugModes(Context ctx) {

        if(BuildFlags.debugMode)
        {
            Toast.makeText(ctx, "DEBUG MODE", Toast.LENGTH_LONG).show();
        }

        if(BuildFlags.screenshotMode)
        {
            Toast.makeText(ctx, "SCREENSHOT MODE", Toast.LENGTH_LONG).show();
        }

        if(BuildFlags.uncheckMode)
        {
            Toast.makeText(ctx, "UNCHECK MODE", Toast.LENGTH_LONG).show();
        }

        if(BuildFlags.noUpdateMode)
        {
            Toast.makeText(ctx, "NO UPDATE MODE", Toast.LENGTH_LONG).show();
        }

    }

    private void checkGamePackage(Context ctx)
    {
        // The name comes from GameConfig at runtime, so it depends on GameConfig being set up
        // before validate is called. This check is independent of checkPackageSetup, and one
        // package name can trigger a message from both.
        if(!ctx.getPackageName().equals(GameConfig.getInstance().getPackageName())
                )
        {
            Toast.makeText(ctx, "INVALID GAME PACKAGE", Toast.LENGTH_LONG).show();
        }
    }

}
