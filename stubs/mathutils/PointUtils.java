// Stand-in for Lottie's MiscUtils.lerp(float, float, float) (Lottie is not served) under the name mathutils.PointUtils,
// in the line mathutils.PointUtils <- app.anim.util.PointUtils.
package mathutils;

public class PointUtils {
    protected PointUtils() {
    }

    public static float lerp(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
