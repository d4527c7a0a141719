/*
 * A stateless singleton event; with the constructor private, INSTANCE is the only value to compare
 * against.
 */
package app.movie.player;

/**
 * Closes the audio track menu.
 */
public final class HideAudioMenu implements UiEvent {
    public static final HideAudioMenu INSTANCE = new HideAudioMenu();

    private HideAudioMenu() {
    }

    @Override
    public final String toString() {
        return "HideAudioMenu";
    }
}
