/*
 * Puts tap detection on a pointer-input scope, with a StateAction in mode 0 built from the
 * auto-hide state and the toggle flag to handle taps.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.Unit;
import coroutines.Continuation;
import gestures.PointerInput;
import app.task.AutoHideState;
import pointer.PointerInputScope;
import suspension.CoroutineSingletons;

public final class PointerToggleHandler implements PointerInputEventHandler {

    public final boolean toggle;

    public final AutoHideState autoHideState;

    public PointerToggleHandler(boolean toggle, AutoHideState autoHideState) {
        this.toggle = toggle;
        this.autoHideState = autoHideState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object detectTapGestures = PointerInput.detectTapGestures(
            scope,
            new StateAction(0, autoHideState, toggle),
            continuation
        );
        // The suspended marker has to be passed back unchanged so the coroutine can resume later;
        // any other outcome completes with Unit.
        if (detectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return detectTapGestures;
        }
        return Unit.INSTANCE;
    }
}
