// Stand-in for android.content.BroadcastReceiver under the renamed name app.media.ActionReceiver (what
// ContextCompat.registerReceiver takes): extends the real class. Made as (kind, callback), it is the library receivers
// R8 merged: kind 2 = Media3's NetworkTypeObserver.Receiver (callback = the util.NetworkMonitor, told of each
// connectivity change).
package app.media;

public class ActionReceiver extends android.content.BroadcastReceiver {
    public final int kind;
    public final Object callback;

    public ActionReceiver() {
        this(-1, null);
    }

    public ActionReceiver(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        if (kind == 2) {
            ((util.NetworkMonitor) callback).onConnectivityChange(this, context);
            return;
        }
        throw new IllegalStateException("ActionReceiver kind " + kind);
    }
}
