// Stand-in for the class into which R8 merged androidx.compose.animation.core's functions (tween, animate) and the
// runtime's withFrameNanos, under the name animation.AnimationOps. animation-core is not served and nothing animates:
// tween is a plain spec, animate jumps to the target (one step with the target value and no velocity);
// withFrames hands on to the real runtime's withFrameNanos (the frame clock of the coroutine's context).
package animation;

public final class AnimationOps {
    private AnimationOps() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 2 = default delay, bit 4 = default easing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, app.coroutine2.Easing easing, int mask) {
        if ((mask & 2) != 0) delayMillis = 0;
        // Compose's tween defaults easing to FastOutSlowInEasing and durationMillis to 300; here
        // easing becomes null and mask bit 1 is not checked, so durationMillis is used as passed.
        if ((mask & 4) != 0) easing = null;
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** animate$default(initialValue, targetValue, spec, block, continuation, mask). */
    public static Object animate(float initialValue, float targetValue, TweenSpec spec, steps.AnimationStep block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        block.invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withFrames(kotlin.jvm.functions.Function1<Long, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
