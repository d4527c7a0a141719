// Stand-in for androidx.compose.ui.unit.Dp's static helpers (equals-impl0, toString-impl) under the name
// units.Dimension. A Dp is its float value.
package units;

public final class Dimension {
    private Dimension() {}

    /** Dp.equals-impl0: the same float value. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "Dp.Unspecified" for NaN, else value + ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
