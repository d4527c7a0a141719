/*
 * Click callback that runs onAction behind a gate picked by kind and a flag in state. For any
 * nonzero kind it first writes the flag to false and then runs the action. For kind 0 it runs the
 * action only when readFlag reports false.
 */
package app.cards;

import app.navigation.graph.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable
        implements app.callbacks.ClickHandler {
    public final int kind;
    public final Function0 onAction;
    public final MutableValue state;

    public ActionRunnable(Function0 function0, MutableValue mutableValue, int n) {
        this.kind = n;
        this.onAction = function0;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Function0 h = this.onAction;
        if (n != 0) {
            ContinueWatchingKt.writeFlag((app.navigation.graph.w0_2) this.state, false);
            h.invoke();
        } else if (!ContinueWatchingKt.readFlag((app.navigation.graph.w0_2) this.state)) {
            h.invoke();
        }
        return Unit.INSTANCE;
    }
}
