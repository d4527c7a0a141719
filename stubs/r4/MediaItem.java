// Stand-in for androidx.media3.common.MediaItem under the name r4.MediaItem, last of the line r4.b0_2 <- r4.MediaItem
// (see r4.b0_2).
package r4;

public class MediaItem extends b0_2 {
    public MediaItem(androidx.media3.common.MediaItem real) {
        super(real);
    }

    public MediaItem(String mediaId, u_2 clipping, x_2 localConfiguration, w_2 liveConfiguration, e0_2 mediaMetadata, y_2 requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
