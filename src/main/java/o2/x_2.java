/*
 * A two-argument callback that, for kind 22, runs Divider again with the stored changed flags. The
 * composer arrives as the first argument, and the second argument is not read.
 */
package o2;

/**
 * A merged lambda class. Kind 22 is the restart lambda of MovieComposablesKt.Divider (the meta line's separator):
 * it replays it with the caller's changed flags and the force bit set. Kind 23 (app/search2/FilmsRowContent's key
 * function over the films row, called as o(index, film)) is left to that file's owner.
 */
public final class x_2 implements app.callbacks.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public x_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public x_2(int kind) {
        // The one-argument constructor stores 0 as the changed flags.
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 22) {
            throw new IllegalStateException("o2.x_2 kind " + kind);
        }
        // OR-ing 1 into the stored flags sets the force bit before they pass through t0.b_2.B, so
        // Divider is replayed rather than skipped.
        app.movie3.MovieComposablesKt.Divider(t0.b_2.B(changed | 1), (t0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
