// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the minified name d1.f0_2: makes the
// real one over the wrapped snapshot (see d1.g_2).
package d1;

public class f0_2 extends g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f0_2(g_2 previous, kotlin.jvm.functions.Function1 readObserver, boolean mergeParentObservers,
            boolean ownsPreviousSnapshot) {
        super(new androidx.compose.runtime.snapshots.TransparentObserverSnapshot(previous == null ? null : previous.real,
                readObserver, mergeParentObservers, ownsPreviousSnapshot));
    }
}
