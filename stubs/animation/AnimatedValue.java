// Stand-in for androidx.compose.animation.core.Animatable under the name animation.AnimatedValue (animation-core is not
// served, nothing animates): plain; animateTo sets the value and the target at once.
package animation;

public class AnimatedValue {
    private final androidx.compose.runtime.MutableState<Object> value;
    private final androidx.compose.runtime.MutableState<Object> target;

    public AnimatedValue(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.target = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public state.ValueState getTargetState() {
        return state.ValueState.of(target);
    }

    public Object currentValue() {
        return value.getValue();
    }

    /**
     * Ignores spec and returns kotlin.Unit at once, whereas Compose's Animatable.animateTo
     * suspends while animating along spec and returns an AnimationResult.
     */
    public static Object animateTo(AnimatedValue animatable, Object targetValue, AnimSpec spec, kotlin.coroutines.Continuation<?> continuation) {
        animatable.target.setValue(targetValue);
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
