// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under the renamed name playback.LoadControl. The minified
// constructor takes the values the app changes (min buffer, buffer for playback, buffer after rebuffer, prioritize
// time over size); the others are the real class's defaults.
package playback;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

import upstream.Allocator;

public class LoadControl extends DefaultLoadControl {
    public LoadControl(Allocator allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs,
            boolean prioritizeTimeOverSizeThresholds) {
        super(allocator.real, minBufferMs, DEFAULT_MAX_BUFFER_MS, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                DEFAULT_TARGET_BUFFER_BYTES, prioritizeTimeOverSizeThresholds, DEFAULT_BACK_BUFFER_DURATION_MS,
                DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** DefaultLoadControl.assertGreaterOrEqual (private in the real class). */
    public static void checkAtLeast(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
