// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its minified name r4.x_2, with the values of
// its constructor (uri, mime type, DRM configuration, stream keys, subtitle configurations, image duration). The real
// constructor is private, so r4.b0_2 hands these values to the real MediaItem.Builder.
package r4;

import android.net.Uri;

import java.util.List;

/**
 * Unlike Media3's LocalConfiguration, this holds no ads configuration, custom cache key or tag.
 */
public final class x_2 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public x_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
