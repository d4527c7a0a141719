/*
 * Stores a fixed set of layout arguments when it is built and, each time it is invoked with a
 * composer and a change value, forwards all of them in one call to hh.t1_2.N. The composer is the
 * only per-call input, so the same binder can be invoked repeatedly with identical captured
 * values.
 */
package app.lazy.layout;

import ek.Function2;
import f1.d_2;
import f1.g_2;
import pj.Unit;
import x.j;

public final class LazyContentBinder implements app.callbacks.Function2 {
    public final f1.q_2 layoutState;
    public final LazyListState itemProvider;
    public final c0.k0_2 scrollState;
    public final boolean reverseLayout;
    public final y.g_2 measureSpec;
    public final boolean isVertical;
    public final j overscrollConfig;
    public final d_2 itemSpacing;
    public final c0.f_2 lazyListState;
    public final g_2 contentPadding;
    public final c0.d_2 density;
    public final ek.c_2 onLayout;
    /**
     * Always ORed with 1 before being forwarded, so a stored 6 is sent as 7 and a stored 7 stays
     * 7.
     */
    public final int flags;
    public final int startIndex;
    public final int endIndex;

    public LazyContentBinder(f1.q_2 layoutState, LazyListState itemProvider, c0.k0_2 scrollState, boolean reverseLayout, y.g_2 measureSpec, boolean isVertical, j overscrollConfig, d_2 itemSpacing, c0.f_2 lazyListState, g_2 contentPadding, c0.d_2 density, ek.c_2 onLayout, int flags, int startIndex, int endIndex) {
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.measureSpec = measureSpec;
        this.isVertical = isVertical;
        this.overscrollConfig = overscrollConfig;
        this.itemSpacing = itemSpacing;
        this.lazyListState = lazyListState;
        this.contentPadding = contentPadding;
        this.density = density;
        this.onLayout = onLayout;
        this.flags = flags;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * The first argument must be a t0.q_2 and the second an Integer; anything else fails with a
     * ClassCastException before the forwarding call runs.
     */
    @Override // ek.Function2
    public final Object invoke(Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        ((Integer) changed).getClass();
        // Argument order must match the callee exactly: the captured fields in declaration order,
        // then the composer, then the adjusted flags, then startIndex passed through t0.b_2.B, and
        // endIndex passed unchanged.
        hh.t1_2.N(this.layoutState, this.itemProvider, this.scrollState, this.reverseLayout, this.measureSpec, this.isVertical, this.overscrollConfig, this.itemSpacing, this.lazyListState, this.contentPadding, this.density, this.onLayout, composer, t0.b_2.B(this.flags | 1), t0.b_2.B(this.startIndex), this.endIndex);
        return Unit.INSTANCE;
    }
}
