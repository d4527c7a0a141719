/*
 * Singleton event; onIntent turns the quality menu flag on and leaves other state untouched.
 */
package app.movie.player;

/**
 * Opens the video quality menu.
 */
public final class ShowQualityMenu implements UiEvent {
    public static final ShowQualityMenu INSTANCE = new ShowQualityMenu();

    private ShowQualityMenu() {
    }

    @Override
    public final String toString() {
        return "ShowQualityMenu";
    }
}
