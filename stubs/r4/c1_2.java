// Stand-in for androidx.media3.common.TrackSelectionParameters under its minified name r4.c1_2: r = overrides, an
// ImmutableMap (lg.i0) from the real track groups to the overrides under their minified name r4.z0_2. The parameters
// objects are made by the real track selector, so this wraps one (real) and is a copy of it (line: real
// TrackSelectionParameters <- media.TrackSet <- r4.c1_2).
package r4;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class c1_2 extends media.TrackSet {
    /** The real Media3 parameters. */
    public final TrackSelectionParameters real;
    /** TrackSelectionParameters.overrides. */
    public final lg.i0 r;

    public c1_2(TrackSelectionParameters real) {
        super(new media.TrackSetBuilder(real));
        this.real = real;
        ImmutableMap.Builder<Object, Object> overrides = ImmutableMap.builder();
        for (Map.Entry<androidx.media3.common.TrackGroup, TrackSelectionOverride> e : real.overrides.entrySet()) {
            // The keys stay Media3's own TrackGroup objects, so a lookup with an r4.TrackGroup
            // wrapper finds nothing; its real must be used.
            overrides.put(e.getKey(), new z0_2(e.getValue()));
        }
        this.r = new lg.i0(overrides.buildOrThrow());
    }
}
