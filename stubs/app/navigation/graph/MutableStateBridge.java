// The object behind the project's MutableState names (the bottom of the state line State <- m2_2 <- t0.m2_2
// <- MutableValue <- t0.w0_2 <- w0_2 <- StateSetter <- MutableState <- e1_2): the runtime's own snapshot state,
// androidx.compose.runtime.SnapshotMutableStateImpl, under the project's names. The mutableStateOf stand-ins
// create it with the real policies, so reads and writes go through the snapshot system as in the real runtime.
package app.navigation.graph;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableStateBridge extends SnapshotMutableStateImpl<Object> implements e1_2, MutableValueHolder {
    public MutableStateBridge(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value) with the runtime's structuralEqualityPolicy(). */
    public static MutableStateBridge of(Object value) {
        return new MutableStateBridge(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
