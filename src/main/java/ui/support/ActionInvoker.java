/*
 * Click handler that passes the stored item's target to toAction and returns Unit.
 */
package ui.support;

import actions.ActionItem;

import core.Unit;

import functions.Callback;
import functions.ClickHandler;

public final class ActionInvoker implements app.callbacks.ClickHandler {
    public final int kind;
    public final Callback toAction;
    public final ActionItem item;

    public ActionInvoker(Callback callback, ActionItem actionItem, int i) {
        this.kind = i;
        this.toAction = callback;
        this.item = actionItem;
    }

    @Override // functions.ClickHandler
    public final Object invoke() {
        // Both kind values run the same call, so kind does not change what a click does.
        switch (this.kind) {
            case 0:
                this.toAction.invoke(this.item.target);
                break;
            default:
                this.toAction.invoke(this.item.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
