// Stand-in for kotlin.math.MathKt under the name math.MathUtils: roundToInt hands on to the real function.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
