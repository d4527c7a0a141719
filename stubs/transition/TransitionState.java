// Stand-in for androidx.compose.animation.core.TransitionState (a Transition's MutableTransitionState) under the renamed
// name transition.TransitionState, in the line app.coroutine2.TransitionState <- transition.TransitionState
// (animation-core is not served, nothing animates): currentState() / targetState() read the runtime states.
package transition;

public class TransitionState extends app.coroutine2.TransitionState {
    public TransitionState(Object initialState) {
        super(initialState);
    }

    public Object currentState() {
        return this.currentState.getValue();
    }

    public Object targetState() {
        return this.targetState.getValue();
    }
}
