// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under the renamed name media.TrackSetBuilder:
// TrackSetBuilder(parameters) = parameters.buildUpon(); override(types) = setDisabledTrackTypes(types).
package media;

import androidx.media3.common.TrackSelectionParameters;

import java.util.Set;

public class TrackSetBuilder extends TrackSelectionParameters.Builder {
    public TrackSetBuilder(TrackSelectionParameters initialValues) {
        super(initialValues);
    }

    @SuppressWarnings("deprecation")
    public final TrackSetBuilder override(Set<Integer> disabledTrackTypes) {
        setDisabledTrackTypes(disabledTrackTypes);
        return this;
    }
}
