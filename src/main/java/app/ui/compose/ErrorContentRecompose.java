/*
 * Replays one ErrorContent call with its stored message, retry and back callbacks whenever the
 * recompose scope invokes it. invoke hands straight to o, which casts the composer and computes
 * the flags.
 */
package app.ui.compose;

/**
 * The restart lambda of DetailComposablesKt.ErrorContent: replays it with the stored message and callbacks and the
 * caller's changed flags with the force bit set.
 */
public final class ErrorContentRecompose implements app.callbacks.Function2 {
    public final String message;
    public final ek.a_2 onRetry;
    public final ek.a_2 onNavigateBack;
    public final int changed;
    public final int kind;

    public ErrorContentRecompose(String message, ek.a_2 onRetry, ek.a_2 onNavigateBack, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return o(composer, changedArg);
    }

    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast inline, so an argument that is not a t0.q_2 fails here with
        // ClassCastException before ErrorContent runs.
        DetailComposablesKt.ErrorContent(this.message, this.onRetry, this.onNavigateBack, (t0.q_2) composer,
                t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
