// Stand-in for androidx.media3.common.Timeline under the name r4.Timeline, last of the line r4.x0_2 <- r4.Timeline
// (z4.ExoPlayerImpl.p() makes it).
package r4;

public class Timeline extends x0_2 {
    public Timeline(androidx.media3.common.Timeline real) {
        super(real);
    }
}
