// Plain stand-in for an animation state holder of Compose animation under the minified name v.j0_2 (animation-core is
// not served; its running check is R8 merged into app.dispatch2.SwitchCallable kind 15): t, u, v = its three boolean
// states (the transition's seeking/running flags). As MutableTransitionState (1-arg constructor): u = currentState,
// v = targetState, also under the name targetState (the field the AnimatedVisibility stand-in reads).
package v;

public class j0_2 {
    public Object t;
    public app.navigation.graph.e1_2 u;
    public app.navigation.graph.e1_2 v;
    /** targetState (the same state as v). */
    public app.navigation.graph.e1_2 targetState;

    public j0_2() {
    }

    /** MutableTransitionState(initialState): current (u) and target (v) both start at initialState. */
    public j0_2(Object initialState) {
        u = t0.b_2.u(initialState);
        v = t0.b_2.u(initialState);
        targetState = v;
    }
}
