/*
 * Key order is id first, then episodeId, matching the filters' keys; both longs are boxed into the
 * pair.
 */
package app.home.rows;

import app.continuewatching.ContinueWatchingItem;
import core.LongPair;

/**
 * The identity of a continue-watching entry in the movies home rows: the pair (movie id, episode
 * id), the same order the suggestion filters build their keys in (ItemFilter).
 */
public final class MovieRowKeys {
    private MovieRowKeys() {
    }

    public static LongPair keyOf(ContinueWatchingItem item) {
        return new LongPair(Long.valueOf(item.id), Long.valueOf(item.episodeId));
    }
}
