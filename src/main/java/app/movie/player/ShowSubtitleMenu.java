/*
 * Singleton event; onIntent turns the subtitle menu flag on and leaves other state untouched.
 */
package app.movie.player;

/**
 * Opens the subtitle menu.
 */
public final class ShowSubtitleMenu implements UiEvent {
    public static final ShowSubtitleMenu INSTANCE = new ShowSubtitleMenu();

    private ShowSubtitleMenu() {
    }

    @Override
    public final String toString() {
        return "ShowSubtitleMenu";
    }
}
