/*
 * A coroutine body that waits one yield and then hands focus back to a player control through
 * RequestInitialFocus. invoke builds a fresh copy through m with the given completion and starts
 * it by calling s with Unit. s is a two-step state machine: the first run sets label to 1 and
 * yields. If yield returns the COROUTINE_SUSPENDED marker, s returns that marker, and a later call
 * of s finds label 1, skips the yield and moves focus. The casts in s require both focus holders
 * to be ComposeHostState values.
 */
package app.ui2;

import app.animscale.PlayerUiState;
import app.navigation.graph.MutableState;

/**
 * Launched by the program player's key handler when a direction (kind 0) or select key (kind 1) brings the hidden
 * controls back: after the controls are composed again (one yield), focus goes to the control that had it
 * (ProgramScreenKt.RequestInitialFocus).
 */
public final class KeyEventLaunchLambda extends vj.i_2 implements app.callbacks.Function2 {
    public final PlayerUiState state;
    public final Object primaryFocus;
    public final Object secondaryFocus;
    public final MutableState focusTarget;
    public final int kind;
    /**
     * Stays 0 until the yield starts and is 1 from then on, so a resumed call never yields a
     * second time.
     */
    public int label;

    public KeyEventLaunchLambda(PlayerUiState state, Object primaryFocus, Object secondaryFocus, MutableState focusTarget,
            tj.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.focusTarget = focusTarget;
        this.kind = kind;
    }

    @Override
    public final tj.c_2 m(Object value, tj.c_2 completion) {
        return new KeyEventLaunchLambda(state, primaryFocus, secondaryFocus, focusTarget, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((KeyEventLaunchLambda) m(scope, (tj.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object yielded = kotlinx.coroutines.YieldKt.yield(this);
            if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        ProgramScreenKt.RequestInitialFocus(state, (app.compose.state.ComposeHostState) primaryFocus,
                (app.compose.state.ComposeHostState) secondaryFocus, focusTarget);
        return kotlin.Unit.INSTANCE;
    }
}
