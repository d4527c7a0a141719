/*
 * invoke rejects every kind but 1 with an IllegalStateException and otherwise passes key.action to
 * onAction, returning Unit. The key is fixed at construction, so each key of the grid needs its
 * own instance.
 */
package ui.support;

import app.functions.Callback;
import app.functions.ClickHandler;
import app.keys.KeyDefinition;

/**
 * A merged lambda class of the on-screen keyboard's key callbacks; the kind picks the body. Kind 1 (KeyboardKt.KeyGrid's
 * per-key click): the key's input (the character it inserts) goes to the keyboard's onAction.
 */
public final class KeyActionCallback implements app.callbacks.ClickHandler<Object> {
    public final Callback onAction;
    public final KeyDefinition key;
    public final int kind;

    public KeyActionCallback(Callback onAction, KeyDefinition key, int kind) {
        this.onAction = onAction;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("KeyActionCallback kind " + this.kind + " is not written");
        }
        // Whatever onAction returns is dropped.
        this.onAction.invoke(this.key.action);
        return kotlin.Unit.INSTANCE;
    }
}
