/*
 * A click handler that runs its action and only then hands its focus requester to z3_2.J, so the
 * action's effects happen before that call.
 */
package app.player.ui;

/**
 * The movie player countdown's cancel click (VisibilityContent, kind 0): runs the cancel action, then moves focus to the
 * requester it was given (the suggestion card), as the countdown goes away.
 */
public final class ActionInvoker implements app.callbacks.ClickHandler {
    public final int kind;
    public final ek.a_2 action;
    public final k1.u_2 focusAfter;

    public ActionInvoker(int kind, ek.a_2 action, k1.u_2 focusAfter) {
        this.kind = kind;
        this.action = action;
        this.focusAfter = focusAfter;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        com.google.android.gms.internal.measurement.z3_2.J(focusAfter);
        return kotlin.Unit.INSTANCE;
    }
}
