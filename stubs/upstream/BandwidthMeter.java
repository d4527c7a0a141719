// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under the renamed name upstream.BandwidthMeter.
package upstream;

public interface BandwidthMeter extends androidx.media3.exoplayer.upstream.BandwidthMeter {
}
