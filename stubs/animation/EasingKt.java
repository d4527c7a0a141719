// Stand-in for androidx.compose.animation.core.EasingKt under the renamed name animation.EasingKt (animation-core is not
// served): DefaultEasing is FastOutSlowInEasing, the cubic Bezier (0.4, 0.0) (0.2, 1.0).
package animation;

public final class EasingKt {
    private EasingKt() {}

    public static final Easing DefaultEasing = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    /** CubicBezierEasing.transform: y at the x = fraction point of the curve (bisection on x). */
    static float cubic(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) break;
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
