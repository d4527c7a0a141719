/*
 * One class for two unrelated lambdas, told apart by kind: kind 4 computes grid cell widths and
 * returns an int array, every other kind replays ErrorWithRetry and returns Unit. The first
 * constructor fills the retry fields, the second the grid fields; the others stay null.
 */
package ba;

import pb.ComposeUtils;

/**
 * Merged two-argument lambdas (R8 class ba.c_2).
 * Kind 13: the restart lambda of ComposeUtils.ErrorWithRetry: replays it with the stored message and retry action and
 * the caller's changed flags with the force bit set.
 * Kind 4: ComposeUtils.IconButtonRow's (LazyVerticalGrid's) cell-size calculation (density, constraints) for
 * GridCells.Adaptive columns (f0.a_2, a = the minimum cell size in dp) with the arrangement's spacing: as many columns
 * as fit at least the minimum size, the width left over spread over the first cells; the cell widths in px.
 */
public final class c_2 implements app.callbacks.Function2 {
    public final int changed;
    public final int kind;
    public final String message;
    public final ek.a_2 onRetry;
    public final f0.a_2 columns;
    public final c0.d_2 arrangement;

    public c_2(int changed, int kind, String message, ek.a_2 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
        this.columns = null;
        this.arrangement = null;
    }

    public c_2(int kind, f0.a_2 columns, c0.d_2 arrangement) {
        this.changed = 0;
        this.kind = kind;
        this.message = null;
        this.onRetry = null;
        this.columns = columns;
        this.arrangement = arrangement;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        if (this.kind == 4) {
            z2.c_2 density = (z2.c_2) p1;
            int available = z2.a_2.h(((z2.a_2) p2).a);
            int spacing = density.R(this.arrangement.a());
            int minSize = density.R(this.columns.a);
            // Example: available 1003, spacing 20, minSize 200 gives count (1003 + 20) / 220 = 4,
            // cellsWidth 1003 - 60 = 943, and 943 / 4 = 235 remainder 3, so sizes are 236, 236,
            // 236, 235. Adding spacing on both sides counts one gap fewer than cells; max(..., 1)
            // keeps one cell of the whole width when not even one minimum cell fits.
            int count = Math.max((available + spacing) / (minSize + spacing), 1);
            int cellsWidth = available - spacing * (count - 1);
            int[] sizes = new int[count];
            for (int i = 0; i < count; i++) {
                sizes[i] = cellsWidth / count + (i < cellsWidth % count ? 1 : 0);
            }
            return sizes;
        }
        ((Integer) p2).intValue();
        ComposeUtils.ErrorWithRetry(this.message, this.onRetry, app.navigation.graph.ComposerBridge.of(p1), t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
