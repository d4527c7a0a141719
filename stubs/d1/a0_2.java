// Plain stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the minified name d1.a0_2 (internal in the
// served runtime): g(kind) = recordReadIn(ReaderKind), which the Recomposer's merged read observer calls.
package d1;

public class a0_2 {
    public int readerKinds;

    public void g(int kind) {
        // The reader mask is updated here with a plain OR, whereas Compose's StateObjectImpl
        // updates it atomically with compare-and-set.
        readerKinds |= kind;
    }
}
