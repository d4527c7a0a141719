// Stand-in for androidx.tv.material3.CardDefaults under the minified name k8.t_2: ContentImageAlignment, border(...)
// and scale(...) as values; colors(...) is not written yet (its result type is not known here).
package k8;

public final class t_2 {
    private t_2() {}

    /** ContentImageAlignment (Alignment.Center). */
    public static final f1.h a = f1.c_2.w;

    /** border(border, focusedBorder, pressedBorder) with a defaults mask (bit 1: border, 2: focused, 4: pressed, which defaults to the focused one). */
    public static n_2 a(c_2 border, c_2 focusedBorder, c_2 pressedBorder, Object composer, int mask) {
        return new n_2((mask & 1) != 0 || border == null ? c_2.d : border,
                (mask & 2) != 0 || focusedBorder == null ? c_2.d : focusedBorder,
                (mask & 4) != 0 || pressedBorder == null ? ((mask & 2) != 0 || focusedBorder == null ? c_2.d : focusedBorder) : pressedBorder);
    }

    /** scale(focusedScale) with a defaults mask: the pressed scale is the default, 1. */
    public static y_2 c(int mask, float focusedScale) {
        return new y_2(focusedScale, 1f);
    }
}
