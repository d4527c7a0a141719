// Stand-in for androidx.media3.common.VideoSize under the name common.FrameSize, next in the one line
// r4.k0_2 <- mediacore.VideoSize <- common.FrameSize (wraps the real VideoSize).
package common;

public class FrameSize extends mediacore.VideoSize {
    public FrameSize(androidx.media3.common.VideoSize real) {
        super(real);
    }
}
