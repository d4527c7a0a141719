// Stand-in for androidx.compose.ui.unit.Dp (a Kotlin value class, passed around as a float) under the project's
// name z2.Dp (line z2.f_2 <- z2.Dp): the boxed form plus the static helpers the code calls.
package z2;

public class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }

    /** Dp.equals-impl0(a, b). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl(value). */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
