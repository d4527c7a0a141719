/*
 * A stateless singleton event. equals is not overridden, so it is compared by identity against
 * INSTANCE.
 */
package app.ui.model;

/**
 * Plays the default trailer episode of the film (the detail screen's trailer button).
 */
public final class FilmListDestination implements MovieDetailEvent {
    public static final FilmListDestination INSTANCE = new FilmListDestination();

    private FilmListDestination() {
    }

    @Override
    public final String toString() {
        return "FilmListDestination";
    }
}
