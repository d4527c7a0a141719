// Stand-in for androidx.media3.exoplayer.PlaybackInfo (package-private in Media3) under its minified name z4.y0_2: the
// player's position (s = positionUs) as it was when the player last took it (z4.a0_2.e0).
package z4;

public final class y0_2 {
    /** PlaybackInfo.positionUs. */
    public final long s;

    public y0_2(long positionUs) {
        this.s = positionUs;
    }
}
