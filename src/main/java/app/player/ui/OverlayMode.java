/*
 * CountdownFocusEffect picks one constant per run: NONE when hidden, REPLAY when there are no
 * suggestions, SUGGESTIONS otherwise.
 */
package app.player.ui;

/**
 * What the movie player's end-of-playback overlay shows (ModeSwitchContent): nothing, the replay/back actions, or the
 * suggestions with the countdown.
 */
public enum OverlayMode {
    NONE,
    REPLAY,
    SUGGESTIONS
}
