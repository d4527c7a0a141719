/*
 * Holds no fields, so the one shared INSTANCE serves every send; toString returns the bare name.
 */
package app.home.rows;

/**
 * Drops the focus anchor from the screen state (sent once the screen has restored focus to it; home.ScrollToTop is
 * the name CoroutineTask case 7 sends it under).
 */
public class ClearFocusAnchor implements HomeAction {
    public static final ClearFocusAnchor INSTANCE = new ClearFocusAnchor();

    protected ClearFocusAnchor() {
    }

    @Override
    public String toString() {
        return "ClearFocusAnchor";
    }
}
