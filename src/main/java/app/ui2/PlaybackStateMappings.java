/*
 * BY_VALUE turns a control's ordinal into its branch number. It is filled once when the class
 * loads and sized to the enum; for example, Quality has ordinal 2, so BY_VALUE[2] is 1.
 */
package app.ui2;

/**
 * The branch numbers of RequestInitialFocus's when over the remembered focus target (PlaybackControl): 1 for the
 * quality button (focus goes to the options unless there are none), 2 to 4 for the other controls.
 */
public final class PlaybackStateMappings {
    public static final int[] BY_VALUE;

    static {
        int[] map = new int[PlaybackControl.values().length];
        map[PlaybackControl.Quality.ordinal()] = 1;
        map[PlaybackControl.SeekBack15.ordinal()] = 2;
        map[PlaybackControl.PlayPause.ordinal()] = 3;
        map[PlaybackControl.SeekForward15.ordinal()] = 4;
        BY_VALUE = map;
    }

    private PlaybackStateMappings() {
    }
}
