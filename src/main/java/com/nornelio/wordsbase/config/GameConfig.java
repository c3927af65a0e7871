package com.nornelio.wordsbase.config;

/**
 * The game's configuration: the package name the app must have.
 */
public class GameConfig {

    private static volatile GameConfig instance = new GameConfig();

    public static GameConfig getInstance() {
        return instance;
    }

    private GameConfig() {
    }

    /** The package name this game is configured for, the one of the library's manifest. */
    public String getPackageName() {
        return "com.nornelio.wordsbase";
    }

}
