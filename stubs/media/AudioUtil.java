// Stand-in for androidx.media3.common.util.Util under the renamed name media.AudioUtil (the audio members the code calls,
// handed on to the real Util).
package media;

import androidx.media3.common.util.Util;

public final class AudioUtil {
    private AudioUtil() {
    }

    /** Util.isEncodingLinearPcm(encoding). */
    public static boolean isPcmFormat(int encoding) {
        return Util.isEncodingLinearPcm(encoding);
    }

    /** Util.getAudioTrackChannelConfig(channelCount). */
    public static int channelMaskForCount(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}
