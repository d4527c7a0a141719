// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's withoutReadObservation helpers under the renamed
// name snapshots.Snapshots: hands on to the real companion (currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable).
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot.Companion;

public final class Snapshots {
    private Snapshots() {}

    private static Companion companion() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.of(companion().getCurrentThreadSnapshot());
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return Snapshot.of(companion().makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restoreNonObservable(Snapshot snapshot, Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
        companion().restoreNonObservable(snapshot == null ? null : snapshot.real, nonObservable.real, observer);
    }
}
