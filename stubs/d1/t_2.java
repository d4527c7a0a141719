// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications under the minified name
// d1.t_2 (m(); hands on to the real one).
package d1;

public final class t_2 {
    private t_2() {}

    public static void m() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
