/*
 * Replays ErrorPlaceholder from its stored retry action and modifier.
 */
package na;

import pb.ComposeUtils;

/**
 * The restart lambda of ComposeUtils.ErrorPlaceholder (kind 0, R8 merged class na.f_2): replays it with the stored
 * arguments and the caller's changed flags with the force bit set.
 */
public final class f_2 implements app.callbacks.Function2 {
    public final ek.a_2 onRetry;
    public final f1.q_2 modifier;
    public final int changed;
    public final int kind;

    public f_2(ek.a_2 onRetry, f1.q_2 modifier, int changed, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and dropped, so it must be a non-null Integer. kind is not passed
        // on, and the stored changed, with bit 0 set, goes through t0.b_2.B; 0 becomes 1.
        ComposeUtils.ErrorPlaceholder(this.onRetry, this.modifier, app.navigation.graph.ComposerBridge.of(composer), t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
