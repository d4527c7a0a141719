package app.ui.moviecategories;

/**
 * A one-off effect of the movie categories screen (MovieCategoriesViewModel.events): back, the
 * search screen, or a film's detail.
 */
public interface MovieCategoriesEffect {
}
