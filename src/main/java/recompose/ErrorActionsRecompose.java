/*
 * Replays ErrorActions with the two stored callbacks and the stored changed flags. Whatever kind
 * it holds, the body is the same.
 */
package recompose;

import app.ui.compose.DetailComposablesKt;

/**
 * The restart lambda of DetailComposablesKt.ErrorActions: replays ErrorActions (the kind tells which return of it stored the lambda; each replays the same call) with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class ErrorActionsRecompose implements app.callbacks.Function2 {
    public final ek.a_2 onRetry;
    public final ek.a_2 onNavigateBack;
    public final int changed;
    public final int kind;

    public ErrorActionsRecompose(ek.a_2 onRetry, ek.a_2 onNavigateBack, int changed, int kind) {
        this.onRetry = onRetry;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0, the force bit, is set before the flags pass through t0.b_2.B; for example, stored
        // flags of 6 become 7.
        int flags = t0.b_2.B(this.changed | 1);
        DetailComposablesKt.ErrorActions(this.onRetry, this.onNavigateBack, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
