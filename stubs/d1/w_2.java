// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name d1.w_2 (its
// change-notification loop is R8 merged into app.dispatch2.SwitchCallable kind 9): g = the lock of its scope maps,
// c = the sending flag, f = the scope maps (d1.v_2), c() = drainChanges, whether more changes arrived.
package d1;

public abstract class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final v0.e_2 f = new v0.e_2(new Object[16]);

    public abstract boolean c();
}
