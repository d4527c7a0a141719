/*
 * The four player buttons in on-screen order; name() becomes each button's contentDescription.
 */
package app.ui2;

/**
 * The program player's control buttons (seek back 15 s, play/pause, quality, seek forward 15 s). The player
 * remembers which one has focus, initially PlayPause, and each button sends itself when it gains focus.
 */
public enum PlaybackControl {
    SeekBack15,
    PlayPause,
    Quality,
    SeekForward15
}
