// The runtime's derived state (androidx.compose.runtime.DerivedSnapshotState, final and package-private) under the
// project's State names: reads hand on to it, so they are recorded like reads of the real derived state.
package app.navigation.graph;

public final class DerivedStateBridge implements DerivedState {
    private final androidx.compose.runtime.State<?> real;

    DerivedStateBridge(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
