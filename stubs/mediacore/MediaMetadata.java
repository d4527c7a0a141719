// Stand-in for androidx.media3.common.MediaMetadata under the renamed name mediacore.MediaMetadata (line r4.e0_2 <- r4.MediaMetadata <- mediacore.MediaMetadata).
package mediacore;

public class MediaMetadata extends r4.MediaMetadata {
    public MediaMetadata(androidx.media3.common.MediaMetadata real) {
        super(real);
    }
}
