/*
 * Composes one of two error views again after invalidation by calling it with the retry callback
 * and modifier stored at the first call.
 */
package app.cards;

/**
 * Restart lambdas of CardsKt's error views, by kind: 0 = ErrorView(onRetry, modifier), 1 = ErrorMessage(message,
 * onRetry, modifier); each replays the call with the stored arguments and the caller's changed flags with the force
 * bit set.
 */
public final class CardsRestart implements app.callbacks.Function2 {
    public final String message;
    public final ek.a_2 onRetry;
    public final f1.q_2 modifier;
    public final int changed;
    public final int kind;

    public CardsRestart(String message, ek.a_2 onRetry, f1.q_2 modifier, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The OR sets the lowest bit of the stored flags before they are passed on. For example,
        // stored flags 6 become 7. The flags given to o are only unboxed.
        int flags = t0.b_2.B(this.changed | 1);
        // Any kind other than 0 takes the ErrorMessage path, so message is read only in that
        // branch.
        if (this.kind == 0) {
            CardsKt.ErrorView(this.onRetry, this.modifier, (t0.q_2) composer, flags);
        } else {
            CardsKt.ErrorMessage(this.message, this.onRetry, this.modifier, (t0.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
