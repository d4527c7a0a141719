// Stand-in for androidx.tv.material3.CardDefaults under the de-minified name app.timer.Transforms (hands on to k8.t_2):
// ContentImageAlignment (alignment), scale(...) and border(...) (the code calls the latter cardColors).
package app.timer;

public final class Transforms {
    private Transforms() {}

    /** ContentImageAlignment. */
    public static final ui.Alignment alignment = (ui.Alignment) k8.t_2.a;

    /** scale(focusedScale) with a defaults mask. */
    public static ScaleSpec scale(int mask, float focusedScale) {
        return (ScaleSpec) k8.t_2.c(mask, focusedScale);
    }

    /** border(border, focusedBorder, pressedBorder, composer, changed): all three given. */
    public static CardColors cardColors(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder, Object composer, int changed) {
        // changed is dropped for 0, where the library's composable receives the caller's flags.
        return (CardColors) k8.t_2.a(border, focusedBorder, pressedBorder, composer, 0);
    }
}
