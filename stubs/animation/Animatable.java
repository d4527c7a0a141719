// Plain stand-in for androidx.compose.animation.core.Animatable (animation-core is not served) under the renamed name
// animation.Animatable: its internal state and clampToBounds(animatable, value), the value kept within its bounds
// (lower/upper, null = unbounded; numbers only).
package animation;

public class Animatable {
    public final AnimationState internalState;
    public Comparable<Object> lowerBound;
    public Comparable<Object> upperBound;

    public Animatable(Object initialValue) {
        this.internalState = new AnimationState(initialValue);
    }

    @SuppressWarnings("unchecked")
    public static Object clampToBounds(Animatable animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
