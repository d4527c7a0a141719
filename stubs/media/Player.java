// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under the renamed name media.Player, last
// of the line real DefaultTrackSelector <- tracks.TrackSelector <- m5.q_2 <- media.Player: the track selector ("ts")
// that the player screen hands to PlayerViewModel (app.tasks.CoroutineTask case 1 stores it as playerSession, and
// app.animscale.PlaybackListener reads its parameters as m5.q_2); currentTracks() = getParameters() as media.TrackSet.
package media;

import android.content.Context;

public class Player extends m5.q_2 {
    public Player(Context context) {
        super(context);
    }

    /** getParameters() as media.TrackSet (the r4.c1_2 of m5.q_2.e()). */
    public final TrackSet currentTracks() {
        return e();
    }
}
