/*
 * Stores the arguments of one error-title call so it can be replayed when that scope is
 * invalidated. kind is kept with them but does not change the call.
 */
package app.compose;

import app.callbacks.Callback;
import app.error.ErrorResult;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.ui2.ProgramScreenKt;

/** Restart lambda of ProgramScreenKt.ErrorTitleMessage: composes it again with the same error and action. */
public final class ErrorTitleLambda implements app.callbacks.Function2 {
    public final int changed;
    public final int kind;
    public final ErrorResult error;
    public final Callback onAction;

    public ErrorTitleLambda(int changed, int kind, ErrorResult error, Callback onAction) {
        this.changed = changed;
        this.kind = kind;
        this.error = error;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only the stored flags travel on, with bit 0 added. changedFlags is unboxed, which fails
        // if it is not an Integer, and then dropped.
        ProgramScreenKt.ErrorTitleMessage(error, onAction, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
