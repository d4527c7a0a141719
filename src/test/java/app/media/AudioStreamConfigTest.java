/*
 * Builds two AudioStreamConfig instances and checks the AudioSink.AudioTrackConfig that
 * toConfig().real carries. The encoding, sample rate, channel config and buffer size are passed
 * through from the constructor arguments 2, 48000, 12 and 65536.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.audio.AudioSink;
import org.junit.Test;

/** The audio sink configuration's AudioTrack config: encoding, rate, channels, tunneling, offload (mode 1), buffer size. */
public class AudioStreamConfigTest {
    @Test
    public void buildsTheTrackConfigFromItsOutputFields() {
        AudioStreamConfig offload = new AudioStreamConfig(null, 4, 1, 4, 48000, 12, 2, 65536, null, true, false, true);
        AudioSink.AudioTrackConfig c = offload.toConfig().real;
        assertEquals(2, c.encoding);
        assertEquals(48000, c.sampleRate);
        assertEquals(12, c.channelConfig);
        assertTrue(c.tunneling);
        assertTrue(c.offload);
        assertEquals(65536, c.bufferSize);

        // With the third argument 0 instead of 1 and the last false instead of true, both offload
        // and tunneling come out false.
        AudioStreamConfig pcm = new AudioStreamConfig(null, 4, 0, 4, 44100, 12, 2, 8192, null, true, false, false);
        assertFalse(pcm.toConfig().real.offload);
        assertFalse(pcm.toConfig().real.tunneling);
    }
}
