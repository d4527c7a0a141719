// Stand-in for kotlin.math.MathKt under the renamed name mathutil.MathUtils: roundToInt, the real one.
package mathutil;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
