/*
 * A singleton without data: the private constructor leaves INSTANCE as the only value, matched by
 * identity.
 */
package app.ui.model;

/**
 * Reloads the movie detail after an error.
 */
public final class OnRetry implements MovieDetailEvent {
    public static final OnRetry INSTANCE = new OnRetry();

    private OnRetry() {
    }

    @Override
    public final String toString() {
        return "OnRetry";
    }
}
