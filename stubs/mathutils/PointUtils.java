// Stand-in for Lottie's MiscUtils.lerp(float, float, float) (Lottie is not served) under the name mathutils.PointUtils.
package mathutils;

public final class PointUtils {
    private PointUtils() {
    }

    public static float lerp(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
