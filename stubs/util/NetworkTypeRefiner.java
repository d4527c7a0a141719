// Stand-in for androidx.media3.common.util.NetworkTypeObserver.Api31 (private in Media3) under the name
// util.NetworkTypeRefiner: refine(context, monitor) asks the platform TelephonyManager for its display info once and
// reports 5G-NSA (10) for an NR_NSA or NR_ADVANCED override, else 4G (5); 4G when the telephony call fails.
package util;

import android.content.Context;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

public final class NetworkTypeRefiner {
    private NetworkTypeRefiner() {
    }

    public static void refine(Context context, NetworkMonitor monitor) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            DisplayInfoCallback callback = new DisplayInfoCallback(monitor);
            telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
            telephonyManager.unregisterTelephonyCallback(callback);
        } catch (RuntimeException e) {
            monitor.updateNetworkType(5);
        }
    }

    private static final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
        private final NetworkMonitor monitor;

        DisplayInfoCallback(NetworkMonitor monitor) {
            this.monitor = monitor;
        }

        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
            boolean is5gNsa = overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
            monitor.updateNetworkType(is5gNsa ? 10 : 5);
        }
    }
}
