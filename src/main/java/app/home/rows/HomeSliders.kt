/*
 * Loads the home sliders and turns the API answer into items or a displayable error, gives the
 * home state a copy with defaults, and streams the continue-watching table from Room. The table
 * flow pairs an invalidation observer with a fresh query per signal, reading rows on the IO
 * dispatcher.
 */
package app.home.rows

import androidx.room.InvalidationTracker
import androidx.room.RoomSQLiteQuery
import app.continuewatching.ContinueWatchingItem
import app.continuewatching.MediaItem
import app.data.continuewatching.ContinueWatchingStore
import app.error.ApiError
import app.error.ErrorResultFactory
import app.holder.MovieRepository
import app.movie.MovieSliderItem
import app.movie.ui.ContentTypeModel
import app.refs.SinkRef
import app.ui.model.ErrorState
import app.ui.util.UiUtils
import com.drariza.data.network.model.movie.MovieSliderResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess
import xa.ErrorBody

/**
 * The movie sliders use case (MoviesHomeViewModel.movieSlidersUseCase, ContinueWatchingLoader's
 * `vm.movieSlidersUseCase()`): the film API's sliders as MovieSliderItem, or ApiFailure with the
 * error the home shows (an ErrorBody answer through ErrorResultFactory.fromCode, any other failure
 * as the general error).
 */
suspend operator fun SinkRef.invoke(): ApiResult<List<MovieSliderItem>> {
    val response = (ref as MovieRepository).getMovieSliders()
    // Any answer other than success, with an error body or not, ends in ApiFailure here.
    if (response !is network.response.ApiSuccess<*, *>) {
        val body = (response as? network.response.ApiError)?.body
        // Only an ErrorBody is mapped by its code; a null body or a network failure falls to the
        // general error.
        val error: ErrorState = if (body is ErrorBody) ErrorResultFactory.fromCode(body)
            else ApiError(UiUtils.toNullableStringValue(null), -1, null, 24)
        return ApiFailure(error)
    }
    // A success with a null body yields an empty slider list rather than a failure; every element
    // must be a MovieSliderResponse or the cast throws.
    return ApiSuccess((response.body as List<*>? ?: emptyList<Any>()).map { (it as MovieSliderResponse).toItem() })
}

/**
 * Copies the fields in constructor order; contentType is matched by enum name, so a name
 * ContentTypeModel lacks makes valueOf throw IllegalArgumentException, and genres are put into a
 * new ArrayList.
 */
private fun MovieSliderResponse.toItem() = MovieSliderItem(
    image, link, title, englishBody, contentId, year, duration, ageRange, imdbRate, imdbLink, likePercent,
    gapfilmDubbed, persianDubbed, contentType?.let { ContentTypeModel.valueOf(it.name) }, seasonsCount,
    genres?.let { ArrayList(it) }, disable,
)

/**
 * The Kotlin data-class copy of the home state (ContinueWatchingLoader's named `copy(...)`); each
 * argument left out keeps the current field. sliderError takes the ApiFailure's error (an ErrorState).
 */
fun MovieUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    isEmpty: Boolean = this.isEmpty,
    error: ErrorState? = this.error,
    sliders: List<*> = this.sliders,
    isSliderLoading: Boolean = this.isSliderLoading,
    sliderError: Any? = this.sliderError,
    activeSliderIndex: Int = this.activeSliderIndex,
    restoreAnchor: com.drariza.feature.tv.movie.MovieFocusAnchor? = this.restoreAnchor,
    dubOverrides: DubLabelOverrides? = this.dubOverrides,
    continueWatching: List<*> = this.continueWatching,
): MovieUiState = MovieUiState(
    isRefreshing, isEmpty, error, sliders, isSliderLoading, sliderError as ErrorState?, activeSliderIndex,
    restoreAnchor, dubOverrides, continueWatching,
)

/**
 * Every continue-watching row, newest first, as a Room flow that answers again on each write to
 * the continue_watching table (the home's continue-watching row; the UI keeps the ones to show).
 */
fun ContinueWatchingStore.observeAll(): Flow<List<ContinueWatchingItem>> = callbackFlow {
    // Watches only the continue_watching table; each write there sends a signal, and the read
    // itself happens downstream.
    val observer = object : InvalidationTracker.Observer(arrayOf("continue_watching")) {
        override fun onInvalidated(tables: Set<String>) {
            // trySend does not suspend the tracker's thread; with conflate below, a burst of
            // writes collapses into one pending signal.
            trySend(Unit)
        }
    }
    database.invalidationTracker.addObserver(observer)
    // This first signal makes the flow read the table at once, before any write happens.
    trySend(Unit)
    // Removing the observer when the collector cancels stops Room from signalling a closed
    // channel.
    awaitClose { database.invalidationTracker.removeObserver(observer) }
}.conflate().map { readAll() }.flowOn(Dispatchers.IO)

private fun ContinueWatchingStore.readAll(): List<ContinueWatchingItem> {
    // The query has no bind arguments, so the count is 0; the newest lastUpdatedAt comes first.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM continue_watching ORDER BY lastUpdatedAt DESC", 0)
    val cursor = database.query(query, null)
    try {
        val rows = ArrayList<ContinueWatchingItem>()
        // Looks the column up by name on each call; a missing column throws
        // IllegalArgumentException.
        fun col(name: String) = cursor.getColumnIndexOrThrow(name)
        while (cursor.moveToNext()) {
            // shouldDisplay is stored as an integer, so any non-zero value reads as true;
            // contentType must name a MediaItem constant.
            rows.add(ContinueWatchingItem(
                cursor.getLong(col("id")), cursor.getLong(col("episodeId")),
                MediaItem.valueOf(cursor.getString(col("contentType"))), cursor.getString(col("title")),
                cursor.getString(col("episodeTitle")), cursor.getString(col("episodeThumbImage")),
                cursor.getString(col("episodeGroupTitle")), cursor.getLong(col("totalDurationMs")),
                cursor.getLong(col("lastPositionMs")), cursor.getInt(col("shouldDisplay")) != 0,
                cursor.getLong(col("lastUpdatedAt")),
            ))
        }
        return rows
    } finally {
        // Closing the cursor and releasing the pooled query happen even when a row fails to map.
        cursor.close()
        query.release()
    }
}
