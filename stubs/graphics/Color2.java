// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, with its Companion colors and the
// ColorKt/copy helpers) under the de-minified name graphics.Color2. Colors are Compose's packed longs, as in graphics.t_2.
package graphics;

public final class Color2 extends t_2 {
    /** Color.Black (also the default fill of vector paths). */
    public static final long BLACK = t_2.b;
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long defaultColor = BLACK;
    /** Color.White. */
    public static final long WHITE = t_2.c;
    public static final long White = WHITE;
    public static final long white = WHITE;
    /** Color.Transparent. */
    public static final long TRANSPARENT = t_2.f;
    public static final long Transparent = TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    public static final long DefaultColor = TRANSPARENT;
    public static final long base = TRANSPARENT;
    public static final long BACKGROUND = TRANSPARENT;
    /** The edge of a fading gradient (Color.Transparent) and its body (Color.Black). */
    public static final long EDGE = TRANSPARENT;
    public static final long FILL = BLACK;
    /** Content colors on the app's dark screens (Color.White). */
    public static final long FOREGROUND = WHITE;
    public static final long TextColor = WHITE;
    public static final long primary = WHITE;
    public static final long secondary = WHITE;
    /** QR code modules: dark on light. */
    public static final long primaryColor = BLACK;
    public static final long secondaryColor = WHITE;

    /** The packed color. */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return t_2.b(alpha, color);
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        return t_2.b(alpha, color);
    }

    /** Color.equals-impl0: two packed colors are the same color. */
    /**
     * Color.convert(colorSpace): hands on to the framework's android.graphics.Color.convert (the same packed color long);
     * an Oklab color (no platform space here) goes through sRGB (colorspace.ColorSpaces.toSrgb) first.
     */
    public static long convert(long color, colorspace.ColorSpace colorSpace) {
        int id = (int) (color & 0x3FL);
        if (id != 0 && id == colorspace.ColorSpaces.OKLAB.id) {
            if (colorSpace.id == id) {
                return color;
            }
            float[] rgb = colorspace.ColorSpaces.toSrgb(android.util.Half.toFloat((short) (color >>> 48)),
                    android.util.Half.toFloat((short) (color >>> 32)), android.util.Half.toFloat((short) (color >>> 16)));
            long srgb = android.graphics.Color.pack(rgb[0], rgb[1], rgb[2], ((color >>> 6) & 0x3FFL) / 1023f);
            return colorSpace.platform.isSrgb() ? srgb : android.graphics.Color.convert(srgb, colorSpace.platform);
        }
        return android.graphics.Color.convert(color, colorSpace.platform);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override public boolean equals(Object o) { return o instanceof Color2 && ((Color2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    /**
     * Prints the packed long in hex, unlike Compose's Color.toString, which lists red, green,
     * blue, alpha and the color space name.
     */
    @Override public String toString() { return "Color(" + Long.toHexString(value) + ")"; }
}
