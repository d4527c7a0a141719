// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name app.coroutine2.AnimationSpecs
// (animation-core is not served): tween(durationMillis, delayMillis, easing) with the default mask of the call
// (bit 1 = durationMillis left at 300, bit 2 = delay left at 0; the code always passes its easing).
package app.coroutine2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                easing);
    }
}
