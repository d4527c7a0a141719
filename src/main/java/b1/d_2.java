/*
 * Replays one of two DetailComposablesKt composables with its stored arguments; first and second
 * are untyped and are cast in o to the parameter types of the composable that kind picks.
 */
package b1;

import app.movie.ui.MovieDetailUi;
import app.ui.compose.DetailComposablesKt;

/**
 * Restart lambdas of DetailComposablesKt by kind: 12 = InfoRow(detail, extraInfo), 13 = SeeMoreButton(onClick,
 * modifier); each replays the call with the stored arguments and the caller's changed flags with the force bit set.
 */
public final class d_2 implements app.callbacks.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.B(this.changed | 1);
        // Only 12 is tested: every other kind reaches SeeMoreButton, so first and second must then
        // be an ek.a_2 and an f1.q_2 or the casts throw ClassCastException.
        if (this.kind == 12) {
            DetailComposablesKt.InfoRow((MovieDetailUi) this.first, (String) this.second, (t0.q_2) composer, flags);
        } else {
            DetailComposablesKt.SeeMoreButton((ek.a_2) this.first, (f1.q_2) this.second, (t0.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
