/*
 * Three modes in a fixed order, so ordinal 0 is NONE and ordinal 2 is BINGE.
 */
package app.player.ui;

/**
 * How the player screen goes on at the end of playback: NONE (auto play off), SIMPLE (auto play on with no suggestions to
 * show) or BINGE (auto play on through the suggestions). StateUpdateCoroutine case 0 writes it into the screen's state.
 */
public enum AutoPlayMode {
    NONE,
    SIMPLE,
    BINGE
}
