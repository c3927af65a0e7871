package com.nornelio.wordsbase.common;

/**
 * Build switches that SetupValidator reads. A release build keeps every one false; they are not
 * final, so a debug build or a test can turn one on.
 */
public class BuildFlags {

    public static boolean debugMode = false;
    public static boolean screenshotMode = false;
    public static boolean uncheckMode = false;
    public static boolean noUpdateMode = false;

    public static boolean firstDebugFlag = false;
    public static boolean secondDebugFlag = false;
    public static boolean thirdDebugFlag = false;
    public static boolean fourthDebugFlag = false;
    public static boolean fifthDebugFlag = false;
    public static boolean sixthDebugFlag = false;
    public static boolean seventhDebugFlag = false;
    public static boolean eighthDebugFlag = false;
    public static boolean ninthDebugFlag = false;
    public static boolean tenthDebugFlag = false;
    public static boolean eleventhDebugFlag = false;
    public static boolean twelfthDebugFlag = false;
    public static boolean thirteenthDebugFlag = false;
    public static boolean fourteenthDebugFlag = false;
    public static boolean fifteenthDebugFlag = false;
    public static boolean sixteenthDebugFlag = false;

}
