/*
 * A stateless singleton effect: only INSTANCE exists, so a handler can check it by type or by
 * identity.
 */
package app.ui.moviecategories;

/**
 * Leaves the categories screen.
 */
public final class NavigateBack implements MovieCategoriesEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
