// Stand-in for androidx.media3.common.TrackSelectionOverride under its minified name r4.z0_2 (a = the media track group,
// as r4.TrackGroup). The real class is final, so this wraps a real override (the library's object is kept in `real` and
// handed back to Media3 unchanged); equality, hash and text are the real override's.
package r4;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

public class z0_2 extends media.TrackOverride {
    /** The real Media3 override this name stands for. */
    public final TrackSelectionOverride real;
    /** TrackSelectionOverride.mediaTrackGroup. */
    public final TrackGroup a;

    /** Wraps a real override (e.g. one read from TrackSelectionParameters.overrides). */
    public z0_2(TrackSelectionOverride real) {
        if (real == null) throw new NullPointerException("real");
        this.real = real;
        this.a = new TrackGroup(real.mediaTrackGroup);
    }

    /** TrackSelectionOverride(mediaTrackGroup, trackIndices). */
    public z0_2(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this(new TrackSelectionOverride(mediaTrackGroup.real, trackIndices));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof z0_2)) return false;
        return real.equals(((z0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
