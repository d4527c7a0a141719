// Stand-in for androidx.compose.runtime.snapshots.Snapshot (sealed, so not extendable) under the minified name d1.g_2,
// as the Recomposer's frame loop merged into app.cards.PagedContentBlock uses it: wraps the real snapshot. j() =
// makeCurrent, q(previous) = Snapshot.restoreCurrent(previous), c() = dispose, m() = notifyObjectsInitialized.
package d1;

public class g_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public g_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    static g_2 of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) return null;
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new c_2((androidx.compose.runtime.snapshots.MutableSnapshot) real) : new g_2(real);
    }

    public g_2 j() {
        return of(this.real.makeCurrent());
    }

    public static void q(g_2 previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }

    public void c() {
        this.real.dispose();
    }

    public void m() {
        this.real.notifyObjectsInitialized$runtime();
    }
}
