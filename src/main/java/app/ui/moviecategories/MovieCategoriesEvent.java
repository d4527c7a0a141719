package app.ui.moviecategories;

/**
 * An event of the movie categories screen, handed to MovieCategoriesViewModel.onEvent (back,
 * search, a film clicked, a film focused).
 */
public interface MovieCategoriesEvent {
}
