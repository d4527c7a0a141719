// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the renamed name playback.PlayerBuilder (the real builder
// keeps its suppliers in fields the app's PlayerFactory writes directly). build() hands every setting on to a real
// ExoPlayer.Builder; PlayerImpl wraps the real player it builds.
package playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import source.ValueSupplier;

public final class PlayerBuilder {
    public final Context context;
    public ValueSupplier renderersSupplier;
    public ValueSupplier trackSelectorSupplier;
    public ValueSupplier mediaSourceSupplier;
    public ValueSupplier loadControlSupplier;
    public ValueSupplier bandwidthMeterSupplier;
    public LiveSpeedControl liveSpeedControl;
    /** The builder's wake mode (C.WAKE_MODE_*); 0 (none) until set. */
    public int playbackMode;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    /** The real player built from these settings (ExoPlayer.Builder.build()). */
    final ExoPlayer buildReal() {
        ExoPlayer.Builder real = new ExoPlayer.Builder(context);
        if (renderersSupplier != null) real.setRenderersFactory((androidx.media3.exoplayer.RenderersFactory) renderersSupplier.get());
        if (trackSelectorSupplier != null) real.setTrackSelector((androidx.media3.exoplayer.trackselection.TrackSelector) trackSelectorSupplier.get());
        if (mediaSourceSupplier != null) real.setMediaSourceFactory((androidx.media3.exoplayer.source.MediaSource.Factory) mediaSourceSupplier.get());
        if (loadControlSupplier != null) real.setLoadControl((androidx.media3.exoplayer.LoadControl) loadControlSupplier.get());
        if (bandwidthMeterSupplier != null) real.setBandwidthMeter((androidx.media3.exoplayer.upstream.BandwidthMeter) bandwidthMeterSupplier.get());
        if (liveSpeedControl != null) real.setLivePlaybackSpeedControl(liveSpeedControl);
        real.setWakeMode(playbackMode);
        real.setAnalyticsCollector(new app.dispatch.EventCollector(androidx.media3.common.util.Clock.DEFAULT));
        return real.build();
    }
}
