// Stand-in for androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig under the name app.media.OutputConfig (what
// app.media.AudioStreamConfig, DefaultAudioSink's Configuration, builds for its AudioTrack). The served class is final,
// so this makes the real one from the same arguments (encoding, sampleRate, channelConfig, tunneling, offload,
// bufferSize) and keeps it.
package app.media;

import androidx.media3.exoplayer.audio.AudioSink;

public final class OutputConfig {
    /**
     * The settings are reachable only through real, unlike AudioTrackConfig, whose encoding,
     * sampleRate and other values are its own public fields.
     */
    public final AudioSink.AudioTrackConfig real;

    public OutputConfig(int encoding, int sampleRate, int channelConfig, boolean tunneling, boolean offload, int bufferSize) {
        this.real = new AudioSink.AudioTrackConfig(encoding, sampleRate, channelConfig, tunneling, offload, bufferSize);
    }
}
