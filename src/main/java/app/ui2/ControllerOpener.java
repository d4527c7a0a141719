/*
 * Click handler that asks the stored ErrorResult for its current ActionItem through getAction each
 * time produce runs, hands that item to onReady, and returns Unit. Both variants do the same.
 */
package app.ui2;

import app.animscale.ActionItem;
import app.core.Unit;
import app.functions.Callback;
import app.callbacks.ClickHandler;
import app.error.ErrorResult;

public final class ControllerOpener implements ClickHandler {

    public final int variant;

    public final Callback onReady;

    public final ErrorResult controller;

    @Override
    public final Object produce() {
        switch (this.variant) {
            case 0:
                // The item is fetched at click time, not at construction, so it reflects the
                // controller's state when clicked.
                ActionItem item = this.controller.getAction();
                this.onReady.invoke(item);
                break;
            default:
                ActionItem item2 = this.controller.getAction();
                this.onReady.invoke(item2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ControllerOpener(Callback callback, ErrorResult errorResult, int i) {
        this.variant = i;
        this.onReady = callback;
        this.controller = errorResult;
    }
}
