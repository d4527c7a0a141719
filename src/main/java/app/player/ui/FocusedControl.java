/*
 * Aliases rather than new values: each field is the ControlButton constant itself. Identity and
 * equals checks between these fields and the enum constants therefore hold, and map lookups agree
 * whichever name is used.
 */
package app.player.ui;

/**
 * The movie player's control buttons under the name the focus trackers write (StateSetterLambda): the
 * constants of ControlButton, which implements this name, so the focused-control state holds the same
 * ControlButton objects the controls row keys its focus requesters by.
 */
public interface FocusedControl {
    FocusedControl SeekForward15 = ControlButton.SeekForward15;
    FocusedControl SeekBack15 = ControlButton.SeekBack15;
    FocusedControl PlayPause = ControlButton.PlayPause;
    FocusedControl Subtitle = ControlButton.Subtitle;
    FocusedControl Audio = ControlButton.Audio;
    FocusedControl Quality = ControlButton.Quality;
}
