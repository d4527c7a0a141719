// Stand-in for androidx.media3.common.MediaItem under its minified name r4.b0_2 (line r4.b0_2 <- r4.MediaItem; the
// objects made are r4.MediaItem). The real class is final with a private constructor: this holds a real item (real),
// made from the minified constructor's parts with the real MediaItem.Builder; equality, hash and text are the real
// item's.
package r4;

import androidx.media3.common.MediaItem;

public class b0_2 {
    public final MediaItem real;

    public b0_2(MediaItem real) {
        this.real = real;
    }

    /** MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata). */
    @SuppressWarnings("unchecked")
    public b0_2(String mediaId, u_2 clipping, x_2 localConfiguration, w_2 liveConfiguration, e0_2 mediaMetadata, y_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping.real)
                .setLiveConfiguration(liveConfiguration.real).setMediaMetadata(mediaMetadata.real)
                .setRequestMetadata(requestMetadata.real);
        // Only the URI, MIME type, stream keys, subtitle configurations and image duration of
        // localConfiguration reach the built item; its DRM, ads, custom cache key and tag do not.
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setSubtitleConfigurations(localConfiguration.subtitleConfigurations)
                    .setImageDurationMs(localConfiguration.imageDurationMs);
        }
        this.real = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
