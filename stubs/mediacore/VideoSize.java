// Stand-in for androidx.media3.common.VideoSize under the renamed name mediacore.VideoSize (line r4.k0_2 <- mediacore.VideoSize).
package mediacore;

public class VideoSize extends r4.k0_2 {
    public VideoSize(androidx.media3.common.VideoSize real) {
        super(real);
    }
}
