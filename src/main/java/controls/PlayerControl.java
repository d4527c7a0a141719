/*
 * Re-exposes four PlaybackControl constants as static fields holding the same objects, so ==
 * comparisons with PlaybackControl values match.
 */
package controls;

import app.ui2.PlaybackControl;

/**
 * The program player's control buttons under the name the focus-event mapper uses: the constants of
 * app.ui2.PlaybackControl.
 */
public final class PlayerControl {
    private PlayerControl() {}

    public static final PlaybackControl SeekBack15 = PlaybackControl.SeekBack15;
    public static final PlaybackControl PlayPause = PlaybackControl.PlayPause;
    public static final PlaybackControl Quality = PlaybackControl.Quality;
    public static final PlaybackControl SeekForward15 = PlaybackControl.SeekForward15;
}
