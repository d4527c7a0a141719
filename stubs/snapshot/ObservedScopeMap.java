// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private in the served
// runtime; R8 merged the observer's read lambda into app.player.LambdaFunction kind 5) under the renamed name
// snapshot.ObservedScopeMap: the scope being observed now (with its read token and reads), the reads of each scope and
// the scopes that read each value.
package snapshot;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public collection.ObjectIntMap<Object> currentScopeReads;
    public final collection.KeyedMap<Object, collection.ObjectIntMap<Object>> scopeToValues = new collection.KeyedMap<>();
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** recordRead(value, token, scope, reads): the value is read by scope in this pass (token) and scope is one of its readers. */
    public void recordRead(Object value, int token, Object scope, collection.ObjectIntMap<Object> reads) {
        // Unlike the runtime's recordRead, reads are never skipped during derived-state
        // computation and no derived-state dependencies are kept.
        int previous = reads.getOrDefault(value, -1);
        reads.set(value, token);
        if (previous == -1) {
            valueToScopes.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }
}
