// Plain stand-in for androidx.compose.animation.core.AnimationScope (animation-core is not served) under the renamed name
// animation.AnimationScope: the running animation's value and running flag, and its cancel action.
package animation;

public class AnimationScope {
    public final runtime.SnapshotState<Object> valueState;
    public final androidx.compose.runtime.MutableState<Object> runningState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;

    public AnimationScope(runtime.SnapshotState<Object> valueState, androidx.compose.runtime.MutableState<Object> runningState, kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
        this.valueState = valueState;
        this.runningState = runningState;
        this.onCancel = onCancel;
    }
}
