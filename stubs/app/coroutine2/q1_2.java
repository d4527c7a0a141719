// Stand-in for androidx.compose.animation.core.Transition under its minified name app.coroutine2.q1_2
// (animation-core is not served, so nothing animates): d = the current state (a real Compose runtime
// MutableState), b = updateChildrenNeeded, f() = getTargetState().
package app.coroutine2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class q1_2 {
    /** currentState */
    public final MutableState d;
    /** updateChildrenNeeded: set when a child animation changes (a real runtime MutableState of a Boolean). */
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState target;

    public q1_2(Object initialState) {
        this.d = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getTargetState */
    public Object f() {
        // Nothing here ever sets target, so this always returns the state given to the
        // constructor; the real Transition's target state follows the state it is driven toward.
        return target.getValue();
    }
}
