// Stand-in for androidx.compose.animation.core.EasingKt under its minified name v.x_2 (animation-core is not served):
// the library's easings in its declaration order, a = FastOutSlowInEasing, b = LinearOutSlowInEasing,
// c = FastOutLinearInEasing (cubic Béziers through (0,0) and (1,1) with the library's control points) and
// d = LinearEasing.
package v;

public class x_2 {
    protected x_2() {
    }

    public static final r_2 a = cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final r_2 b = cubic(0.0f, 0.0f, 0.2f, 1.0f);
    public static final r_2 c = cubic(0.4f, 0.0f, 1.0f, 1.0f);
    public static final r_2 d = fraction -> fraction;

    /** CubicBezierEasing(a, b, c, d): y at the x given, the curve's parameter found by bisection. */
    private static r_2 cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2f;
                float x = bezier(x1, x2, t);
                if (Math.abs(x - fraction) < 1e-6f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
