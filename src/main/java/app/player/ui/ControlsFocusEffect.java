/*
 * A composition effect whose coroutine body runs once per key change. m copies the captured
 * controls, uiState and playPause into a fresh instance bound to the new completion, and invoke
 * runs it by calling s with Unit. s checks the controls' visibility and the playback state before
 * it hands playPause to z3_2.J. Nothing suspends, so one call of s does all the work.
 */
package app.player.ui;

/**
 * The movie player's controls effect (keyed on their visibility, the error and the end of playback, kind 0): when the controls show over playback that has neither failed nor ended, the play/pause button takes focus.
 */
public final class ControlsFocusEffect extends vj.i_2 implements functions.BinaryFunction {
    public final app.task.AutoHideState controls;
    public final app.movie.player.MoviePlayerUiState uiState;
    public final k1.u_2 playPause;
    public final int kind;

    public ControlsFocusEffect(app.task.AutoHideState controls, app.movie.player.MoviePlayerUiState uiState, k1.u_2 playPause, tj.c_2 completion, int kind) {
        // Arity 2 matches invoke's two arguments, scope and completion.
        super(2, completion);
        this.controls = controls;
        this.uiState = uiState;
        this.playPause = playPause;
        this.kind = kind;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new ControlsFocusEffect(controls, uiState, playPause, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is ignored. Each run builds a new instance, so no state carries over from an
        // earlier run.
        return ((ControlsFocusEffect) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failed resume value before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // All three must hold. For example, visible controls with isCompleted true, or with any
        // error set, skip the call.
        if (controls.isVisible() && uiState.error == null && !uiState.isCompleted) {
            com.google.android.gms.internal.measurement.z3_2.J(playPause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
