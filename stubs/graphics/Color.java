// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion colors and copy(alpha)) under the renamed
// name graphics.Color, the end of the line graphics.t_2 <- m1.t_2 <- app.graphics.core.Color <- graphics.Color:
// a = the packed color (Compose's packed long, as in graphics.t_2).
package graphics;

public class Color extends app.graphics.core.Color {
    /** Color.Black. */
    public static final long Black = t_2.b;
    public static final long black = t_2.b;
    /** Color.White. */
    public static final long White = t_2.c;
    /** Color.Transparent. */
    public static final long Transparent = t_2.f;
    /** Color.Unspecified. */
    public static final long Unspecified = t_2.g;
    /** Color.Unspecified, passed as a surface's content color so that it follows the container (contentColorFor). */
    public static final long ContentDefault = t_2.g;

    public Color(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }
}
