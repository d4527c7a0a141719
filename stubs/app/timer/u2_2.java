// Stand-in for androidx.tv.material3.SurfaceDefaults (the non-interactive Surface's defaults) under the minified name
// app.timer.u2_2: a = its border (Border.None); a(containerColor, contentColor, ...) = colors(...), a SurfaceColors value.
package app.timer;

public final class u2_2 {
    private u2_2() {}

    /** The default border: Border.None. */
    public static final k8.c_2 a = k8.c_2.d;

    /**
     * colors(containerColor, contentColor, composer, changed, mask): with mask bit 2 the content color is the default
     * (kept as Color.Unspecified, "the theme's content color for the container").
     */
    public static SurfaceColors a(long containerColor, long contentColor, Object composer, int changed, int mask) {
        // Mask bit 1, which in the real colors() makes containerColor the theme's default, is
        // ignored here, so the passed containerColor always stands.
        return new SurfaceColors(containerColor, (mask & 2) != 0 ? graphics.t_2.g : contentColor);
    }

    /** androidx.tv.material3.SurfaceColors (containerColor, contentColor). */
    public static final class SurfaceColors {
        public final long containerColor;
        public final long contentColor;

        public SurfaceColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }

        @Override public boolean equals(Object o) {
            return o instanceof SurfaceColors && ((SurfaceColors) o).containerColor == containerColor
                    && ((SurfaceColors) o).contentColor == contentColor;
        }
        @Override public int hashCode() { return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor); }
        @Override public String toString() {
            return "SurfaceColors(containerColor=" + Long.toHexString(containerColor) + ", contentColor=" + Long.toHexString(contentColor) + ")";
        }
    }
}
