// Plain stand-in for Media3 ui-compose's PlayerSurface(player, modifier, surfaceType) (video output is a device): emits a
// "VideoSurface" node holding the player and the surface type (1 = SurfaceView, 2 = TextureView) through the runtime.
package surface;

public final class VideoSurface {
    private VideoSurface() {}

    public static void show(androidx.media3.exoplayer.ExoPlayer player, Object modifier, int surfaceType, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "VideoSurface", modifier, new Object[]{"player", player, "surfaceType", surfaceType}, null);
    }
}
