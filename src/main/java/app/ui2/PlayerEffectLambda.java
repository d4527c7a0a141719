/*
 * A coroutine body that decides once whether to move focus back to a player control. invoke copies
 * it through m with the new completion and runs s a single time with Unit. s never suspends, so
 * the whole check happens in that one call. A failed result is rethrown first. Otherwise
 * RequestInitialFocus receives the content and controls focus holders and the remembered focus
 * target unchanged.
 */
package app.ui2;

import app.animscale.PlayerUiState;
import app.compose.state.ComposeHostState;
import app.navigation.graph.MutableState;
import app.task.AutoHideState;

/**
 * The program player's focus effect (keyed on the controls' visibility, the quality menu, the error, loading and the
 * end-of-program suggestions): when the controls show with no menu, error or suggestions over them, focus goes back to
 * the control that had it (ProgramScreenKt.RequestInitialFocus: the quality button, else play/pause).
 */
public final class PlayerEffectLambda extends vj.i_2 implements app.callbacks.Function2 {
    public final PlayerUiState uiState;
    public final AutoHideState controls;
    public final ComposeHostState contentFocus;
    public final ComposeHostState controlsFocus;
    public final MutableState focusTarget;

    public PlayerEffectLambda(PlayerUiState uiState, AutoHideState controls, ComposeHostState contentFocus,
            ComposeHostState controlsFocus, MutableState focusTarget, tj.c_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.controls = controls;
        this.contentFocus = contentFocus;
        this.controlsFocus = controlsFocus;
        this.focusTarget = focusTarget;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new PlayerEffectLambda(uiState, controls, contentFocus, controlsFocus, focusTarget, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerEffectLambda) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All four conditions must hold. For example, visible controls with an open quality menu,
        // an error or completed playback leave focus where it is.
        if (controls.isVisible() && !uiState.showQualityMenu && uiState.error == null && !uiState.isCompleted) {
            ProgramScreenKt.RequestInitialFocus(uiState, contentFocus, controlsFocus, focusTarget);
        }
        return kotlin.Unit.INSTANCE;
    }
}
