// Plain stand-in for media3-exoplayer-hls's DefaultHlsPlaylistTracker (final in the served module) under the name
// playlist.PlaylistTracker: owner = the tracker whose bundles (playlist URL -> its bundle) are read.
package playlist;

import android.net.Uri;

import java.util.HashMap;

import hls.PlaylistBundle;

public class PlaylistTracker {
    public final PlaylistTracker owner = this;
    public final HashMap<Uri, PlaylistBundle> bundles = new HashMap<>();
}
