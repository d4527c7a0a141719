// Stand-in for androidx.media3.common.TrackSelectionOverride under the renamed name mediacore.TrackOverride (line
// media.TrackOverride <- r4.z0_2 <- mediacore.TrackOverride): wraps a real override; trackGroup = mediaTrackGroup.
package mediacore;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

public class TrackOverride extends r4.z0_2 {
    public final androidx.media3.common.TrackGroup trackGroup;

    public TrackOverride(TrackSelectionOverride real) {
        super(real);
        this.trackGroup = real.mediaTrackGroup;
    }

    /** TrackSelectionOverride(mediaTrackGroup, trackIndices). */
    public TrackOverride(androidx.media3.common.TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this(new TrackSelectionOverride(mediaTrackGroup, trackIndices));
    }
}
