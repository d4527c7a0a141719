/*
 * A field-less event; the private constructor leaves INSTANCE as its only value, and toString
 * returns its name.
 */
package app.home.rows;

/**
 * Tells the movies home screen to reload its paged rows (sent after EmptyAction).
 */
public final class RetryEvent implements PlayerSession {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public final String toString() {
        return "RetryEvent";
    }
}
