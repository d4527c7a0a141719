// Stand-in for androidx.media3.common.MediaItem under the renamed name mediacore.MediaItem (line r4.b0_2 <- r4.MediaItem <- mediacore.MediaItem).
package mediacore;

public class MediaItem extends r4.MediaItem {
    public MediaItem(androidx.media3.common.MediaItem real) {
        super(real);
    }
}
