// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name app.coroutine2.TransitionState
// (animation-core is not served, so nothing animates): the current and target states are real Compose
// runtime MutableStates (made as app.navigation.graph.MutableStateBridge, so they also pass as the project's state
// names), so readers recompose when the target is set.
package app.coroutine2;

import androidx.compose.runtime.MutableState;

public class TransitionState {
    public final MutableState currentState;
    public final MutableState targetState;

    public TransitionState(Object initialState) {
        this.currentState = app.navigation.graph.MutableStateBridge.of(initialState);
        this.targetState = app.navigation.graph.MutableStateBridge.of(initialState);
    }
}
