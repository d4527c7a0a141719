/*
 * Back callback that runs the stored callback function on back press; the field must be set before
 * the first press, or the call throws.
 */
package compose.backhandler;

import backcallbacks.BackHandlerCallback;

import kotlinfunctions.Function0;

import support.SupportBase;

public final class OnBackCallback extends BackHandlerCallback {

    public Function0 callback;

    public OnBackCallback(SupportBase info) {
        super(info);
    }

    @Override
    public final void handleOnBackPressed() {
        callback.invoke();
    }
}
