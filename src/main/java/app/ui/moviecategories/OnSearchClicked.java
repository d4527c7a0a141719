/*
 * A singleton event with no data: the private constructor makes INSTANCE the one value to send and
 * to match.
 */
package app.ui.moviecategories;

/**
 * The search button of the categories screen was clicked.
 */
public final class OnSearchClicked implements MovieCategoriesEvent {
    public static final OnSearchClicked INSTANCE = new OnSearchClicked();

    private OnSearchClicked() {
    }

    @Override
    public final String toString() {
        return "OnSearchClicked";
    }
}
