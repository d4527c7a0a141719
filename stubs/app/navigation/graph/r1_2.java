// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name app.navigation.graph.r1_2 (plain: the
// states the Recomposer's internals read, R8 merged into app.lambdas2.DispatchFunction).
package app.navigation.graph;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
