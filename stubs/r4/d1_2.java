// Stand-in for androidx.media3.common.Tracks.Group under its minified name r4.d1_2: a = length, b = the media track
// group (r4.TrackGroup), a(i) = getTrackFormat(i) (r4.q_2), b(i) = isTrackSupported(i). The real class is final: this
// wraps one (real).
package r4;

import androidx.media3.common.Tracks;

public class d1_2 {
    /** The real Media3 group. */
    public final Tracks.Group real;
    /** Tracks.Group.length. */
    public final int a;
    /** getMediaTrackGroup(). */
    public final TrackGroup b;

    public d1_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new TrackGroup(real.getMediaTrackGroup());
    }

    /** getTrackFormat(trackIndex). */
    public q_2 a(int trackIndex) {
        // A new wrapper on every call, where Media3 hands back the same Format object each time;
        // only equals matches them.
        return new q_2(real.getTrackFormat(trackIndex));
    }

    /** isTrackSupported(trackIndex). */
    public boolean b(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && real.equals(((d1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
