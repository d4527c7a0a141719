/*
 * One process-wide static slot: setConfig overwrites it, and getConfig returns the last value set,
 * which may itself be null.
 */
package util;

import model.AppConfig;

/**
 * Holds the last application configuration loaded (null until one is), for the screens that read
 * it, such as the splash screen's logo.
 */
public final class ConfigStore {
    /**
     * volatile makes a config set on one thread visible to reads on any other thread.
     */
    private static volatile AppConfig config;

    private ConfigStore() {
    }

    public static AppConfig getConfig() {
        return config;
    }

    public static void setConfig(AppConfig appConfig) {
        config = appConfig;
    }
}
