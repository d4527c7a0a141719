/*
 * Singleton with no fields: all senders share INSTANCE, so receivers can match it by reference or
 * type.
 */
package app.movie.player;

/**
 * Closes the video quality menu.
 */
public final class HideQualityMenu implements UiEvent {
    public static final HideQualityMenu INSTANCE = new HideQualityMenu();

    private HideQualityMenu() {
    }

    @Override
    public final String toString() {
        return "HideQualityMenu";
    }
}
