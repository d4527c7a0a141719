/*
 * Runs one of four small callbacks chosen by kind, casting the stored source and the apply
 * argument to the types that branch needs. Kind 0 restarts an auto-hide timer. Kinds 1 and 2 set
 * back callbacks' enabled state from flag and wrap them with the effect scope in a
 * BackCallbackToggle. Any other kind sets the focus target.
 */
package app.player.ui;

import c.BackPressCallback;
import compose.backhandler.BackCallbackToggle;
import compose.backhandler.OnBackCallback;
import compose.backhandler.PredictiveBackCallback;
import e.BackCallbacks;
import e.BackEventCallback;
import app.task.AutoHideState;
import k1.ComposeHostState;
import k1.FocusProperties;
import stateflow.EffectScope;
import events.Callback;
import pj.Unit;
import fk.Objects2;

public final class StateAction implements app.ui.functions.Callback {
    /**
     * Selects the branch in apply; any value other than 0, 1 or 2 goes to the focus branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object source;

    /**
     * This constructor takes source before flag, the reverse of the second constructor's order.
     */
    public StateAction(int action, Object state, boolean state2) {
        this.kind = action;
        this.flag = state2;
        this.source = state;
    }

    @Override
    public final Object apply(Object n) {
        switch (this.kind) {
            case 0:
                AutoHideState autoHide = (AutoHideState) this.source;
                // The timer restarts only when flag is false; with flag true the branch just
                // returns Unit.
                if (!this.flag) autoHide.restartTimer();
                return Unit.INSTANCE;
            case 1:
                backcallbacks.BackHandlerCallback cancel = (OnBackCallback) this.source;
                EffectScope subscription = (EffectScope) n;
                ((BackPressCallback) cancel.backCallback).setEnabled(this.flag);
                ((BackEventCallback) cancel.eventCallback).setEnabled(this.flag);
                // Tag 0 marks this toggle as wrapping the two-callback holder; kind 2 passes tag 1
                // for the predictive callback.
                return new BackCallbackToggle(subscription, cancel, 0);
            case 2:
                PredictiveBackCallback cb = (PredictiveBackCallback) this.source;
                EffectScope progress = (EffectScope) n;
                cb.setEnabled(this.flag);
                return new BackCallbackToggle(progress, cb, 1);
            default:
                ComposeHostState state = (ComposeHostState) this.source;
                FocusProperties scope = (FocusProperties) n;
                Objects2.checkNotNull("$this$focusProperties", scope);
                // flag true points the next focus at the shared DEFAULT instance, false at the
                // source state.
                scope.setNext(this.flag ? ComposeHostState.DEFAULT : state);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here flag comes second and kind third, unlike the first constructor where kind leads.
     */
    public StateAction(BackCallbacks cancel, boolean sub, int action) {
        this.kind = action;
        this.source = cancel;
        this.flag = sub;
    }
}
