// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under the renamed name
// tracks.TrackSelector (the track selector the player screen makes and hands to PlayerFactory.createPlayer).
package tracks;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class TrackSelector extends DefaultTrackSelector {
    public TrackSelector(Context context) {
        super(context);
    }
}
