/*
 * Six player controls as one enum whose declaration order is part of the contract: FocusTracker
 * turns its kind number into a constant by position, and the focus-restore effect looks requesters
 * up by these same constants.
 */
package app.player.ui;

/**
 * The movie player's focusable controls, in the order of their FocusTracker kinds (1 to 6). The controls remember which
 * one had focus and give it back when they come back (ControlsFocusRestoreEffect). FocusedControl and PlayerControl
 * name the same constants.
 */
public enum ControlButton implements FocusedControl {
    /**
     * Kind k maps to values()[k - 1], so this constant is kind 1 and Quality is kind 6; reordering
     * the constants would remap every tracker.
     */
    SeekForward15,
    SeekBack15,
    PlayPause,
    Subtitle,
    Audio,
    Quality;

    /** The constants as kotlin EnumEntries (wj.c_2). */
    public static final wj.c_2 ENTRIES = wj.c_2.of(values());
}
