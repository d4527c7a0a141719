// Plain stand-in for androidx.compose.animation.core.TargetBasedAnimation under the minified name app.coroutine2.h1_2
// (animation-core is not served, nothing animates): the spec, the type converter, the initial and target values and
// the initial velocity (null for none).
package app.coroutine2;

public class h1_2 {
    public final c0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public h1_2(c0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos(playTimeNanos): nothing animates here (its duration is 0), so the target value at any time. */
    public Object valueAt(long playTimeNanos) {
        // playTimeNanos is ignored; the real TargetBasedAnimation moves from initialValue toward
        // targetValue by the spec over its duration.
        return targetValue;
    }
}
