// Stand-in for androidx.tv.material3.CardDefaults under the minified name k8.t_2 (also app.timer.t_2 and
// app.timer.Transforms): ContentImageAlignment, and border(...), scale(...), colors(...) as values (nothing is drawn).
package k8;

public final class t_2 {
    private t_2() {}

    /** ContentImageAlignment (Alignment.Center). */
    public static final f1.h a = f1.c_2.w;

    /** border(border, focusedBorder, pressedBorder) with a defaults mask (bit 1: border, 2: focused, 4: pressed, which defaults to the focused one). */
    public static n_2 a(c_2 border, c_2 focusedBorder, c_2 pressedBorder, Object composer, int mask) {
        return border(border, focusedBorder, pressedBorder, mask);
    }

    /** scale(focusedScale) with a defaults mask: the pressed scale is the default, 1. */
    public static y_2 c(int mask, float focusedScale) {
        // The mask is ignored: focusedScale is used even when its bit marks it as defaulted, where
        // CardDefaults.scale would supply its own focused scale.
        return new app.timer.ButtonScale(focusedScale, 1f);
    }

    /**
     * colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
     * pressedContentColor, composer, changed, mask): only containerColor is given here (mask 62); the others keep
     * Color.Unspecified, which stands for "the theme's default".
     */
    public static Colors b(long containerColor, Object composer, int changed, int mask) {
        // The mask is ignored and the other five colors stay Unspecified, whereas
        // CardDefaults.colors derives them from the container color and the theme.
        return new Colors(containerColor, graphics.t_2.g, graphics.t_2.g, graphics.t_2.g, graphics.t_2.g, graphics.t_2.g);
    }

    static theme.CardBorder border(c_2 border, c_2 focusedBorder, c_2 pressedBorder, int mask) {
        c_2 b = (mask & 1) != 0 || border == null ? c_2.d : border;
        c_2 f = (mask & 2) != 0 || focusedBorder == null ? c_2.d : focusedBorder;
        c_2 p = (mask & 4) != 0 || pressedBorder == null ? f : pressedBorder;
        return new theme.CardBorder(b, f, p);
    }

    /** androidx.tv.material3.CardColors: container and content colors per state (packed colors). */
    public static final class Colors {
        public final long containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor;

        public Colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
                long pressedContainerColor, long pressedContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.focusedContainerColor = focusedContainerColor;
            this.focusedContentColor = focusedContentColor;
            this.pressedContainerColor = pressedContainerColor;
            this.pressedContentColor = pressedContentColor;
        }

        @Override public String toString() {
            return "CardColors(containerColor=" + Long.toHexString(containerColor) + ")";
        }
    }
}
