/*
 * Runs as a coroutine body that reads one-off events from the view model and routes each event
 * either to a navigation callback or to a paging refresh. The constructor keeps the view model,
 * the paging items and three state holders untyped. invoke starts run on the continuation it is
 * given. run unwraps a holder only when an event needs it, through callback.
 */
package g7

import androidx.compose.runtime.State
import app.home.rows.MoviesHomeViewModel
import app.home.rows.MultipleCinemaSeeAll
import app.home.rows.MultipleFilmSeeAll
import app.home.rows.NavigateToCategory
import app.home.rows.NavigateToMovieDetail
import app.home.rows.NavigateToMoviePlayer
import app.home.rows.RetryEvent
import kotlinx.coroutines.flow.Flow

/**
 * The movies home route's merged suspend lambda (MovieScreenKt.MovieRoute: LaunchedEffect(Unit) with
 * g7.x_2(viewModel, pagingItems, detail, player, category, null, 3)). Kind 3 collects the view model's one-off events
 * (MoviesHomeViewModel.navigate -> sliderEventFlow) while the route is composed and hands each to the route's CURRENT
 * callback (the three are rememberUpdatedState holders, read at each event):
 * - NavigateToMovieDetail(movieId) -> onNavigateToMovieDetail(movieId, null) (the event carries the id only);
 * - NavigateToMoviePlayer(id, episodeId, resumePositionMs) -> navigateToMoviePlayer(id, episodeId, resumePositionMs,
 *   null): NavGraphLambda variant 1 (movie id, episode id, resume position, payloads to keep) opens the MoviePlayer
 *   destination (not a trailer);
 * - NavigateToCategory(filterData) -> onNavigateOnCategory(filterData, null); a row's see all (MultipleFilmSeeAll,
 *   MultipleCinemaSeeAll) -> onNavigateOnCategory(row's filterData, row's isOnlineCinema), the MovieCategories route's
 *   two values;
 * - RetryEvent (after EmptyAction marked the state refreshing) -> pagingItems.refresh().
 */
class x_2(
    private val viewModel: Any?,
    private val pagingItems: Any?,
    private val onNavigateToMovieDetail: Any?,
    private val navigateToMoviePlayer: Any?,
    private val onNavigateOnCategory: Any?,
    completion: Any?,
    private val kind: Int,
) : ek.e_2<Any?, Any?, Any?> {

    /**
     * On the JVM a suspend lambda with one parameter is a Function2 of that parameter and a
     * Continuation. p2 is therefore the continuation the body runs on, and p1 is the argument the
     * body ignores. The result is Unit, or the suspension marker while collect is waiting.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The lambda's argument is never read; all the state comes from the constructor fields.
        val body: suspend (Any?) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // The kind is fixed at construction; anything but 3 fails only when the coroutine starts.
        when (kind) {
            3 -> {
                // A view model that is not a MoviesHomeViewModel throws here. collect suspends
                // until the flow ends or the effect's coroutine is cancelled. An event of an
                // unknown type throws, and that ends collection for good.
                val vm = viewModel as MoviesHomeViewModel
                (vm.sliderEventFlow as Flow<Any?>).collect { event ->
                    when (event) {
                        is NavigateToMovieDetail ->
                            callback<Function2<Any?, Any?, Any?>>(onNavigateToMovieDetail).invoke(event.movieId, null)
                        is NavigateToMoviePlayer ->
                            callback<Function4<Any?, Any?, Any?, Any?, Any?>>(navigateToMoviePlayer)
                                .invoke(event.id, event.episodeId, event.resumePositionMs, null)
                        is NavigateToCategory ->
                            callback<Function2<Any?, Any?, Any?>>(onNavigateOnCategory).invoke(event.filterData, null)
                        is MultipleFilmSeeAll ->
                            callback<Function2<Any?, Any?, Any?>>(onNavigateOnCategory)
                                .invoke(event.parent.filterData, event.parent.isOnlineCinema)
                        is MultipleCinemaSeeAll ->
                            callback<Function2<Any?, Any?, Any?>>(onNavigateOnCategory)
                                .invoke(event.parent.filterData, event.parent.isOnlineCinema)
                        is RetryEvent -> (pagingItems as n7.c_2).refresh()
                        else -> throw IllegalArgumentException("Unknown movies home event: $event")
                    }
                }
            }
            else -> throw IllegalStateException("g7.x_2 case $kind is not written")
        }
    }

    /**
     * Reads the holder's value at each call, so the next event uses a callback that recomposition
     * has replaced. The generic cast is unchecked: a wrong function type throws at the call site,
     * while a holder that is not a State throws here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F> callback(holder: Any?): F = (holder as State<*>).value as F
}
