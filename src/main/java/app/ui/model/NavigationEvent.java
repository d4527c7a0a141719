package app.ui.model;

/**
 * A one-off event of the movie detail screen that leaves it: the player (episode or trailer), the
 * purchase screen (subscription or ticket), the login screen, back, or an error to show.
 */
public interface NavigationEvent {
}
