// Stand-in for androidx.media3.common.PlaybackParameters under the renamed name mediacore.PlaybackParameters (line r4.l0_2 <- mediacore.PlaybackParameters).
package mediacore;

public class PlaybackParameters extends r4.l0_2 {
    public PlaybackParameters(androidx.media3.common.PlaybackParameters real) {
        super(real);
    }
}
