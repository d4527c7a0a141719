/*
 * Holds a fixed set of audio stream settings: a track format, a processing pipeline, sizes, rate,
 * depth, count, mode and three flags. toConfig projects a subset of them into an OutputConfig.
 */
package app.media;

import common.TrackFormat;
import processing.ProcessingPipeline;

public final class AudioStreamConfig {
    public final boolean active;
    public final int bufferSize;
    public final TrackFormat decoder;
    public final int depth;
    public final boolean enabled;
    public final boolean flag;
    public final int maxSize;
    public final int minSize;
    public final int mode;
    public final int rate;
    public final ProcessingPipeline renderer;
    public final int count;

    public AudioStreamConfig(TrackFormat decoder, int bufferSize, int mode, int rate, int depth, int count, int minSize, int maxSize, ProcessingPipeline renderer, boolean enabled, boolean active, boolean flag) {
        this.decoder = decoder;
        this.bufferSize = bufferSize;
        this.mode = mode;
        this.rate = rate;
        this.depth = depth;
        this.count = count;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.renderer = renderer;
        this.enabled = enabled;
        this.active = active;
        this.flag = flag;
    }

    /**
     * bufferSize, rate, decoder, renderer, enabled and active are not passed on; mode becomes true
     * only when it equals 1, and every other value gives false.
     */
    public final OutputConfig toConfig() {
        return new OutputConfig(this.minSize, this.depth, this.count, this.flag, this.mode == 1, this.maxSize);
    }
}
