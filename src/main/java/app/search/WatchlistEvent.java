/*
 * A keyboard input with exactly one instance, since its constructor is private; toString returns
 * its class name.
 */
package app.search;

/** The keyboard's search key: searches the typed query at once. */
public final class WatchlistEvent implements KeyboardInput {
    public static final WatchlistEvent INSTANCE = new WatchlistEvent();

    private WatchlistEvent() {
    }

    @Override
    public String toString() {
        return "WatchlistEvent";
    }
}
