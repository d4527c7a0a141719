/*
 * Re-invokes MovieSliderRow with the row index, column count, modifier, seed, size, padding and
 * flags captured at construction, so a composer can call it again to recompose that row. Before
 * the call it ORs bit 1 into the stored flags and passes the result through updateChangedFlags.
 * The invoke method always returns Unit.INSTANCE.
 */
package app.movie3;

import f1.Modifier2;

import pj.Unit;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

public final class ArrangedContent implements app.callbacks.Function2 {


    public ArrangedContent(int rowIndex, int columnCount, f1.q_2 modifier, long seed, float width, float height, float padding, int flags) {
        this.rowIndex = rowIndex;
        this.columnCount = columnCount;
        this.modifier = modifier;
        this.seed = seed;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object bx) {
        // The second argument is expected to be an Integer and is only touched with getClass(), so
        // a null or non-Integer value throws here before MovieSliderRow runs.
        Composer $composer2 = (Composer) $composer;
        ((Integer) bx).getClass();

        // The constructor's flags are reused rather than the flags the composer passes in, with
        // bit 1 forced on; for example, flags 0 becomes 1 before updateChangedFlags.
        int $composer3 = ComposerHelpers.updateChangedFlags(flags | 1);

        MovieComposablesKt.MovieSliderRow(rowIndex, columnCount, modifier, seed, width, height, padding, $composer2, $composer3);
        return Unit.INSTANCE;
    }

    public final int columnCount;
    public final long seed;
    public final f1.q_2 modifier;
    public final float width;
    public final float padding;
    public final float height;
    public final int rowIndex;
    public final int flags;
}
