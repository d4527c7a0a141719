package watching

import app.continuewatching.ContinueWatchingItem
import app.continuewatching2.ContinueWatchingEntity

/** A stored continue-watching row as the item the screens show: every column carried over as is. */
fun ContinueWatchingEntity.toContinueWatchingItem(): ContinueWatchingItem = ContinueWatchingItem(
    id, episodeId, contentType, title, episodeTitle, episodeThumbImage, episodeGroupTitle,
    totalDurationMs, lastPositionMs, shouldDisplay, lastUpdatedAt
)
