// Stand-in for androidx.compose.animation.core.Transition (its totalDurationNanos state) under the name
// animation.AnimationTimer (animation-core is not served): plain; durationNanos reads the duration in nanoseconds.
package animation;

public interface AnimationTimer {
    state.ValueState getDurationNanos();
}
