// Stand-in for androidx.compose.ui.graphics.Color's companion and ColorKt under the minified name graphics.t_2
// (also m1.t_2, its subclass). Colors are Compose's packed longs: an sRGB color keeps its ARGB in the upper 32 bits.
package graphics;

public class t_2 {
    protected t_2() {}

    /** Color.Black. */
    public static final long b = i0.c(0xFF000000);
    /** Color.White. */
    public static final long c = i0.c(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Keeps the upper-word RGB and sets alpha, dropping the color space, which Compose's
        // copy(alpha) keeps.
        return (color & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    /** color.alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
