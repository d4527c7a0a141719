/*
 * Replays one composable call from four stored untyped arguments when its recompose scope
 * restarts. The kind chooses which composable runs and how the fields are cast.
 */
package g0;

/**
 * Merged restart lambdas (the recompose-scope blocks that replay a composable with its stored arguments and the
 * caller's changed flags, force bit set). Kind 2: MovieScreenKt.MovieRoute(viewModel, onNavigateToMovieDetail,
 * onNavigateOnCategory, navigateToMoviePlayer). Other kinds are not written.
 */
public final class y_2 implements app.callbacks.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public y_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed in and the flags are computed before the switch, so this step also runs
        // for an unwritten kind.
        int flags = t0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 2:
                // The fields are cast in constructor order; an argument of the wrong type throws
                // ClassCastException here, during recomposition.
                app.home.rows.MovieScreenKt.MovieRoute((app.home.rows.MoviesHomeViewModel) this.first, (ek.e_2) this.second,
                        (ek.e_2) this.third, (ek.g_2) this.fourth, (t0.q_2) composer, flags);
                return pj.a0_2.a;
            default:
                // Any kind other than 2 fails when the call is replayed, not when the object is
                // constructed.
                throw new IllegalStateException("g0.y_2 case " + this.kind + " is not written");
        }
    }
}
