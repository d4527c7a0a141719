/*
 * Singleton event; onIntent answers it by setting only the audio menu flag, bit 7 of the state
 * copy.
 */
package app.movie.player;

/**
 * Opens the audio track menu.
 */
public final class ShowAudioMenu implements UiEvent {
    public static final ShowAudioMenu INSTANCE = new ShowAudioMenu();

    private ShowAudioMenu() {
    }

    @Override
    public final String toString() {
        return "ShowAudioMenu";
    }
}
