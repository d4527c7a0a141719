/*
 * Loads one title's detail into MovieDetailViewModel's state flow in two writes: a loading mark,
 * then either an error or the finished screen model. On success it groups episodes by season, asks
 * for access through the cinema or subscription check by the title's flag, maps the response to UI
 * types with the two toUi functions and derives the duration text from the first episode. Writes
 * go through update, a compare-and-set loop that recomputes on contention.
 */
package app.lornetor.network

import app.movie.ui.ContentTypeModel
import app.movie.ui.EpisodeItemUi
import app.movie.ui.ImagesUi
import app.movie.ui.MovieDetailUi
import app.movie.ui.PersonRolesUi
import app.movie.ui.PersonUi
import app.movie.ui.PropertiesUi
import app.movie.ui.SubtitlesUi
import app.ui.model.MovieDetailUiState
import app.ui.model.MovieDetailViewModel
import app.ui.model.PrimaryActions
import duration.DurationStyle
import com.drariza.data.network.model.movie.detail.EpisodeItem
import com.drariza.data.network.model.movie.detail.MovieDetail
import kotlinx.coroutines.CoroutineScope
import network.response.ApiSuccess
import response.RawValue
import response.Reply
import com.drariza.lornetor.R

/**
 * MovieDetailViewModel's load (kind 10, launched at start and on OnRetry): the title's detail,
 * its seasons and episodes, the default film and trailer episodes, the duration text, and the
 * primary button from the server's access answer (PrimaryActions: the cinema check for an
 * online-cinema title, the subscription check otherwise).
 */
class StateMachineLambda(private val vm: MovieDetailViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    private fun update(change: (MovieDetailUiState) -> MovieDetailUiState) {
        while (true) {
            val current = vm.mutableState.value
            if (vm.mutableState.compareAndSet(current, change(current as MovieDetailUiState))) return
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 2044 is 2047 with bits 0 and 1 cleared, so only loading (true) and the error (null)
        // are replaced; what an earlier load showed stays until the result.
        update { MovieDetailUiState.copy(it, true, null, null, null, null, null, null, null, null, null, 0x7FF and 3.inv()) }
        val response = vm.getMovieDetail(vm.movieId)
        val detail = (response as? ApiSuccess<*, *>)?.body as? MovieDetail
        if (detail == null) {
            val message = ((response as? network.response.ApiError)?.body as? app.errormodel.ApiErrorInfo)?.message
            // A server message is shown verbatim; any other failure, or one without a message,
            // gets the generic playback error.
            update { MovieDetailUiState.copy(it, false, message?.let { m -> RawValue(m) } ?: Reply(R.string.playback_error), null, null, null, null, null, null, null, null, 0x7FF and 3.inv()) }
            return
        }
        // Null season keys and null episodes are dropped; associate builds a LinkedHashMap, so
        // seasons keep the server's order.
        val seasons = detail.episodes.orEmpty().entries.filter { it.key != null }
            .associate { (key, list) -> key!! to list.orEmpty().filterNotNull().map(::toUi) }
        // A film's one episode (what its Play plays) is not listed: only a series shows its seasons' episodes.
        val shown = if (detail.contentType == app.movie4.ContentType.SERIES) seasons else emptyMap()
        val cinema = detail.isOnlineCinema == true
        val access = if (cinema) vm.checkCinemaMovieAccess(vm.movieId) else vm.checkMovieAccess(vm.movieId)
        val primary = PrimaryActions.forAccess(access, cinema)
        // firstEpisode is taken from all seasons, not from shown, so a film still gets its one
        // episode and its duration.
        val firstEpisode = seasons.values.firstOrNull()?.firstOrNull()
        val trailer = detail.trailers.orEmpty().filterNotNull().firstOrNull()?.let(::toUi)
        val duration = pb.ComposeUtils.parseDuration(firstEpisode?.duration, DurationStyle.HOURS_AND_MINUTES, vm.durationStrings)
        update {
            // Mask 0x400 keeps only the eleventh field and replaces the ten before it. The
            // LinkedHashMap copy keeps season order, and the first key is null when no season is
            // shown.
            MovieDetailUiState.copy(it, false, null, toUi(detail, shown), duration, LinkedHashMap(shown), shown.keys.firstOrNull(),
                firstEpisode, trailer, primary, null, 0x400)
        }
    }

    private fun toUi(detail: MovieDetail, seasons: Map<String, List<EpisodeItemUi>>): MovieDetailUi {
        // Episode lists are keyed by position: with seasons "1" and "2", index 0 holds season
        // "1"'s list.
        val byIndex = rj.e_2<Int, List<EpisodeItemUi>>()
        seasons.values.forEachIndexed { i, list -> byIndex.put(i, list) }
        // Content types MOVIE and SERIES carry over, null stays null and any other value becomes
        // UNKNOWN; persons without a role form one group with a null role, kept apart from the
        // named role groups.
        return MovieDetailUi(
            detail.id, detail.title, detail.englishBody,
            ArrayList(detail.categories.orEmpty().mapNotNull { it?.title }), ArrayList(detail.genres.orEmpty().mapNotNull { it?.title }),
            detail.thumbImage,
            when (detail.contentType) { app.movie4.ContentType.MOVIE -> ContentTypeModel.MOVIE; app.movie4.ContentType.SERIES -> ContentTypeModel.SERIES; null -> null; else -> ContentTypeModel.UNKNOWN },
            detail.properties?.let { PropertiesUi(it.ageRange, it.country, it.imbdRate, it.imbdLink, it.year) },
            ArrayList(seasons.keys), byIndex, detail.summary, detail.episodesCount,
            detail.images?.let { ImagesUi(it.landscape, it.landscape9X4, it.portrait, it.portrait9X11) },
            detail.likePercent,
            ArrayList(listOf(PersonRolesUi(null, ArrayList(detail.persons.orEmpty().filterNotNull().map { PersonUi(it.avatarUrl, it.persianName) })))),
            ArrayList(detail.personRoles.orEmpty().filterNotNull().map { r -> PersonRolesUi(r.role, ArrayList(r.persons.orEmpty().filterNotNull().map { PersonUi(it.avatarUrl, it.persianName) })) }),
            detail.seasonsCount, detail.isOnlineCinema,
            ArrayList(detail.trailers.orEmpty().filterNotNull().map(::toUi)),
        )
    }
}

/**
 * Maps an episode, dropping null subtitles; trailers and every season's episodes go through it.
 */
internal fun toUi(item: EpisodeItem) = EpisodeItemUi(
    item.id, item.title, item.thumbnail, item.duration, item.isDubbed,
    ArrayList(item.subtitles.orEmpty().filterNotNull().map { SubtitlesUi(it.src, it.srcLang, it.label) })
)
