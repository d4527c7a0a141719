// Plain stand-in for the owner of an observer registry (case 1 of app.navigation.graph.SwitchContinuation registers an
// observer and marks the holder active) under the name ui.ObserverHolder.
package ui;

public class ObserverHolder {
    public final ListenerRegistry registry = new ListenerRegistry();
    public final androidx.compose.runtime.MutableState<Boolean> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
