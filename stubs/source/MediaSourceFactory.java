// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under the renamed name
// source.MediaSourceFactory. The real class is final: this forwards to a real one, which makes HLS sources (.m3u8 items)
// through the served media3-exoplayer-hls and progressive ones for other items.
package source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * Only these calls reach the real factory; its other setters, such as setLiveTargetOffsetMs or
 * setLocalAdInsertionComponents, have no counterpart here.
 */
public final class MediaSourceFactory implements MediaSource.Factory {
    public final DefaultMediaSourceFactory real;

    public MediaSourceFactory(DataSource.Factory dataSourceFactory, androidx.media3.extractor.ExtractorsFactory extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    /** DefaultMediaSourceFactory.setLoadErrorHandlingPolicy. */
    public MediaSourceFactory setErrorPolicy(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return setErrorPolicy(policy);
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return real.createMediaSource(mediaItem);
    }
}
