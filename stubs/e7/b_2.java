// Stand-in for androidx.media3.ui.compose.state.PresentationState under its minified name e7.b_2 (media3-ui-compose is
// not served; plain): a = the video size in dp (a Compose state), b = whether the surface is covered, c = the uid of the
// last period shown; b(player) re-reads the cover state; a(player) is the video size in dp.
package e7;

public class b_2 {
    public final app.navigation.graph.MutableState a;
    public final app.navigation.graph.MutableState b;
    public Object c;

    public b_2(app.navigation.graph.MutableState videoSizeDp, app.navigation.graph.MutableState coverSurface) {
        this.a = videoSizeDp;
        this.b = coverSurface;
    }

    /** The video size of the player in dp; null when it has none. */
    public static l1.e_2 a(Object player) {
        androidx.media3.common.VideoSize size = ((androidx.media3.common.Player) player).getVideoSize();
        if (size.width == 0 || size.height == 0) {
            return null;
        }
        return new l1.e_2(size.width * size.pixelWidthHeightRatio, size.height);
    }

    /** Covers the surface until the player's current tracks have video. */
    public void b(Object player) {
        androidx.media3.common.Player p = (androidx.media3.common.Player) player;
        b.setValue(!p.getCurrentTracks().isTypeSelected(androidx.media3.common.C.TRACK_TYPE_VIDEO));
    }
}
