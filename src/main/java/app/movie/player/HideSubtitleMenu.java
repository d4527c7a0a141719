/*
 * Holds no data; the private constructor makes INSTANCE the one object, which toString names for
 * logs.
 */
package app.movie.player;

/**
 * Closes the subtitle menu.
 */
public final class HideSubtitleMenu implements UiEvent {
    public static final HideSubtitleMenu INSTANCE = new HideSubtitleMenu();

    private HideSubtitleMenu() {
    }

    @Override
    public final String toString() {
        return "HideSubtitleMenu";
    }
}
