// Stand-in for androidx.media3.common.TrackSelectionParameters under the renamed name mediacore.TrackParams (line real
// TrackSelectionParameters <- media.TrackSet <- r4.c1_2 <- mediacore.TrackParams): overrides = the real overrides as a
// collect.TrackMap from the real track groups to mediacore.TrackOverride.
package mediacore;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class TrackParams extends r4.c1_2 {
    public final collect.TrackMap overrides;

    public TrackParams(TrackSelectionParameters real) {
        super(real);
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builder();
        for (Map.Entry<androidx.media3.common.TrackGroup, TrackSelectionOverride> e : real.overrides.entrySet()) {
            map.put(e.getKey(), new TrackOverride(e.getValue()));
        }
        this.overrides = new collect.TrackMap(map.buildOrThrow());
    }
}
