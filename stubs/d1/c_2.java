// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the minified name d1.c_2 (wraps the real one;
// see d1.g_2).
package d1;

public class c_2 extends g_2 {
    public c_2(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }

    /**
     * MutableSnapshot(id, invalid, readObserver, writeObserver), as the merged takeMutableSnapshot lambda (CallbackAdapter
     * case 2) makes it: a real MutableSnapshot with those values.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(long id, l_2 invalid, ek.c_2 readObserver, ek.c_2 writeObserver) {
        super(new androidx.compose.runtime.snapshots.MutableSnapshot(id, invalid.real,
                (kotlin.jvm.functions.Function1) readObserver, (kotlin.jvm.functions.Function1) writeObserver));
    }
}
