/*
 * A singleton event with no data; MovieCategoriesRoute sends INSTANCE from its back callback.
 */
package app.ui.moviecategories;

/**
 * The back button of the categories screen was clicked.
 */
public final class OnBackClicked implements MovieCategoriesEvent {
    public static final OnBackClicked INSTANCE = new OnBackClicked();

    private OnBackClicked() {
    }

    @Override
    public final String toString() {
        return "OnBackClicked";
    }
}
