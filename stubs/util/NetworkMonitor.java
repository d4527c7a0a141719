// Plain stand-in for androidx.media3.common.util.NetworkTypeObserver (final in Media3, its update private) under the name
// util.NetworkMonitor: updateNetworkType(type) stores and reports a C.NETWORK_TYPE_* code; onConnectivityChange is what
// its connectivity receiver (app.media.ActionReceiver kind 2) runs, the library's background update of the type.
package util;

import android.content.Context;

public abstract class NetworkMonitor {
    public abstract void updateNetworkType(int networkType);

    public abstract void onConnectivityChange(app.media.ActionReceiver receiver, Context context);
}
