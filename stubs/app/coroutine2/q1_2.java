// Stand-in for androidx.compose.animation.core.Transition under its minified name app.coroutine2.q1_2
// (animation-core is not served, so nothing animates): d = the current state (a real Compose runtime
// MutableState), f() = getTargetState().
package app.coroutine2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class q1_2 {
    /** currentState */
    public final MutableState d;
    private final MutableState target;

    public q1_2(Object initialState) {
        this.d = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getTargetState */
    public Object f() {
        return target.getValue();
    }
}
