// Plain stand-in for androidx.compose.animation.core.AnimationState (animation-core is not served) under the renamed name
// animation.AnimationState: its value in a snapshot state.
package animation;

public class AnimationState {
    /**
     * Only the value is held here, with no velocity, frame times or running flag as in the
     * library.
     */
    public final androidx.compose.runtime.MutableState<Object> valueState;

    public AnimationState(Object initialValue) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
