package app.home.rows;

/**
 * Drops the focus anchor from the screen state.
 */
public final class ClearFocusAnchor implements HomeAction {
    public static final ClearFocusAnchor INSTANCE = new ClearFocusAnchor();

    private ClearFocusAnchor() {
    }

    @Override
    public final String toString() {
        return "ClearFocusAnchor";
    }
}
