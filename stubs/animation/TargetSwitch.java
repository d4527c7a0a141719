// Stand-in for the suspend block that snaps a seekable transition to a target (SeekableTransitionState.snapTo's body,
// R8 merged) under the name animation.TargetSwitch (animation-core is not served): plain; it runs under the holder's
// mutex; with nothing animating, the snap has no frames to run.
package animation;

public final class TargetSwitch implements functions.UnaryFunction {
    public final AnimationTimer timer;
    public final AnimatedHolder holder;
    public final values.TargetValue target;

    public TargetSwitch(AnimationTimer timer, AnimatedHolder holder, values.TargetValue target, Object completion) {
        this.timer = timer;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        // Returns at once without touching timer, holder or target. The library's snapTo moves
        // both current and target state to the target.
        return kotlin.Unit.INSTANCE;
    }
}
