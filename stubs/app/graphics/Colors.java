// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under the renamed name app.graphics.Colors:
// fromArgb(0xAARRGGBB) = the packed sRGB color (as graphics.i0.c).
package app.graphics;

public final class Colors {
    private Colors() {}

    public static long fromArgb(long argb) {
        return graphics.i0.c((int) argb);
    }

    /** Color.Black, the player overlay's backdrop colour. */
    public static final long BACKDROP = graphics.Color2.BLACK;

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return graphics.Color2.copy(alpha, color);
    }
}
