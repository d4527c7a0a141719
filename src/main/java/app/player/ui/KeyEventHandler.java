/*
 * Handles key events for the player screen in three modes. With a KeyMode set, a type-2 event for
 * the w1.a_2.a key runs one of three actions by the mode's ordinal. Without a mode, while playback
 * has no error and is not completed, it selects, restarts the auto-hide timer for navigation and
 * confirm keys, and schedules focus work in the scope. After an error or completion only selection
 * remains. A true result means the event was consumed.
 */
package app.player.ui;

import android.view.KeyEvent;

import app.movie.player.MoviePlayerUiState;
import app.task.AutoHideState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import ek.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.graph.w0_2;

public final class KeyEventHandler implements app.ui.functions.Callback {
    public final KeyMode mode;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final MoviePlayerUiState playerState;
    public final Function0 onSelect;
    public final AutoHideState guard;
    public final CoroutineScope scope;
    public final k1.u_2 requester;
    /**
     * Set true when a confirm press is consumed while controls are hidden, so the matching type-1
     * event is also consumed and clears it.
     */
    public final w0_2 flag;

    public KeyEventHandler(KeyMode mode, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, MoviePlayerUiState playerState, Function0 onSelect, AutoHideState guard, CoroutineScope scope, k1.u_2 requester, w0_2 flag) {
        this.mode = mode;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.playerState = playerState;
        this.onSelect = onSelect;
        this.guard = guard;
        this.scope = scope;
        this.requester = requester;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.mode != null) {
            KeyEvent keyEvent = ((w1.b_2) event).a;
            fk.k_2.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEvent);
            KeyMode tone = this.mode;
            // Any event other than a type-2 w1.a_2.a key is left unconsumed. Ordinals 0, 1 and 2
            // map to the first, second and third action, and any other ordinal throws.
            if (w1.c_2.e(keyEvent) != 2 || !w1.a_2.a(w1.f_2.b(keyEvent.getKeyCode()), w1.a_2.a)) {
                return Boolean.FALSE;
            }
            int i = tone.ordinal();
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        this.onThirdAction.invoke();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    this.onSecondAction.invoke();
                }
            } else {
                this.onFirstAction.invoke();
            }
            return Boolean.TRUE;
        } else if (this.playerState.error == null && !this.playerState.isCompleted) {
            KeyEvent keyEvent3 = ((w1.b_2) event).a;
            fk.k_2.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEvent3);
            int action = w1.c_2.e(keyEvent3);
            // Order matters. The w1.a_2.a key selects first. With the guard visible, direction and
            // confirm keys only restart the timer and return false so the focused control still
            // gets them. With it hidden, both restart the timer and pass the scope and a deferred
            // focus call to qk.x_2.x, and confirm also sets flag.
            if (action == 2) {
                if (w1.a_2.a(w1.f_2.b(keyEvent3.getKeyCode()), w1.a_2.a)) {
                    this.onSelect.invoke();
                    return Boolean.TRUE;
                } else if (this.guard.isVisible() && (PlayerScreenKt.isDirectionKey(w1.f_2.b(keyEvent3.getKeyCode())) || PlayerScreenKt.isConfirmKey(w1.f_2.b(keyEvent3.getKeyCode())))) {
                    this.guard.restartTimer();
                    return Boolean.FALSE;
                } else if (PlayerScreenKt.isDirectionKey(w1.f_2.b(keyEvent3.getKeyCode())) && !this.guard.isVisible()) {
                    this.guard.restartTimer();
                    qk.x_2.x(this.scope, null, null, DeferredDispatchKt.focusLater(this.requester), 3);
                    return Boolean.TRUE;
                } else if (PlayerScreenKt.isConfirmKey(w1.f_2.b(keyEvent3.getKeyCode())) && !this.guard.isVisible()) {
                    this.guard.restartTimer();
                    this.flag.setValue(Boolean.TRUE);
                    qk.x_2.x(this.scope, null, null, DeferredDispatchKt.refocusLater(this.requester), 3);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            } else if (w1.c_2.e(keyEvent3) != 1 || !((Boolean) this.flag.getValue()).booleanValue() || !PlayerScreenKt.isConfirmKey(w1.f_2.b(keyEvent3.getKeyCode()))) {
                return Boolean.FALSE;
            } else {
                this.flag.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            }
        } else {
            // After an error or completion, only a type-2 w1.a_2.a key is handled, by running
            // onSelect.
            KeyEvent keyEvent4 = ((w1.b_2) event).a;
            fk.k_2.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEvent4);
            if (w1.c_2.e(keyEvent4) != 2 || !w1.a_2.a(w1.f_2.b(keyEvent4.getKeyCode()), w1.a_2.a)) {
                return Boolean.FALSE;
            } else {
                this.onSelect.invoke();
                return Boolean.TRUE;
            }
        }
    }
}
