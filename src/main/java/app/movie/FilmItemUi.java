/*
 * Shared accessors for a row's nullable title and title-hidden flag.
 */
package app.movie;

public interface FilmItemUi {
    Boolean isTitleHidden();
    String getTitle();
}
