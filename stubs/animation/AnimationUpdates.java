// Stand-in for androidx.compose.animation.core.AnimationScope.updateState(state) under the renamed name
// animation.AnimationUpdates: copies the scope's current value into the animation state.
package animation;

public final class AnimationUpdates {
    private AnimationUpdates() {}

    public static void updateState(AnimationScope scope, AnimationState state) {
        // Only the value is copied; the library also copies velocity, frame times and the running
        // flag.
        state.valueState.setValue(scope.valueState.getValue());
    }
}
