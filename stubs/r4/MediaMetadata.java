// Stand-in for androidx.media3.common.MediaMetadata under the name r4.MediaMetadata, last of the line
// r4.e0_2 <- r4.MediaMetadata (EMPTY = the real MediaMetadata.EMPTY).
package r4;

public class MediaMetadata extends e0_2 {
    /** MediaMetadata.EMPTY. */
    public static final MediaMetadata EMPTY = new MediaMetadata(androidx.media3.common.MediaMetadata.EMPTY);

    public MediaMetadata(androidx.media3.common.MediaMetadata real) {
        super(real);
    }
}
