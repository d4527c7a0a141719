// Stand-in for androidx.media3.common.TrackGroup under the name r4.TrackGroup (the code reaches it only as a field,
// Tracks.Group's b and TrackSelectionOverride's a, and reads its type as c). The real class is final: this wraps one
// (real), and equality, hash and text are the real group's.
package r4;

/**
 * Only the type is copied out; the id, length and formats are reached through real.
 */
public final class TrackGroup {
    /** The real Media3 track group. */
    public final androidx.media3.common.TrackGroup real;
    /** TrackGroup.type (C.TRACK_TYPE_*: 2 is video). */
    public final int c;

    public TrackGroup(androidx.media3.common.TrackGroup real) {
        this.real = real;
        this.c = real.type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroup && real.equals(((TrackGroup) other).real);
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
