/*
 * Reads and writes continue-watching entries for an id pair through ContinueWatchingStore's
 * database. fetchUsage runs a lookup query and copies the entity's fields into a
 * ContinueWatchingItem. reportUsage derives a position and an in-progress flag, then tries an
 * update query first. It inserts a fresh ContinueWatchingEntity only when that update changed no
 * row.
 */
package continuations

import com.google.android.gms.internal.measurement.z3_2
import app.data.continuewatching.ContinueWatchingQuery
import app.data.continuewatching.ContinueWatchingStore
import app.data.continuewatching.UpdateWatchPositionQuery
import app.continuewatching2.ContinueWatchingEntity
import app.continuewatching.ContinueWatchingItem
import app.continuewatching.MediaItem
import tasks.InsertWatchEntity

class UsageFetcher(val store: ContinueWatchingStore) {

    /**
     * Looks up the stored watch entry for [id] and [n] and maps it, or returns null when there is none.
     */
    suspend fun fetchUsage(id: Long, n: Long): Any? {
        val entity: ContinueWatchingEntity? =
            wj.b_2.f(store.database, true, false, ContinueWatchingQuery(id, n, store))
        return entity?.let { ContinueWatchingItem(it.id, it.episodeId, it.contentType, it.title, it.episodeTitle, it.episodeThumbImage, it.episodeGroupTitle, it.totalDurationMs, it.lastPositionMs, it.shouldDisplay, it.lastUpdatedAt) }
    }

    /**
     * Stores the watch position; a new entry is inserted only when no existing row was updated.
     */
    suspend fun reportUsage(
        id: Long,
        n: Long,
        item: MediaItem,
        title: String,
        episodeTitle: String,
        imageUrl: String,
        episodeImage: String,
        positionMs: Long,
        durationMs: Long,
    ) {
        // A zero or negative duration is ignored entirely, which also keeps the division below
        // from using zero.
        if (durationMs <= 0L) return
        val clamped = z3_2.x(positionMs, 0L, durationMs)
        val progress = clamped.toFloat() / durationMs
        // Both bounds are inclusive: with durationMs 100000, a clamped value of 50000 gives 0.5
        // and is in progress, while 500 (0.005) or 98000 (0.98) is not.
        val isInProgress = progress in 0.01f..0.95f
        val now = System.currentTimeMillis()

        val updated: Int = wj.b_2.f(
            store.database,
            false,
            true,
            UpdateWatchPositionQuery(clamped, durationMs, isInProgress, now, id, n),
        )
        // A positive row count means an existing entry was updated, so nothing is inserted.
        if (updated > 0) return

        // Uses the same clamped position, in-progress flag and timestamp as the update, so both
        // paths store identical values.
        val entity = ContinueWatchingEntity(
            id,
            n,
            item,
            title,
            episodeTitle,
            imageUrl,
            episodeImage,
            durationMs,
            clamped,
            isInProgress,
            now,
        )
        wj.b_2.e(store.database, InsertWatchEntity(store, entity, null, 1))
    }
}
