// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its minified name m5.q_2 (line:
// real DefaultTrackSelector <- tracks.TrackSelector <- m5.q_2 <- media.Player): e() = getParameters(), given as
// TrackSelectionParameters under its minified name r4.c1_2.
package m5;

import android.content.Context;

public class q_2 extends tracks.TrackSelector {
    public q_2(Context context) {
        super(context);
    }

    /** getParameters(). */
    public final r4.c1_2 e() {
        return new r4.c1_2(getParameters());
    }
}
