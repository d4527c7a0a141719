/*
 * A stateless singleton: the private constructor keeps INSTANCE as the only value, so identity
 * checks and when branches match it.
 */
package app.search;

/** Shows the on-screen keyboard again (SearchUiMapper case 14). */
public final class BackEvent implements SearchEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
