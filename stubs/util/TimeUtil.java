// Stand-in for androidx.media3.common.util.Util's time conversions under the renamed name util.TimeUtil.
package util;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** Util.msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through unchanged. */
    public static long msToUs(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}
