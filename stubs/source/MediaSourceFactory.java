// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under the renamed name
// source.MediaSourceFactory. The real class is final: this forwards to a real one. Only the modules on the class path
// give sources: progressive streams play; HLS (media3-exoplayer-hls) is not served, so an .m3u8 item gets no source
// factory from the real class (it fails as unsupported).
package source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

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
        try {
            return real.createMediaSource(mediaItem);
        } catch (IllegalStateException e) {
            if (!(e.getCause() instanceof ClassNotFoundException)) {
                throw e;
            }
            // The module for the item's type (HLS) is not served: the item is loaded as a progressive stream, which the
            // extractors reject, so the player reports a source error (as a device that cannot play the stream) instead
            // of setMediaItem throwing.
            return real.createMediaSource(mediaItem.buildUpon().setMimeType(androidx.media3.common.MimeTypes.VIDEO_MP4).build());
        }
    }
}
