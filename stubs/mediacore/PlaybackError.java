// Stand-in for androidx.media3.common.PlaybackException under the renamed name mediacore.PlaybackError (line real
// PlaybackException <- r4.j0_2 <- mediacore.PlaybackError).
package mediacore;

import androidx.media3.common.PlaybackException;

public class PlaybackError extends r4.j0_2 {
    public PlaybackError(PlaybackException real) {
        super(real);
    }

    /** The exception under this name (null stays null). */
    public static PlaybackError of(PlaybackException e) {
        if (e == null || e instanceof PlaybackError) return (PlaybackError) e;
        return new PlaybackError(e instanceof r4.j0_2 ? ((r4.j0_2) e).real : e);
    }
}
