/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so identity
 * checks suffice.
 */
package app.ui.model;

/**
 * Leaves the detail screen.
 */
public final class NavigateBack implements NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
