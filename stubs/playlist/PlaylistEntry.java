// Plain stand-in for an HLS playlist entry of media3-exoplayer-hls (internal to the served module) under the name playlist.PlaylistEntry:
// uri = the playlist's URL.
package playlist;

import android.net.Uri;

public class PlaylistEntry {
    public final Uri uri;

    public PlaylistEntry(Uri uri) {
        this.uri = uri;
    }
}
