/*
 * Replays one composable by casting its two stored captures to the types that composable takes.
 */
package lambdas;

/**
 * A merged restart lambda; kind 15 (the one the code makes) is MovieComposablesKt.MovieMetaInfo's: it replays it with
 * the stored item and text resolver (force bit set).
 */
public final class ComposeLambda implements app.callbacks.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Construction does not check kind, so a wrong kind fails only here, when the lambda is
        // invoked.
        if (kind != 15) {
            throw new IllegalStateException("ComposeLambda kind " + kind);
        }
        // The caller's changedArg is ignored. The stored changed value, with its lowest bit set,
        // goes through t0.b_2.B; a stored 6 becomes 7.
        app.movie3.MovieComposablesKt.MovieMetaInfo((app.movie.MovieSliderItem) first, (app.text.TextResolver) second,
                (t0.q_2) composer, t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
