// Stand-in for a Compose seekable-transition state (SeekableTransitionState: currentState, fraction, its transition
// and mutator mutex) under the name animation.AnimatedHolder (animation-core is not served): plain.
package animation;

public interface AnimatedHolder {
    state.ValueState getCurrentTarget();

    state.FloatState getProgress();

    AnimationTimer getTimer();

    Object getMutex();
}
