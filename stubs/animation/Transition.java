// Stand-in for androidx.compose.animation.core.Transition under the renamed name animation.Transition (animation-core is
// not served, nothing animates): updateTransition sets the target and the current state follows it at once (no
// seeking), so every segment is (target, target) once composed.
package animation;

public class Transition {
    public final transition.TransitionState state;
    public final String label;

    public Transition(transition.TransitionState state, String label) {
        this.state = state;
        this.label = label;
    }

    /** The initial and target state of the running segment. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Segment && java.util.Objects.equals(((Segment) o).initialState, initialState)
                    && java.util.Objects.equals(((Segment) o).targetState, targetState);
        }

        @Override public int hashCode() { return java.util.Objects.hash(initialState, targetState); }
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getCurrentState() {
        return this.state.currentState();
    }

    public Object getTargetState() {
        return this.state.targetState();
    }

    public Segment getSegment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    /** animateTo(target): nothing animates, so the current state jumps to the target. */
    void animateTo(Object target) {
        if (!java.util.Objects.equals(this.state.targetState.getValue(), target)) this.state.targetState.setValue(target);
        if (!java.util.Objects.equals(this.state.currentState.getValue(), target)) this.state.currentState.setValue(target);
    }
}
