// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its minified name r4.v_2: the code
// writes the builder's fields directly (a = targetOffsetMs, b = minOffsetMs, c = maxOffsetMs, d = minPlaybackSpeed,
// e = maxPlaybackSpeed; all unset by default), and r4.w_2 builds the real configuration from them.
package r4;

import androidx.media3.common.C;

public final class v_2 {
    public long a = C.TIME_UNSET;
    public long b = C.TIME_UNSET;
    public long c = C.TIME_UNSET;
    public float d = C.RATE_UNSET;
    public float e = C.RATE_UNSET;
}
