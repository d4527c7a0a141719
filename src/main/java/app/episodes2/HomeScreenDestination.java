/*
 * A stateless singleton whose private constructor keeps INSTANCE the only value. Identity
 * comparison therefore equals the default equals, and toString returns the fixed name.
 */
package app.episodes2;

/**
 * A fixed destination value sent to a callback by the merged click lambdas NavigationEventProvider (variants 16, 17)
 * and ProgramUiSource (kind 0). No current caller builds those variants, so nothing in the code reads it yet; it is a
 * plain singleton carrying only its name.
 */
public final class HomeScreenDestination {
    public static final HomeScreenDestination INSTANCE = new HomeScreenDestination();

    private HomeScreenDestination() {
    }

    @Override
    public String toString() {
        return "HomeScreenDestination";
    }
}
