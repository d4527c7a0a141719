// Stand-in for androidx.media3.common.Tracks.Group under the renamed name mediacore.TrackGroupInfo (line r4.d1_2 <-
// mediacore.TrackGroupInfo): trackGroup = getMediaTrackGroup() (the real TrackGroup, whose type is read), length,
// supported = the per-track support flags, isSupported(i) = isTrackSupported(i), getTrackFormat(i) under the name mediacore.Format.
package mediacore;

import androidx.media3.common.Tracks;

public class TrackGroupInfo extends r4.d1_2 {
    public final androidx.media3.common.TrackGroup trackGroup;
    public final int length;
    public final boolean[] supported;

    public TrackGroupInfo(Tracks.Group real) {
        super(real);
        this.trackGroup = real.getMediaTrackGroup();
        this.length = real.length;
        this.supported = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            supported[i] = real.isTrackSupported(i);
        }
    }

    public boolean isSupported(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }

    /**
     * Each call builds a new Format wrapper, whereas Media3 returns the group's stored Format, so
     * two calls for one index never give the same object.
     */
    public Format getTrackFormat(int trackIndex) {
        return new Format(real.getTrackFormat(trackIndex));
    }
}
