// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its minified name r4.y_2 (a = EMPTY). The real
// class is final: this holds one (real).
package r4;

import androidx.media3.common.MediaItem;

public final class y_2 {
    /** RequestMetadata.EMPTY. */
    public static final y_2 a = new y_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public y_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
