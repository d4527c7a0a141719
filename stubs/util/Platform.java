// Stand-in for androidx.media3.common.util.Util under the name util.Platform (the same statics-only class as u4.z and
// media.AudioUtil): info = u4.z.a, the real Util.DEVICE_DEBUG_INFO.
package util;

public final class Platform {
    public static final String info = u4.z.a;

    private Platform() {
    }
}
