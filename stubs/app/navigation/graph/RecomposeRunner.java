// Plain stand-in for androidx.compose.runtime.Recomposer's shutdown state (stateLock, closeCause and _state, private
// members of the served Recomposer) under the name app.navigation.graph.RecomposeRunner, for the effect job's
// completion handler that R8 merged into SwitchContinuation (case 0): it records the close cause and moves the state
// to ShutDown under the lock.
package app.navigation.graph;

public class RecomposeRunner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.MutableValueFlow state;

    public RecomposeRunner(flow.MutableValueFlow state) {
        this.state = state;
    }
}
