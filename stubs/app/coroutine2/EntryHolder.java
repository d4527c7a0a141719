// Plain stand-in for a holder of the current registry entry (navigation-compose / runtime-saveable internals, not
// served) under the name app.coroutine2.EntryHolder: the entry in a real snapshot state, null until there is one.
package app.coroutine2;

public class EntryHolder {
    public final androidx.compose.runtime.MutableState<Object> entry =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
