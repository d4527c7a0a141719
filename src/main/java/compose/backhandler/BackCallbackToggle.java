/*
 * Turns off a back callback of one of two types chosen by kind.
 */
package compose.backhandler;

import activity.OnBackPressedCallback;

import backcallbacks.BackCallbackState;
import backcallbacks.BackHandlerCallback;

import owners.OwnerHandle;

public final class BackCallbackToggle {
    public final int kind;
    public final BackHandlerCallback callbacks;

    public BackCallbackToggle(OwnerHandle flow, BackHandlerCallback callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    public final void disable() {
        // Kind 0 casts callbacks to OnBackCallback and disables both its back-pressed and event
        // callbacks; any other kind casts it to PredictiveBackCallback, whose setEnabled(false)
        // first cancels a gesture still in progress. A kind that does not match the object fails
        // with ClassCastException.
        switch (this.kind) {
            case 0: {
                BackHandlerCallback callback = (OnBackCallback) this.callbacks;
                ((OnBackPressedCallback) callback.backCallback).setEnabled(false);
                ((BackCallbackState) callback.eventCallback).setEnabled(false);
                return;
            }
            default:
                ((PredictiveBackCallback) this.callbacks).setEnabled(false);
                return;
        }
    }
}
