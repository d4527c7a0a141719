// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name app.coroutine2.TransitionState
// (animation-core is not served, so nothing animates): the current and target states are real Compose
// runtime MutableStates, so readers recompose when the target is set.
package app.coroutine2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionState {
    public final MutableState currentState;
    public final MutableState targetState;

    public TransitionState(Object initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
