// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the minified name d1.e0_2:
// makes the real one over the wrapped mutable snapshot (see d1.g_2).
package d1;

public class e0_2 extends c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e0_2(c_2 previous, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver,
            boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(new androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot(
                (androidx.compose.runtime.snapshots.MutableSnapshot) previous.real, readObserver, writeObserver,
                mergeParentObservers, ownsPreviousSnapshot));
    }
}
