/*
 * Routes each movie call to one MovieApiRepository made on first use. Because that repository is
 * built lazily, a use case of another kind can be created and held without failing; only a movie
 * call on it throws. Every method passes its arguments unchanged and returns the delegate's
 * response as is.
 */
package app.usecase

import app.flow.ObservableState
import app.holder.MovieApiRepository
import app.holder.MovieRepository
import app.model.ConfigHolder
import app.movie2.AppRepository
import com.drariza.data.network.adapter.NetworkResponse
import com.drariza.data.network.model.movie.MovieItemResponse
import com.drariza.data.network.model.movie.MovieSliderResponse
import com.drariza.data.network.model.movie.detail.MovieDetail
import com.drariza.data.network.model.movie.detail.MovieHasAccess
import com.drariza.data.network.model.movie.detail.MoviePurchaseInfoResponse
import com.drariza.data.network.model.movie.detail.MovieUrlAccess
import network.api.MovieApi

/**
 * The object graph's merged use case: [kind] is the minified case number and [repository] the repository it works
 * through. The use-case references (app.refs StreamRef, ServiceRef, ClientRef, SourceRef, HandleRef, TokenRef,
 * ChannelRef, SinkRef) hold it as their Holder.
 * Kind 27 (AppComponent.createPlaybackUseCase): the movie calls over the movie AppRepository, the film API in its
 * source with the config state in its tertiary; each call takes its address under the config's movieBaseUrl as the
 * config stands at the call. Kind 4 (ProviderFactory case 14, the config use case over the ConfigApi) is held by
 * RepoUseCase and makes no movie calls.
 */
class UseCase(@JvmField val kind: Int, @JvmField val repository: Any?) : MovieRepository {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls build one repository. If
     * the block throws, nothing is stored, and the next call runs the block again.
     */
    private val movies: MovieRepository by lazy {
        // Any kind but 27 throws IllegalStateException at its first movie call; for example,
        // getMovies on kind 4 fails here.
        check(kind == 27) { "use case $kind makes no movie calls" }
        val repo = repository as AppRepository
        val config = repo.tertiary as ObservableState
        // The url lambda runs on every request, not once, so a config change reaches later
        // requests; a null config gives a null url.
        MovieApiRepository(repo.source as MovieApi) { (config.value as ConfigHolder?)?.movieBaseUrl }
    }

    override suspend fun getMovies(page: Int, size: Int): NetworkResponse<out List<MovieItemResponse>, *> =
        movies.getMovies(page, size)

    override suspend fun getMovieSliders(): NetworkResponse<out List<MovieSliderResponse>, *> = movies.getMovieSliders()

    override suspend fun getMovieDetail(movieId: Long): NetworkResponse<MovieDetail, *> = movies.getMovieDetail(movieId)

    override suspend fun checkAccess(movieId: Long, cinema: Boolean): NetworkResponse<MovieHasAccess, *> =
        movies.checkAccess(movieId, cinema)

    override suspend fun getUrlAccess(movieId: Long, episodeId: Long): NetworkResponse<MovieUrlAccess, *> =
        movies.getUrlAccess(movieId, episodeId)

    override suspend fun getPurchaseInfo(movieId: Long): NetworkResponse<MoviePurchaseInfoResponse, *> =
        movies.getPurchaseInfo(movieId)
}
