// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under the renamed name playback.MediaClient.
// The real constructor is private: this builds a real meter with DefaultBandwidthMeter.Builder from the same
// arguments (initial bitrate estimate per network type, sliding window max weight) and forwards to it.
package playback;

import android.content.Context;
import android.os.Handler;

import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import java.util.Map;

public final class MediaClient implements upstream.BandwidthMeter {
    public final DefaultBandwidthMeter real;

    public MediaClient(Context context, Map<Integer, Long> initialBitrateEstimates, int slidingWindowMaxWeight) {
        DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(context);
        for (Map.Entry<Integer, Long> e : initialBitrateEstimates.entrySet()) {
            builder.setInitialBitrateEstimate(e.getKey(), e.getValue());
        }
        builder.setSlidingWindowMaxWeight(slidingWindowMaxWeight);
        this.real = builder.build();
    }

    @Override
    public long getBitrateEstimate() {
        return real.getBitrateEstimate();
    }

    @Override
    public long getTimeToFirstByteEstimateUs() {
        return real.getTimeToFirstByteEstimateUs();
    }

    @Override
    public TransferListener getTransferListener() {
        return real.getTransferListener();
    }

    @Override
    public void addEventListener(Handler eventHandler, EventListener eventListener) {
        real.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(EventListener eventListener) {
        real.removeEventListener(eventListener);
    }
}
