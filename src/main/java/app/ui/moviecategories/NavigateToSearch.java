/*
 * A singleton effect with no data: the private constructor leaves INSTANCE as its only value.
 */
package app.ui.moviecategories;

/**
 * Opens the search screen.
 */
public final class NavigateToSearch implements MovieCategoriesEffect {
    public static final NavigateToSearch INSTANCE = new NavigateToSearch();

    private NavigateToSearch() {
    }

    @Override
    public final String toString() {
        return "NavigateToSearch";
    }
}
