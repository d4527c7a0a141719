/*
 * Sends focus back to a remembered control once no track menu is open and no error is set. m
 * rebuilds the effect for each keyed run, and invoke starts it. s looks up the control held in
 * focused, which FocusTracker kinds 1 to 6 fill with ControlButton values. It passes the matching
 * requester to z3_2.J, or playPause when there is none.
 */
package app.player.ui;

/**
 * The movie player controls' focus effect (keyed on the error and the three track menus): with no menu open and no error, focus goes back to the control that had it (the remembered ControlButton), else to play/pause.
 */
public final class ControlsFocusRestoreEffect extends vj.i_2 implements functions.BinaryFunction {
    public final app.movie.player.MoviePlayerUiState uiState;
    /**
     * Keyed by ControlButton. A control without an entry falls back to playPause.
     */
    public final java.util.Map requesters;
    public final k1.u_2 playPause;
    public final app.navigation.graph.w0_2 focused;

    public ControlsFocusRestoreEffect(app.movie.player.MoviePlayerUiState uiState, java.util.Map requesters, k1.u_2 playPause, app.navigation.graph.w0_2 focused, tj.c_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.requesters = requesters;
        this.playPause = playPause;
        this.focused = focused;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new ControlsFocusRestoreEffect(uiState, requesters, playPause, focused, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ControlsFocusRestoreEffect) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any open menu or any error skips the call entirely and leaves focus where it is.
        if (uiState.error == null && !uiState.showQualityMenu && !uiState.showAudioMenu && !uiState.showSubtitleMenu) {
            // focused holds the last ControlButton that gained focus. A key with no entry yields
            // null.
            Object requester = requesters.get(focused.getValue());
            // Example: if focused holds Audio and requesters has an Audio entry, that requester is
            // used. With no such entry, playPause is used.
            com.google.android.gms.internal.measurement.z3_2.J(requester == null ? playPause : (k1.u_2) requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
