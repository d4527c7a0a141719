/*
 * A field-less action; its private constructor leaves INSTANCE as the only value, and toString
 * returns the bare name.
 */
package app.home.rows;

/**
 * Puts the saved focus anchor (or the default one) back into the screen state.
 */
public final class RestoreFocusAnchor implements HomeAction {
    public static final RestoreFocusAnchor INSTANCE = new RestoreFocusAnchor();

    private RestoreFocusAnchor() {
    }

    @Override
    public final String toString() {
        return "RestoreFocusAnchor";
    }
}
