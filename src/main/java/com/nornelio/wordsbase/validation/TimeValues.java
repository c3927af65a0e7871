package com.nornelio.wordsbase.validation;

/**
 * Time lengths the game uses. Not final, so a build that changes one is caught by SetupValidator.
 */
public class TimeValues {

    /** One day in milliseconds. */
    public static long dayMillis = 24 * 60 * 60 * 1000L;

}
