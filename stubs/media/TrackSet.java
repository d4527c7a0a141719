// Stand-in for androidx.media3.common.TrackSelectionParameters under the renamed name media.TrackSet (line: real
// TrackSelectionParameters <- media.TrackSet <- r4.c1_2): built from a media.TrackSetBuilder (the real Builder);
// types = disabledTrackTypes.
package media;

import androidx.media3.common.TrackSelectionParameters;

import java.util.Set;

public class TrackSet extends TrackSelectionParameters {
    /** TrackSelectionParameters.disabledTrackTypes. */
    public final Set<Integer> types;

    public TrackSet(TrackSetBuilder builder) {
        super(builder);
        this.types = disabledTrackTypes;
    }
}
