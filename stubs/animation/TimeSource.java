// Stand-in for Compose's MotionDurationScale read (coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f, as in
// InfiniteAnimationPolicy/withFrameNanos callers) under the renamed name animation.TimeSource: Compose UI's
// MotionDurationScale is not served, so no context carries one and the scale is its default, 1 (as producers.SnapshotProducer).
package animation;

import kotlin.coroutines.CoroutineContext;

public final class TimeSource {
    private TimeSource() {
    }

    public static float frameOf(CoroutineContext context) {
        return 1.0F;
    }
}
