// Stand-in for androidx.media3.common.util.Util under its minified name u4.z (u4 = media3 common util, see u4.s_2). Which
// String constant `a` is, is not known; it forwards to the real Util.DEVICE_DEBUG_INFO. Its one caller
// (ComposeUtils.colorToRgbaString) reads it without using it.
package u4;

public final class z {
    public static final String a = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private z() {
    }
}
