// Plain stand-in for media3-exoplayer-hls's DefaultHlsPlaylistTracker.MediaPlaylistBundle (HLS is not served) under the
// name hls.PlaylistBundle: loadPending, load(uri) and refresh(allowDeltaUpdates) belong to the HLS loader, which is not
// here, so they are left to a subclass.
package hls;

import android.net.Uri;

public abstract class PlaylistBundle {
    public boolean loadPending;

    public abstract void load(Uri uri);

    public abstract void refresh(boolean allowDeltaUpdates);
}
