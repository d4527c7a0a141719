// Stand-in for androidx.tv.material3.CardDefaults under the minified name app.timer.t_2 (the same object as k8.t_2;
// hands on to it).
package app.timer;

public final class t_2 {
    private t_2() {}

    /** ContentImageAlignment. */
    public static final f1.h a = k8.t_2.a;

    /** border(border, focusedBorder, pressedBorder) with a defaults mask. */
    public static n_2 a(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder, Object composer, int mask) {
        return (n_2) k8.t_2.a(border, focusedBorder, pressedBorder, composer, mask);
    }

    /** colors(containerColor, ...) with a defaults mask. */
    public static k8.t_2.Colors b(long containerColor, Object composer, int changed, int mask) {
        return k8.t_2.b(containerColor, composer, changed, mask);
    }
}
