// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its minified name r4.s_2 (the real
// builder is final: this holds one, real; the code makes it with its defaults).
package r4;

import androidx.media3.common.MediaItem;

public final class s_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
