// Stand-in for androidx.media3.exoplayer.PlaybackInfo (package-private in Media3) under its minified name z4.y0_2: the
// player's position (s = positionUs) as it was when the player last took it (z4.a0_2.e0).
package z4;

public final class y0_2 {
    /** PlaybackInfo.positionUs. */
    public final long s;

    /** PlaybackInfo.playbackState (1 = STATE_IDLE). */
    public int e = 1;
    /** PlaybackInfo.timeline. */
    public r4.x0_2 a = r4.x0_2.a;
    /** PlaybackInfo.periodId (a = periodUid). */
    public PeriodId b = new PeriodId(null);
    /** PlaybackInfo.trackSelectorResult (d = tracks, whose a = the groups). */
    public TrackResult i = new TrackResult(java.util.Collections.emptyList());

    /**
     * Only the position is set here: the state stays idle (1), the timeline empty, the period uid
     * null and the track groups empty, whatever a real player would hold.
     */
    public y0_2(long positionUs) {
        this.s = positionUs;
    }

    /** The playback info of a real player as it is now. */
    public y0_2(long positionUs, androidx.media3.common.Player player) {
        this(positionUs);
        this.e = player.getPlaybackState();
        this.a = new r4.x0_2(player.getCurrentTimeline());
        this.b = new PeriodId(player.getCurrentTimeline().isEmpty() ? null
                : player.getCurrentTimeline().getUidOfPeriod(player.getCurrentPeriodIndex()));
        this.i = new TrackResult(player.getCurrentTracks().getGroups());
    }

    /** MediaPeriodId: a = periodUid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }

    /** TrackSelectorResult: d = the tracks, whose a is the list of groups. */
    public static final class TrackResult {
        public static final class Tracks {
            public final java.util.List<?> a;

            Tracks(java.util.List<?> groups) {
                this.a = groups;
            }

            /** Tracks.isTypeSelected(trackType): a group of that type has a selected track. */
            public boolean a(int trackType) {
                for (Object group : a) {
                    androidx.media3.common.Tracks.Group g = (androidx.media3.common.Tracks.Group) group;
                    if (g.getType() == trackType && g.isSelected()) {
                        return true;
                    }
                }
                return false;
            }
        }

        public final Tracks d;

        public TrackResult(java.util.List<?> groups) {
            this.d = new Tracks(groups);
        }
    }
}
