// Stand-in for androidx.compose.runtime.Recomposer.State under the name app.navigation.graph.RunnerState (a Java enum
// can't extend the real one): the recomposer's states in the library's order.
package app.navigation.graph;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
