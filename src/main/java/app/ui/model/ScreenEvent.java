/*
 * A singleton event with no fields: the private constructor makes INSTANCE the only one, so
 * listeners can match it by identity.
 */
package app.ui.model;

/**
 * Sends the viewer to the login screen (the primary action of a viewer who is not signed in).
 */
public final class ScreenEvent implements NavigationEvent {
    public static final ScreenEvent INSTANCE = new ScreenEvent();

    private ScreenEvent() {
    }

    @Override
    public final String toString() {
        return "ScreenEvent";
    }
}
