// Plain stand-in for an animation state holder of Compose animation under the minified name v.j0_2 (animation-core is
// not served; its running check is R8 merged into app.dispatch2.SwitchCallable kind 15): t, u, v = its three boolean
// states (the transition's seeking/running flags). As MutableTransitionState (1-arg constructor) it is the bottom of
// the line app.coroutine2.TransitionState <- transition.TransitionState <- v.j0_2: u = currentState, v = targetState
// (the field the AnimatedVisibility stand-in reads).
package v;

public class j0_2 extends transition.TransitionState {
    public Object t;
    public app.navigation.graph.e1_2 u;
    public app.navigation.graph.e1_2 v;

    /** MutableTransitionState(initialState): current (u) and target (v) both start at initialState. */
    public j0_2(Object initialState) {
        super(initialState);
        u = (app.navigation.graph.e1_2) currentState;
        v = (app.navigation.graph.e1_2) targetState;
    }
}
