/*
 * Holds one nullable category id. Without equals or hashCode, two events with the same id are
 * distinct objects that compare unequal.
 */
package app.ui.moviecategories;

/**
 * A category chosen on the movie categories screen (its id; null when none). The current
 * MovieCategoriesViewModel.onEvent handles no such event.
 */
public final class SelectCategoryEvent implements MovieCategoriesEvent {
    public final Long categoryId;

    public SelectCategoryEvent(Long categoryId) {
        this.categoryId = categoryId;
    }
}
