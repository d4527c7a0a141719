// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name z4.ExoPlayerImpl (same class as z4.a0_2, next in
// the one line of inheritance). Its private media-source steps hand on to the real player's public API: h(items)
// (createMediaSources) gives the real media items, which D(...) (setMediaSourcesInternal) sets on the real player, so
// the real player makes the sources with its own media source factory; p() = getCurrentTimeline() as r4.Timeline.
package z4;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public class ExoPlayerImpl extends a0_2 {
    public ExoPlayerImpl(ExoPlayer real) {
        super(real);
    }

    /** createMediaSources(mediaItems): here the real media items, which D hands to the real player. */
    public final ArrayList h(List mediaItems) {
        ArrayList<androidx.media3.common.MediaItem> items = new ArrayList<>();
        for (Object item : mediaItems) {
            items.add(((r4.b0_2) item).real);
        }
        return items;
    }

    /** setMediaSourcesInternal(sources, startWindowIndex, startPositionMs, resetToDefaultPosition). */
    @SuppressWarnings("unchecked")
    public final void D(ArrayList sources, int startWindowIndex, long startPositionMs, boolean resetToDefaultPosition) {
        if (resetToDefaultPosition || startWindowIndex == C.INDEX_UNSET) {
            real.setMediaItems(sources, resetToDefaultPosition);
        } else {
            real.setMediaItems(sources, startWindowIndex, startPositionMs);
        }
    }

    /** getCurrentTimeline(). */
    public final r4.Timeline p() {
        return new r4.Timeline(real.getCurrentTimeline());
    }
}
