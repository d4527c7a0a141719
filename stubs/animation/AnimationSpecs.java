// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween and VectorConvertersKt's Dp.VectorConverter under
// the renamed name animation.AnimationSpecs (animation-core is not served): tween with its defaults mask (bit 1 =
// durationMillis left at 300, bit 2 = delay left at 0).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** Dp.VectorConverter: a boxed Dp to its value and back. */
    public static final TwoWayConverter DpToVector = new TwoWayConverter(dp -> ((z2.f_2) dp).a, v -> new unit.Dp(v));

    public static TweenSpec tween(int durationMillis, int delayMillis, app.coroutine2.Easing easing, int defaults) {
        // Bit 4 of defaults is ignored, so easing stays as passed; the library's default form
        // would put FastOutSlowInEasing in its place.
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
