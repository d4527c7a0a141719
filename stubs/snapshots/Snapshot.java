// Stand-in for androidx.compose.runtime.snapshots.Snapshot (a sealed class, so not extendable) under the renamed name
// snapshots.Snapshot: wraps the real snapshot; getReadObserver hands on to the real one.
package snapshots;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    /** readObserver, under the project's Function1 name (null when the snapshot has none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public functions.Callback getReadObserver() {
        kotlin.jvm.functions.Function1 observer = this.real.getReadObserver();
        if (observer == null) return null;
        // Each call makes a new wrapper; the real getter returns the same observer each time.
        return new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
