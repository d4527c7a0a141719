// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (foundation is not served whole; nothing is laid
// out or scrolled) under its minified name y.f_2: plain. N = the viewport size (packed IntSize), J = the queued
// requests, L = whether the focused child is tracked; A0(bounds, size) = the offset that brings bounds into view
// (none here), y0(bounds, size) = whether bounds are in view (all are, with no layout), x0() = the focused child's
// bounds (none), w0(node, state) = the scroll animation's next value (none).
package y;

public class f_2 {
    public long N;
    public final g0.k_2 J = new g0.k_2();
    public boolean L;

    public long A0(l1.c_2 bounds, long size) {
        return 0L;
    }

    public boolean y0(l1.c_2 bounds, long size) {
        return true;
    }

    public l1.c_2 x0() {
        return null;
    }

    public static Object w0(f_2 node, c_2 state) {
        return null;
    }
}
