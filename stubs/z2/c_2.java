// Stand-in for androidx.compose.ui.unit.Density under its minified name z2.c_2: a() = density, R(dp) = roundToPx.
package z2;

public interface c_2 {
    /** getDensity(). */
    float a();

    /** getFontScale() (minified I); 1 = the default scale of a Density built from a density alone. */
    default float I() {
        // The library's fontScale has no default; this stub returns 1.
        return 1.0f;
    }

    /** toDp(px: Int): pixels to dp. */
    default float D(int px) {
        return px / a();
    }

    /** roundToPx(dp): the real default body (Infinity stays Int.MAX_VALUE). */
    default int R(float dp) {
        float px = dp * a();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
