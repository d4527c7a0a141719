// Plain stand-in for media3-exoplayer-hls's DefaultHlsPlaylistTracker.MediaPlaylistBundle (a private class of the served
// module, which uses its own) under the name hls.PlaylistBundle: loadPending, load(uri) and refresh(allowDeltaUpdates)
// belong to the HLS loader, so they are left to a subclass.
package hls;

import android.net.Uri;

public abstract class PlaylistBundle {
    public boolean loadPending;

    public abstract void load(Uri uri);

    public abstract void refresh(boolean allowDeltaUpdates);
}
