// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the renamed name
// animation.TransitionAnimationState (animation-core is not served, nothing animates): value is a runtime state that
// holds the target value of the transition's current state.
package animation;

public class TransitionAnimationState {
    public final androidx.compose.runtime.MutableState<Object> value;
    public Object animationSpec;

    public TransitionAnimationState(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
