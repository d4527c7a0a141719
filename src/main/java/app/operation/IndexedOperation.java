/*
 * Acts as a two-argument callback that redraws one of three two-action composables with a stored
 * pair of actions and flags. The kind value picks TwoActionButtons, RetryAndBackButtons or
 * ErrorState. Each branch casts the first argument to a Composer and discards the second after
 * checking that it is an Integer.
 */
package app.operation;

import com.google.android.gms.internal.measurement.ActionComposables;

import ek.Function0;

import ek.Function2;

import pj.Unit;

import app.navigation.graph.RecomposeScopeImplKt;
import app.navigation.graph.Composer;

import app.ui6.ComposeUtils;

import app.ui.compose.DetailComposablesKt;

public final class IndexedOperation implements app.callbacks.Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final int flags;

    /**
     * Constructor order differs from field order: the last argument is kind and the third is
     * flags.
     */
    public IndexedOperation(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.first = function0;
        this.second = function02;
        this.flags = i;
    }

    @Override // ek.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for this
                // call.
                int mergeFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActionComposables.TwoActionButtons(this.first, this.second, composer, mergeFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int mergeFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.RetryAndBackButtons(this.first, this.second, composer2, mergeFlags2);
                break;
            // Every kind other than 0 and 1 falls through to ErrorState.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int mergeFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DetailComposablesKt.ErrorState(this.first, this.second, composer3, mergeFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
