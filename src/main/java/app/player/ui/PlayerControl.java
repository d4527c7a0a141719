/*
 * A holder that cannot be instantiated. Its only field is ControlButton's own PlayPause constant,
 * so comparisons against it match.
 */
package app.player.ui;

/**
 * The movie player's control buttons under the name the state provider uses: the constants of ControlButton.
 */
public final class PlayerControl {
    private PlayerControl() {}

    public static final ControlButton PlayPause = ControlButton.PlayPause;
}
