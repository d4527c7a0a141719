// Plain stand-in for a media3-exoplayer-hls playlist loader (internal to the served module) under the name playlist.PlaylistLoader:
// holder.value = its playlist.PlaylistTracker.
package playlist;

import render.Holder;

public class PlaylistLoader {
    public final Holder holder;

    public PlaylistLoader(Holder holder) {
        this.holder = holder;
    }
}
