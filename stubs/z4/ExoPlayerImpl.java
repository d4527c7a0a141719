// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name z4.ExoPlayerImpl (same class as z4.a0_2, next in
// the one line of inheritance). Adds nothing yet.
package z4;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl extends a0_2 {
    public ExoPlayerImpl(ExoPlayer real) {
        super(real);
    }
}
