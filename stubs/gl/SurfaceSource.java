// Plain stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView's surface state (media3-exoplayer's
// spherical view keeps it private) under the name gl.SurfaceSource: the current texture and surface, and the video
// surface listeners (player.PlayerListener) told of a new surface.
package gl;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceSource {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
