/*
 * Watches the list's first visible index and, on each change, requests the images of the next rows
 * from the image loader so they are ready before those rows scroll into view.
 */
package app.home.rows

import androidx.compose.runtime.snapshotFlow
import app.movie.CategoryTypeUi
import app.movie.EpisodeUi
import app.movie.MultipleFilmCinemaUi
import app.movie.MultipleFilmUi
import app.movie.SingleFilmUi
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The body of the movies home list's image prefetch effect (MovieScreenKt.MovieContent: LaunchedEffect(listState,
 * pagingItems) with androidx.lifecycle.h0_2(listState, pagingItems, portraitSize, landscapeSize, requestBuilder,
 * imageLoader, null), R8 merged into that class). Whenever the list's first visible row changes, the images of the
 * next rows (the two after the first visible one) are requested ahead through MovieScreenKt.prefetchImage, at the
 * sizes the rows draw them: posters (film rows' portrait images, category items' images) at the portrait size,
 * cinema rows' thumbnails at the landscape size, a single film's backdrop at its original size. Rows not loaded yet
 * are not read (peek), so prefetching never triggers a page load.
 */
object RowImagePrefetch {
    private const val ROWS_AHEAD = 2
    private const val ITEMS_PER_ROW = 8
    private const val KEEP_SIZE = 16

    @JvmStatic
    suspend fun run(
        listState: e0.a0_2,
        pagingItems: n7.c_2,
        portraitSize: pj.k_2,
        landscapeSize: pj.k_2,
        builder: c9.d_2,
        imageLoader: o8.m_2,
    ) {
        // Only a new first-visible index passes, so repeated reads of the same index do not redo
        // the prefetch.
        snapshotFlow { listState.e.b.h() }.distinctUntilChanged().collect { first ->
            val last = minOf(first + ROWS_AHEAD, pagingItems.c() - 1)
            for (index in first + 1..last) {
                // A row of any other type, or none, matches no branch and is skipped.
                when (val row = pagingItems.peek(index)) {
                    is MultipleFilmUi -> row.episodes.take(ITEMS_PER_ROW).forEach {
                        // Only the first ITEMS_PER_ROW (8) items of a row are requested, so each
                        // scroll step asks for at most 8 images per row.
                        MovieScreenKt.prefetchImage(builder, imageLoader, (it as EpisodeUi).portraitImage, portraitSize, KEEP_SIZE)
                    }
                    is MultipleFilmCinemaUi -> row.episodes.take(ITEMS_PER_ROW).forEach {
                        MovieScreenKt.prefetchImage(builder, imageLoader, (it as EpisodeUi).thumbImage, landscapeSize, KEEP_SIZE)
                    }
                    is CategoryTypeUi -> row.items.take(ITEMS_PER_ROW).forEach {
                        MovieScreenKt.prefetchImage(builder, imageLoader, (it as app.movie.CategoryTypeItemUi).image, portraitSize, KEEP_SIZE)
                    }
                    is SingleFilmUi -> MovieScreenKt.prefetchImage(builder, imageLoader, row.item?.landscape, null, 0)
                }
            }
        }
    }
}
